/*
 * Chooses the concrete LocationV2 subclass serializer from a JSON object's "type" string, and the
 * library then decodes that same element with it. It is wired in through the @Serializable(with =
 * ...) annotation on LocationV2. A non-object element fails in jsonObject, and an object-valued
 * "type" fails in jsonPrimitive.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

public object LocationV2JsonSerializer : JsonContentPolymorphicSerializer<LocationV2>(LocationV2::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LocationV2> {
        // If "type" is absent or unmatched, decoding stops with a generic Exception. The
        // pick-up-locations type reuses ShippingLocationV2.
        return when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "address/shipping" -> ShippingLocationV2.serializer()
            "location/search" -> SearchLocationV2.serializer()
            "store/store_views" -> StoreLocationV2.serializer()
            "ship/pickup_points" -> PickupLocationV2.serializer()
            "location/pick_up_locations" -> ShippingLocationV2.serializer()
            "address/digital" -> DigitalLocationV2.serializer()
            else -> throw Exception("Unknown Location: key 'type' not found or does not matches any module type")
        }
    }
}
