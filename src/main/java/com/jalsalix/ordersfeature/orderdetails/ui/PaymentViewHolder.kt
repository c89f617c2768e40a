/*
 * Holds one PaymentView and binds a payments row by wrapping its list in PaymentView.Content and
 * passing it to populate.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

class PaymentViewHolder(private val view: PaymentView) : RecyclerView.ViewHolder(view) {
    fun bind(content: PaymentViewContent) {
        view.populate(PaymentView.Content(content.payments))
    }
}
