/*
 * Holds a pickup point's company, store ID and store type, decoded by kotlinx.serialization; every
 * field is required.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key storeId maps to storeID.
 */
@Serializable
internal data class ConsumerPickupPointInternal(
    val companyName: String,
    @SerialName("storeId")
    val storeID: String,
    val storeType: String
)
