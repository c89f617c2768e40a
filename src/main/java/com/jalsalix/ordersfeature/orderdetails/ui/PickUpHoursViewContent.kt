/*
 * Models the pickup-hours row: any two instances are the same row, and the row changed only if the
 * hour strings differ.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

data class PickUpHoursViewContent(
    val pickupHours: List<String>
) : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean =
        content is PickUpHoursViewContent

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean =
        this == content
}
