/*
 * Serializable item that a warning refers to; no field has a default, so a missing key fails
 * decoding.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class WarningItemInternal(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val locations: List<LocationInternal>,
    val fulfillmentType: String
)
