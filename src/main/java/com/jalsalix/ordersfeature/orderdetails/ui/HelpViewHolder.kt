/*
 * Forwards the chat button callback to the HelpView it wraps.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * Binds the chat button click listener to the help view
 */
internal class HelpViewHolder(private val view: HelpView) : RecyclerView.ViewHolder(view) {

    /**
     * Rebinding replaces the view's earlier click listener.
     */
    fun bind(onChatButtonClick: () -> Unit) {
        view.populate(onChatButtonClick)
    }
}
