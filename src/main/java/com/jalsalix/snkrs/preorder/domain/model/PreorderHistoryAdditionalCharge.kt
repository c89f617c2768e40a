package com.jalsalix.snkrs.preorder.domain.model

/**
 * A charge on a preorder besides its products, such as shipping.
 */
data class PreorderHistoryAdditionalCharge(
    val description: String,
    val quantity: Int,
    val price: Double,
    val discount: Double,
    val total: Double,
    val tax: Double
)
