/*
 * A list row for an order picked up in a store. Any two such rows count as the same item, and
 * their contents match only when every field is equal.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import com.jalsalix.ordersfeature.orderdetails.dataaccess.OrderDetails

/**
 * Used for orders that are picked up in a store.
 */
data class PickUpViewContent(
    val storeName: String,
    val telephone: String,
    val addressComponents: List<String>,
    val gps: OrderDetails.PickupAddress.GpsCoordinates
) : OrderDetailsContent() {
    override fun areContentsTheSame(content: OrderDetailsContent): Boolean =
        this == content

    override fun areItemsTheSame(content: OrderDetailsContent): Boolean =
        content is PickUpViewContent
}
