/*
 * Immutable value pairing a product id with a quantity, compared by both fields.
 */
package com.jalsalix.snkrs.home.domain.status

data class PurchaseQuantityEvent(
    val productId: String,
    val quantity: Int
)
