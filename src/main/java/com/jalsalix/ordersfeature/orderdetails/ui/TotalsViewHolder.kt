/*
 * Binds a totals list row by copying its content into TotalsView.Content.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the view and populates it using the [bind] function below with the content in [TotalsViewContent]
 */
internal class TotalsViewHolder(
    private val view: TotalsView
) : RecyclerView.ViewHolder(view) {

    fun bind(content: TotalsViewContent) {
        // A new Content is built on every bind, and TotalsView skips the rebuild when it equals
        // the previous one.
        view.populate(TotalsView.Content(
            itemsCount = content.itemsCount,
            isPickupOrder = content.isPickupOrder,
            totalsComponents = content.totalsComponents
        ))
    }
}
