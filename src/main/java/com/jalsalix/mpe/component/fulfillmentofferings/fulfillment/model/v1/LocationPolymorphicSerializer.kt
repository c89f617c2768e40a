package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the concrete Location serializer from the "type" string of the JSON object before any
 * field is decoded.
 */
object LocationPolymorphicSerializer : JsonContentPolymorphicSerializer<Location>(Location::class) {

    // The element must be a JSON object; a "type" that is present must be a primitive. Matching is
    // exact and case-sensitive; an absent or unknown type throws.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Location> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "address/shipping" -> ShippingLocation.serializer()
            "location/search" -> SearchLocation.serializer()
            "store/store_views" -> StoreLocation.serializer()
            "ship/pickup_points" -> PickupLocation.serializer()
            "address/digital" -> DigitalLocation.serializer()
            else -> throw Exception("Unknown Module: key 'type' not found or does not matches any module type")
        }
}
