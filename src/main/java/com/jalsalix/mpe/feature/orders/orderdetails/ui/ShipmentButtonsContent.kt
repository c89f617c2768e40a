/*
 * Holds one shipment group's action links and membership flag as an order-details entry,
 * identified by group and product set.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import android.net.Uri

data class ShipmentButtonsContent(
    val group: String,
    val products: Set<*>?,
    val trackShipmentUri: Uri?,
    val exchangeUri: Uri?,
    val orderReturnUri: Uri?,
    val cancelUri: Uri?,
    val viewReturnUri: Uri?,
    val isMember: Boolean
) : OrderDetailsContent() {
    /**
     * For another entry type both safe casts give null, and since group is non-null the result is
     * false.
     */
    override fun areItemsTheSame(other: OrderDetailsContent): Boolean =
        group == (other as? ShipmentButtonsContent)?.group &&
        products == (other as? ShipmentButtonsContent)?.products
    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
