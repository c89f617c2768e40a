/*
 * Adapts a ReturnToStoreContent list item for display by copying its header, subheader and barcode
 * number into a ReturnToStoreView.Content and passing it to populate.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

internal class ReturnToStoreViewHolder(private val view: ReturnToStoreView) :
    RecyclerView.ViewHolder(view) {

    fun bind(content: ReturnToStoreContent) {
        view.populate(
            ReturnToStoreView.Content(
                header = content.header,
                subheader = content.subheader,
                barcodeNumber = content.barcodeNumber
            )
        )
    }
}
