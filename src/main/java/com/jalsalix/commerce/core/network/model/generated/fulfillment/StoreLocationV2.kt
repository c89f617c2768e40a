/*
 * Describes a store location as one LocationV2 subtype, with the store's name and postal address
 * nested under details.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic decoding matches the serial name "store/store_views" to choose this subtype.
 */
@Serializable
@SerialName("store/store_views")
data class StoreLocationV2 constructor(
    override val id: String,
    val type: String,
    val details: StoreViewDetails
) : LocationV2() {
    @Serializable
    data class StoreViewDetails(
        val name: String,
        val postalAddress: PostalAddress,
    )
}
