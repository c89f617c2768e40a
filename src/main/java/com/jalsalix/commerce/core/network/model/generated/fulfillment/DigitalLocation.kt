/*
 * Models a serializable digital location, a Location subtype with a type string and a nested
 * address holding country and email.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When encoded polymorphically as a Location, the serial name "address/digital" becomes the type
 * discriminator.
 */
@Serializable
@SerialName(value = "address/digital")
data class DigitalLocation(
    val digitalAddress: DigitalAddress,
    val type: String
) : Location() {
    /**
     * Both fields have defaults, so input missing either key still decodes.
     */
    @Serializable
    data class DigitalAddress(
        val country: String = "",
        val email: String = ""
    )
}
