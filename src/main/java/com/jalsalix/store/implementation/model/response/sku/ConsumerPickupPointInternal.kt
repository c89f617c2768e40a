/*
 * Holds a pickup point's company name, store type and store ID, whose serialized key is storeId.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ConsumerPickupPointInternal(
    val companyName: String,
    @SerialName("storeId") val storeID: String,
    val storeType: String,
)
