package com.jalsalix.mpe.feature.orders.orderdetails.ui

/**
 * Same item needs equal subheading and products (style colors); set equality ignores product order.
 */
data class ShippingGroupHeaderContent(
    val heading: String,
    val headingColor: Int?,
    val orderEDDText: String?,
    val orderEDDColor: Int?,
    val orderStatus: String?,
    val subheading: String,
    val products: Set<String>?,
) : OrderDetailsContent()
