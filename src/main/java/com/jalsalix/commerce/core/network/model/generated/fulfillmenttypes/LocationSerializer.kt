/*
 * Converts between Location subclasses and one bare type string on the wire, not a structured
 * object. Deserialize reads a single string, matches it against fixed values and builds the
 * matching subclass. Any string it does not recognise becomes UnknownLocation, so decoding never
 * fails on an unknown type. Serialize turns each known subclass back into its string.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

internal object LocationSerializer : KSerializer<Location> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        "com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.Location"
    )

    override fun deserialize(decoder: Decoder): Location {
        // Only this string is read, so each result takes its type from the constructor default
        // rather than from the input. For example, "location/search" yields SearchLocation(type =
        // "location/search").
        return when (decoder.decodeString()) {
            "address/shipping" -> ShippingLocation()
            "location/search" -> SearchLocation()
            "store/store_views" -> StoreLocation()
            "ship/pickup_points" -> PickupLocation()
            "location/pick_up_locations" -> ShippingLocation()
            "address/digital" -> DigitalLocation()
            else -> UnknownLocation()
        }
    }

    override fun serialize(encoder: Encoder, value: Location) {
        // Writes the bare type string for the subclass, matching what deserialize reads.
        encoder.encodeString(
            when (value) {
                is ShippingLocation -> "address/shipping"
                is SearchLocation -> "location/search"
                is StoreLocation -> "store/store_views"
                is PickupLocation -> "ship/pickup_points"
                is DigitalLocation -> "address/digital"
                else -> ""
            }
        )
    }
}
