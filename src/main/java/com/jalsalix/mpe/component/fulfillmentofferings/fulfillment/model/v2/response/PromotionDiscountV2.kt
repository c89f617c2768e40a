package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.Serializable

/**
 * Promotion discount
 */
@Serializable
data class PromotionDiscountV2(
    val id: String,                  // ID of the promotion
    val amount: Double,              // Discount amount
    val code: String? = null         // Optional promotion code
)
