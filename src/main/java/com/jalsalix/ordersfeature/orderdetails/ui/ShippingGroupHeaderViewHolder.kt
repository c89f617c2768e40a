/*
 * Wraps a ShippingGroupHeaderContent's heading, heading color and subheading unchanged in the
 * Content that ShipmentGroupHeaderView.populate takes.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class ShippingGroupHeaderViewHolder(private val view: ShipmentGroupHeaderView) : RecyclerView.ViewHolder(view) {

    fun bind(content: ShippingGroupHeaderContent) {
        view.populate(
            ShipmentGroupHeaderView.Content(
                content.heading,
                content.headingColor,
                content.subheading
            )
        )
    }
}
