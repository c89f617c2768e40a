/*
 * Wraps pickup hour entries. Every PickUpHoursViewContent is the same item whatever its type
 * argument, and contents match only when the lists are equal.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

data class PickUpHoursViewContent<T>(val pickupHours: List<T>) : OrderDetailsContent() {

    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is PickUpHoursViewContent<*>

    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
