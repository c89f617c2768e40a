/*
 * Bundles optional formatted order amounts, each paired with an alt value, plus a message; every
 * field defaults to null, so callers set only what applies.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class TotalsComponents(
    val subTotal: String? = null,
    val altSubTotal: String? = null,
    val shippingTotal: String? = null,
    val altShippingTotal: String? = null,
    val customization: String? = null,
    val altCustomization: String? = null,
    val tax: String? = null,
    val altTax: String? = null,
    val fee: String? = null,
    val altFee: String? = null,
    val total: String? = null,
    val altTotal: String? = null,
    val message: String? = null,
)
