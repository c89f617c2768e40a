/*
 * A serializable Location for digital delivery, holding a country-and-email address and a type
 * string that defaults to "address/digital".
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class DigitalLocation(
    val digitalAddress: DigitalAddress,
    val type: String = "address/digital",
) : Location() {

    @Serializable
    data class DigitalAddress(
        val country: String,
        val email: String,
    )
}
