/*
 * Serializable Location subtype that pairs a postal address with a type string defaulting to
 * address/shipping.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
internal data class ShippingLocation(
    val postalAddress: PostalAddress,
    val type: String = "address/shipping"
) : Location()
