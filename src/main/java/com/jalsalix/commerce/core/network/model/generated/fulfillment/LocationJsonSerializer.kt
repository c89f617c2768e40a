/*
 * Picks which concrete Location serializer decodes a JSON object by reading its "type" field.
 * kotlinx.serialization calls selectDeserializer with the parsed element and then decodes that
 * same element with the serializer it returns. Input that is not a JSON object fails inside
 * jsonObject before any match is tried.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

public object LocationJsonSerializer : JsonContentPolymorphicSerializer<Location>(Location::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Location> {
        // A missing "type" gives null and falls through to the throwing branch. Both
        // "address/shipping" and "location/pick_up_locations" decode as ShippingLocation.
        return when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "address/shipping" -> ShippingLocation.serializer()
            "location/search" -> SearchLocation.serializer()
            "store/store_views" -> StoreLocation.serializer()
            "ship/pickup_points" -> PickupLocation.serializer()
            "location/pick_up_locations" -> ShippingLocation.serializer()
            "address/digital" -> DigitalLocation.serializer()
            else -> throw Exception("Unknown Location: key 'type' not found or does not matches any module type")
        }
    }
}
