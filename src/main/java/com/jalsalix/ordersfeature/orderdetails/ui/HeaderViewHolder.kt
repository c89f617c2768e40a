/*
 * Turns a HeaderViewContent into the view's own Content and hands it to HeaderView for display.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * Binds the data to the header view
 */
internal class HeaderViewHolder(private val view: HeaderView) : RecyclerView.ViewHolder(view) {

    fun bind(content: HeaderViewContent) {
        with(content) {
            // The arguments are positional, so they must stay in the constructor's order: title,
            // title color, subtitle, subtitle color, order number, total.
            HeaderView.Content(
                title, titleColor, subTitle, subTitleColor, orderNumber, total
            )
        }.also { view.populate(it) }
    }
}
