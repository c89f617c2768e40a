package com.jalsalix.mpe.feature.orders.orderdetails.ui

/**
 * The empty-state row (view type 14). A single instance, like EmptyViewContent.
 */
object EmptyViewContent2 : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is EmptyViewContent2

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
