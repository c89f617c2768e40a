/*
 * Passes the text of an inline messaging item to its InlineMessagingView.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import androidx.recyclerview.widget.RecyclerView

/**
 * Binds the data on the inline messaging items
 */
internal class InLineMessagingViewHolder(private val view: InlineMessagingView) : RecyclerView.ViewHolder(view) {

    fun bind(inlineMessagingContent: InlineMessagingContent) {
        // Only the text is passed on, since it is the item's only field.
        view.populate(inlineMessagingContent.text)
    }
}
