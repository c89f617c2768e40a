/*
 * Serializable pickup location, a Location subtype whose pickup point, address and type can be
 * absent in input.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.Serializable

/**
 * With kotlinx defaults, fields equal to their default values are left out when encoding unless
 * encodeDefaults is set.
 */
@Serializable
data class PickupLocation(
    val id: String,
    val consumerPickupPoint: ConsumerPickupPoint? = null,
    val postalAddress: PostalAddress? = null,
    val type: String = "ship/pickup_points"
) : Location() {
    /**
     * Store details of the pickup point; all three fields are required when decoding.
     */
    @Serializable
    data class ConsumerPickupPoint(
        val storeId: String,
        val storeType: String,
        val companyName: String
    )
}
