/*
 * Serializable Location subtype carrying a digital address; its type defaults to "address/digital"
 * unless another value is given.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class DigitalLocation(
    val digitalAddress: DigitalAddress,
    val type: String = "address/digital"
) : Location() {

    /**
     * Nested serializable country and email pair that forms the location's address.
     */
    @Serializable
    data class DigitalAddress(
        val country: String,
        val email: String
    )
}
