/*
 * Describes a shipping destination as one LocationV2 subtype, carrying only a postal address
 * nested under details.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic decoding matches the serial name "address/shipping" to choose this subtype.
 */
@Serializable
@SerialName("address/shipping")
data class ShippingLocationV2 constructor(
    override val id: String,
    val type: String,
    val details: ShippingDetails
) : LocationV2() {
    @Serializable
    data class ShippingDetails(
        val postalAddress: PostalAddress,
    )
}
