/*
 * Models a store as a LocationV2 subtype with a required id and optional name-and-address details,
 * decoded as null when absent.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Discriminator value for this subtype in polymorphic LocationV2 data.
 */
@SerialName("store/store_views")
@Serializable
data class StoreLocationV2(
    override val id: String,
    private val type: String,
    val details: StoreViewDetails? = null,
) : LocationV2() {

    @Serializable
    data class StoreViewDetails(
        val name: String,
        val postalAddress: PostalAddress,
    )
}
