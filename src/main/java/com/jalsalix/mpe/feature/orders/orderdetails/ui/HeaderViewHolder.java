/*
 * Binds a header row by copying seven fields of HeaderViewContent into a HeaderView.Content and
 * handing it to the wrapped HeaderView.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class HeaderViewHolder extends RecyclerView.ViewHolder {
    private final HeaderView headerView;

    public HeaderViewHolder(HeaderView headerView) {
        super(headerView);
        this.headerView = headerView;
    }

    public final void bind(HeaderViewContent content) {
        this.headerView.bind(new HeaderView.Content(content.getTitle(), content.getTitleColor(), content.getSubTitle(), content.getSubTitleColor(), content.getOrderNumber(), content.getTotal(), content.getAltTotal()));
    }
}
