/*
 * Shows a purchase number in a list row.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.jalsalix.ordersfeature.R

internal class PurchaseNumberViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Looked up once per holder; the layout must contain this id, since the non-null type rejects
     * a missing view.
     */
    val purchaseNumber: AppCompatTextView = view.findViewById(R.id.orderDetailsPurchaseNumber)

    fun bind(content: PurchaseNumberContent) {
        purchaseNumber.text = content.purchaseNumber
    }
}
