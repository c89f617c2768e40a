/*
 * Wraps a payment list. Any two instances are the same item, but their contents match only when
 * the lists are equal.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class PaymentViewContent<T>(val payments: List<T>) : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is PaymentViewContent<*>

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
