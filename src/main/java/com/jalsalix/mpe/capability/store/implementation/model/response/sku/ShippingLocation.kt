/*
 * Serializable Location subtype for a shipping address, whose nested details class wraps a
 * PostalAddress.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("address/shipping")
data class ShippingLocation(
    val details: ShippingLocationDetails,
    val type: String
) : Location() {

    @Serializable
    data class ShippingLocationDetails(
        val postalAddress: PostalAddress
    )
}
