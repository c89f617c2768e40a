/*
 * Chooses which Location subclass decodes a JSON object by reading that object's own type string,
 * so no class discriminator is needed. Each recognised value maps to exactly one concrete
 * serializer.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object LocationSerializer : JsonContentPolymorphicSerializer<Location>(
    Location::class
) {
    override fun selectDeserializer(element: JsonElement):
            DeserializationStrategy<out Location> {
        // A non-object element makes jsonObject throw, while a missing type key yields null and
        // falls to the else branch.
        val type = element.jsonObject["type"]?.jsonPrimitive?.content
        return when (type) {
            "address/shipping" -> ShippingLocation.serializer()
            "location/search" -> SearchLocation.serializer()
            "store/store_views" -> StoreLocation.serializer()
            "ship/pickup_points" -> PickupLocation.serializer()
            "address/digital" -> DigitalLocation.serializer()
            else -> {
                // Reached for an absent type and for any unlisted value alike, for example
                // "address/billing".
                throw Exception("Unknown Module: key 'type' not found or does not matches any module type")
            }
        }
    }
}
