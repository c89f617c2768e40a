/*
 * Models a shipping-address location as a LocationV2 subtype whose details hold one PostalAddress,
 * while its id may be absent.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serial name that marks this subtype in polymorphic LocationV2 data.
 */
@SerialName("address/shipping")
@Serializable
data class ShippingLocationV2(
    override val id: String? = null,
    private val type: String,
    private val details: ShippingLocationDetails,
) : LocationV2() {

    @Serializable
    data class ShippingLocationDetails(
        val postalAddress: PostalAddress,
    )
}
