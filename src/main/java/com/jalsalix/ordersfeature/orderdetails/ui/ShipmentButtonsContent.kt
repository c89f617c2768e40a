/*
 * List item holding a shipment group's action links. areItemsTheSame identifies it by group and
 * product set, while areContentsTheSame uses data-class equality over every field, including each
 * Uri and isMember.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.net.Uri

data class ShipmentButtonsContent(
    val group: String,
    val products: Set<String>,
    val trackShipmentUri: Uri?,
    val exchangeUri: Uri?,
    val orderReturnUri: Uri?,
    val cancelUri: Uri?,
    val viewReturnUri: Uri?,
    val isMember: Boolean = false
) : OrderDetailsContent() {
    override fun areItemsTheSame(content: OrderDetailsContent): Boolean {
        return content is ShipmentButtonsContent && group == content.group && products == content.products
    }

    override fun areContentsTheSame(content: OrderDetailsContent): Boolean {
        return this == content
    }
}
