/*
 * Binds a pickup-hours row by passing its hour strings to the held PickUpHoursView as Content.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class PickUpHoursViewHolder(private val view: PickUpHoursView) : RecyclerView.ViewHolder(view) {
    fun bind(content: PickUpHoursViewContent) = view.populate(PickUpHoursView.Content(content.pickupHours))
}
