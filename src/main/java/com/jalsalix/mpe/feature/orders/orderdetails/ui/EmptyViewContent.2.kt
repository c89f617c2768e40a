package com.jalsalix.mpe.feature.orders.orderdetails.ui

/**
 * A single instance, so accepts is true whenever matches is.
 */
object EmptyViewContent : OrderDetailsContent() {
    override fun matches(other: OrderDetailsContent): Boolean = other is EmptyViewContent
    override fun accepts(other: OrderDetailsContent): Boolean = this == other
}
