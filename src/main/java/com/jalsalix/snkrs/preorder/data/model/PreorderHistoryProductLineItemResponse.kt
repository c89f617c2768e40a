/*
 * Pairs a product's details with its quantity and monetary amounts for one pre-order history line.
 */
package com.jalsalix.snkrs.preorder.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The details are read from and written to the serialized key "product", not "productDetail".
 */
@Serializable
data class PreorderHistoryProductLineItemResponse(
    @SerialName("product")
    val productDetail: PreorderHistoryProductDetailResponse,
    val quantity: Int,
    val price: Double,
    val discount: Double,
    val total: Double,
    val tax: Double
)
