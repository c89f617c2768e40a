/*
 * Converts Location values to and from Gson JSON, where the incoming JSON is a bare string naming
 * the kind of location rather than an object. Deserializing only builds an empty instance of the
 * matching subclass, so no other data is read.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * A Gson TypeAdapter for serializing [Location] derived classes, picking the derived class from
 * a plain type string when deserializing.
 */
class FulfillmentTypeAdapter :
    JsonSerializer<Location>,
    JsonDeserializer<Location> {

    override fun serialize(
        src: Location?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement? {
        if (src == null || typeOfSrc == null || context == null) {
            return null
        }

        // There is no else branch here either, so every Location subtype must be listed for the
        // code to compile.
        return when (src) {
            is DigitalLocation -> context.serialize(src)
            is PickupLocation -> context.serialize(src)
            is SearchLocation -> context.serialize(src)
            is ShippingLocation -> context.serialize(src)
            is StoreLocation -> context.serialize(src)
            is UnknownLocation -> context.serialize(src)
        }
    }

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Location? {
        if (json == null || typeOfT == null || context == null) {
            return null
        }

        // The whole element is taken as one string. For example, "store/store_views" becomes a new
        // StoreLocation() with default field values, and unknown strings give null.
        val type = json.asString ?: return null

        return when (type) {
            // Specify each of the derived types here
            "ship/pickup_points" -> PickupLocation()
            "location/search" -> SearchLocation()
            "address/shipping" -> ShippingLocation()
            "store/store_views" -> StoreLocation()
            "address/digital" -> DigitalLocation()

            else -> null
        }
    }
}
