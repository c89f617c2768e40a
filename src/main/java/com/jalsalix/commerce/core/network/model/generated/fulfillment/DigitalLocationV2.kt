/*
 * Models a digital delivery location as serializable data, with the email and country nested under
 * details and then digitalAddress.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name identifies this subclass when a LocationV2 is serialized polymorphically.
 */
@Serializable
@SerialName("address/digital")
data class DigitalLocationV2(
    override val id: String,
    val type: String,
    val details: DigitalDetails
) : LocationV2() {

    @Serializable
    data class DigitalDetails(
        val digitalAddress: DigitalAddress
    )

    /**
     * Both fields have no defaults, so decoding fails if either is absent.
     */
    @Serializable
    data class DigitalAddress(
        val country: String,
        val email: String
    )
}
