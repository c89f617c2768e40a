/*
 * Order total amounts held as strings, each defaulting to null when absent.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

data class TotalsComponents(
    val subTotal: String? = null,
    val shippingTotal: String? = null,
    val tax: String? = null,
    val total: String? = null,
    val fee: String? = null
)
