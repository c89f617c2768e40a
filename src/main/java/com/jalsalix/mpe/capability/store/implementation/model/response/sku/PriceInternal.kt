/*
 * Serializable price holding base, discount and total as doubles; nothing here checks how the
 * three relate.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class PriceInternal(
    val base: Double,
    val discount: Double,
    val total: Double,
)
