/*
 * A singleton content entry: any other EmptyViewContent counts as the same item with identical
 * contents.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

object EmptyViewContent : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is EmptyViewContent

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
