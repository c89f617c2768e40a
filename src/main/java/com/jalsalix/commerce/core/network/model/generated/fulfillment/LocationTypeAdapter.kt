/*
 * Converts Location values to and from Gson JSON, choosing the concrete subclass from the object's
 * "type" string when reading. Both methods return null when any argument is missing, so callers
 * must handle a null result.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/**
 * A Gson TypeAdapter for serializing [Location] derived classes, picking the derived class from
 * the "type" field when deserializing.
 */
class LocationTypeAdapter :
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

        // The when has no else branch, so it compiles only while these five cases cover every
        // Location subtype. Each case hands the object back to the Gson context.
        return when (src) {
            is DigitalLocation -> context.serialize(src)
            is PickupLocation -> context.serialize(src)
            is SearchLocation -> context.serialize(src)
            is ShippingLocation -> context.serialize(src)
            is StoreLocation -> context.serialize(src)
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

        val jsonObject = json.asJsonObject ?: return null
        val type = jsonObject["type"]?.asString ?: return null

        // For example, an object whose "type" is "address/shipping" is decoded from the same JSON
        // as a ShippingLocation. An unrecognised type string yields null instead of an error.
        return when (type) {
            // Specify each of the derived types here
            "ship/pickup_points" -> context.deserialize(json, PickupLocation::class.java)
            "location/search" -> context.deserialize(json, SearchLocation::class.java)
            "address/shipping" -> context.deserialize(json, ShippingLocation::class.java)
            "store/store_views" -> context.deserialize(json, StoreLocation::class.java)
            "address/digital" -> context.deserialize(json, DigitalLocation::class.java)

            else -> null
        }
    }
}
