/*
 * Pairs a product with its quantity and amounts; total is stored, not computed here.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryProductLineItem(
    val productDetail: PreorderHistoryProductDetail,
    val quantity: Int,
    val price: Double,
    val discount: Double,
    val total: Double,
    val tax: Double
)
