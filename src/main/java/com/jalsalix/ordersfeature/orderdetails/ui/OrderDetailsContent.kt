package com.jalsalix.ordersfeature.orderdetails.ui

/**
 * One row of the order details list. Each kind of row says itself when another row is the same
 * item and when it shows the same content; the adapter's DiffUtil callback asks it.
 */
sealed class OrderDetailsContent {

    abstract fun areItemsTheSame(content: OrderDetailsContent): Boolean

    abstract fun areContentsTheSame(content: OrderDetailsContent): Boolean
}
