/*
 * Holds a list of order items, each with an order id, image, title and optional style color and
 * product id.
 */
package com.jalsalix.snkrs.notification.domain.inbox.orders.model

data class Orders(val orderItems: List<OrderItem>) {
    data class OrderItem(
        val orderId: String,
        val paymentHoldFlag: Boolean? = null,
        val image: String,
        val title: String,
        val styleColor: String?,
        val productId: String?
    )
}
