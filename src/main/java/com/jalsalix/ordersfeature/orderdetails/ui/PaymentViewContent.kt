/*
 * Models the payments row of order details: any two instances are the same row, and data-class
 * equality of the payments list decides whether the row changed.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails

data class PaymentViewContent(
    val payments: List<OrderDetails.Payment>
) : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean =
        content is PaymentViewContent

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean =
        this == content
}
