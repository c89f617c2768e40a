/*
 * Chooses the concrete SearchResult deserializer from the JSON object's "type" string before any
 * decoding, so one polymorphic field can hold either store-view or pickup-point results.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object SearchResultSerializer :
    JsonContentPolymorphicSerializer<SearchLocation.SearchResult>(SearchLocation.SearchResult::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<SearchLocation.SearchResult> {
        // A missing "type" key or an unrecognised string reaches the else branch and throws; a
        // non-object element or a non-primitive "type" fails earlier, inside jsonObject or
        // jsonPrimitive.
        return when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "store/store_views" -> SearchLocation.StoreViewResult.serializer()
            "ship/pickup_points" -> SearchLocation.ShipPickupPointResult.serializer()
            else -> throw Exception("Unknown SearchResult: key 'type' not found or does not matches any module type")
        }
    }
}
