/*
 * Holds an order id together with its payment approval id.
 */
package com.jalsalix.snkrs.checkout.domain

data class Checkout(
    val orderId: String,
    val paymentApprovalId: String
)
