/*
 * Wraps an InlineMessagingView and, on each bind, sets its message to the content's text; nothing
 * else of the content is used.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class InlineMessagingViewHolder extends RecyclerView.ViewHolder {
    private final InlineMessagingView inlineMessagingView;

    public InlineMessagingViewHolder(InlineMessagingView inlineMessagingView) {
        super(inlineMessagingView);
        this.inlineMessagingView = inlineMessagingView;
    }

    public final void bind(InlineMessagingContent content) {
        this.inlineMessagingView.setMessage(content.getText());
    }
}
