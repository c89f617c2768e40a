/*
 * Holds address components. Any two instances count as one item, and data-class equality over the
 * list decides whether contents changed.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class ShippingViewContent<T>(val addressComponents: List<T>) : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is ShippingViewContent<*>

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
