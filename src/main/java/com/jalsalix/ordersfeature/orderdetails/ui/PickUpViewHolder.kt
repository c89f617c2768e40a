/*
 * Copies the four fields of a PickUpViewContent into a PickUpView.Content. populate skips the
 * rebuild when that Content equals the one already shown.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class PickUpViewHolder(
    private val view: PickUpView
) : RecyclerView.ViewHolder(view) {

    fun bind(content: PickUpViewContent) {
        view.populate(
            PickUpView.Content(
                storeName = content.storeName,
                telephone = content.telephone,
                addressComponents = content.addressComponents,
                gps = content.gps
            )
        )
    }
}
