/*
 * Describes the order-details JSON for kotlinx.serialization, which decodes one transaction with
 * its date, price totals and optional charges.
 */
package com.jalsalix.ordersfeature.orderdetails.dataaccess.remote

import kotlinx.serialization.Serializable

@Serializable
class OrderDetailsJson(
    private val transaction: Transaction
) {
    @Serializable
    data class Transaction(
        val orderDate: String,
        val chargedPrice: Double,
        val orderTotal: Double,
        val subTotal: Double,
        val msrp: Double? = null,
        val shippingTotal: Double? = null,
        val totalFees: Double? = null,
        val totalTaxes: Double? = null,
        val promotions: List<Promotion>? = null
    )
}
