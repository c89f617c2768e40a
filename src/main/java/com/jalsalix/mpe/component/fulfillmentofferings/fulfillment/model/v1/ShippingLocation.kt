/*
 * Wraps a required postal address as a serializable Location for shipping, tagged with a fixed
 * type string unless the caller gives another.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.Serializable

@Serializable
data class ShippingLocation(
    val postalAddress: PostalAddress,
    val type: String = "address/shipping",
) : Location()
