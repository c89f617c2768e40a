/*
 * Shipping-address row; any two instances count as the same item, and their contents match only
 * when the address lists are equal.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

data class ShippingViewContent(
    val addressComponents: List<String>,
) : OrderDetailsContent() {
    override fun areContentsTheSame(content: OrderDetailsContent) = this == content
    override fun areItemsTheSame(content: OrderDetailsContent) = content is ShippingViewContent
}
