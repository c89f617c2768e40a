/*
 * Holds one pickup location from a sku response, as a serializable Location subtype where only id
 * and type are required.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.PostalAddress
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In polymorphic serialization, the "ship/pickup_points" name identifies this class.
 */
@Serializable
@SerialName("ship/pickup_points")
internal data class PickupLocation(
    val id: String,
    val consumerPickupPoint: ConsumerPickupPointInternal? = null,
    val postalAddress: PostalAddress? = null,
    val type: String
) : Location()
