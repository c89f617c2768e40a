/*
 * Carries a pickup store's name, phone, address lines and coordinates as one order-details entry.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui

import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails

data class PickUpViewContent(val storeName: String,
                             val telephone: String,
                             val addressComponents: List<String>,
                             val gps: OrderDetails.PickupAddress.GpsCoordinates) : OrderDetailsContent() {
    /**
     * Any two pickup entries count as the same item; content equality compares all four fields,
     * the address list element by element.
     */
    override fun areItemsTheSame(other: OrderDetailsContent): Boolean = other is PickUpViewContent
    override fun areContentsTheSame(other: OrderDetailsContent): Boolean = this == other
}
