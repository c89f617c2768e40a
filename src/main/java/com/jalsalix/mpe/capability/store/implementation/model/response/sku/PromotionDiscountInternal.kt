/*
 * Serializable promotion discount with an id and amount; code defaults to null, so input may omit
 * it.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class PromotionDiscountInternal(
    val amount: Double,
    val code: String? = null,
    val id: String,
)
