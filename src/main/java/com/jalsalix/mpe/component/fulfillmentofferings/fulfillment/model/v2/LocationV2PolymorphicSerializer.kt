package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Picks the concrete LocationV2 serializer from the "type" string of the JSON object before any
 * field is decoded.
 */
object LocationV2PolymorphicSerializer : JsonContentPolymorphicSerializer<LocationV2>(LocationV2::class) {

    // The element must be a JSON object; a "type" that is present must be a primitive. Matching is
    // exact and case-sensitive; an absent or unknown type throws.
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<LocationV2> =
        when (element.jsonObject["type"]?.jsonPrimitive?.content) {
            "address/shipping" -> ShippingLocationV2.serializer()
            "location/search" -> SearchLocationV2.serializer()
            "store/store_views" -> StoreLocationV2.serializer()
            "ship/pickup_points" -> PickupLocationV2.serializer()
            // Decoded with the same serializer as "address/shipping".
            "location/pick_up_locations" -> ShippingLocationV2.serializer()
            "address/digital" -> DigitalLocationV2.serializer()
            else -> throw Exception("Unknown Location: key 'type' not found or does not matches any module type")
        }
}
