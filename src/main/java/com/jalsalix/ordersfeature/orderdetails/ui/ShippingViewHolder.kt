/*
 * Binds a ShippingViewContent by wrapping its address list in ShippingView.Content, so an
 * unchanged address leaves the view untouched.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class ShippingViewHolder(private val view: ShippingView) : RecyclerView.ViewHolder(view) {

    fun bind(content: ShippingViewContent) {
        view.populate(
            ShippingView.Content(content.addressComponents)
        )
    }
}
