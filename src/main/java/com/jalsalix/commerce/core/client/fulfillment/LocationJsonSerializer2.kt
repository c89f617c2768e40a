package com.jalsalix.commerce.core.client.fulfillment

import com.jalsalix.commerce.core.CommerceLogger
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Chooses the Location subtype from the JSON object's "type" string.
 */
object LocationJsonSerializer2 : JsonContentPolymorphicSerializer<Location>(Location::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Location> {
        // jsonObject throws if the element is not a JSON object, so only objects reach the type
        // lookup.
        val type = element.jsonObject["type"]?.jsonPrimitive?.content
        // Both "address/shipping" and "location/pick_up_locations" decode as ShippingLocation.
        return when (type) {
            "address/shipping" -> ShippingLocation.serializer()
            "location/search" -> SearchLocation.serializer()
            "store/store_views" -> StoreLocation.serializer()
            "ship/pickup_points" -> PickupLocation.serializer()
            "location/pick_up_locations" -> ShippingLocation.serializer()
            "address/digital" -> DigitalLocation.serializer()
            else -> {
                // A missing or unrecognised type is logged and decoded as UnsupportedLocation instead of
                // failing.
                CommerceLogger.log(
                    "LocationJsonSerializer",
                    "Unknown Location: key 'type' not found or does not matches any module type"
                )
                UnsupportedLocation.serializer()
            }
        }
    }
}
