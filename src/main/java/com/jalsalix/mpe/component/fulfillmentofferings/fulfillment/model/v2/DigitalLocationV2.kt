/*
 * Models a location reached by email, registered as the "address/digital" LocationV2 subtype; the
 * email and country sit two levels down, in details.digitalAddress.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Digital location model.
 */
 
@Serializable
@SerialName("address/digital")
data class DigitalLocationV2(
    override val id: String,
    val type: String,
    val details: DigitalDetails,
) : LocationV2() {

    @Serializable
    data class DigitalDetails(
        val digitalAddress: DigitalAddress,
    )

    /**
     * Both fields lack defaults, so decoding requires them.
     */
    @Serializable
    data class DigitalAddress(
        val country: String,
        val email: String,
    )
}
