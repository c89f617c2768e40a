/*
 * Pairs a product id with the quantity one fulfillment shipped.
 */
package com.jalsalix.snkrs.preorder.domain.model

data class PreorderHistoryFulfillmentLine(
    val productId: String,
    val quantity: Int
)
