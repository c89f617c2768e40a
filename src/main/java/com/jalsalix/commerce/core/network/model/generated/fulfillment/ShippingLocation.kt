/*
 * Serializable Location subtype that pairs a postal address with a type string for a shipping
 * location.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
@SerialName("address/shipping")
data class ShippingLocation(
    val postalAddress: PostalAddress,
    val type: String,
) : Location()
