package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the concrete Location serializer from the string value of the JSON "type" field. Matching
 * is exact and case-sensitive.
 */
object LocationDeserializer : JsonContentPolymorphicSerializer<Location>(Location::class) {

    // A missing "type" field or an unmatched value ends in the exception below.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Location> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "address/digital" -> DigitalLocation.serializer()
            "location/search" -> SearchLocation.serializer()
            "store/store_views" -> StoreLocation.serializer()
            "ship/pickup_points" -> PickupLocation.serializer()
            "location/pick_up_locations" -> ShippingLocation.serializer()
            "address/shipping" -> ShippingLocation.serializer()
            else -> throw Exception("Unknown Location: key 'type' not found or does not matches any module type")
        }
}
