/*
 * Pairs a product id with its purchase count as an immutable value.
 */
package com.jalsalix.snkrs.purchasecount.domain

data class PurchaseCount(
    val productId: String,
    val count: Long
)
