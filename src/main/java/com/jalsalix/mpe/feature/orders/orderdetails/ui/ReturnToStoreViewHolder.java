/*
 * Binds a return-to-store row by copying header, subheader, link source, link display text and
 * barcode number into a ReturnToStoreView.Content and passing the click callback with it.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

final class ReturnToStoreViewHolder extends RecyclerView.ViewHolder {
    private final ReturnToStoreView returnToStoreView;

    public ReturnToStoreViewHolder(ReturnToStoreView returnToStoreView) {
        super(returnToStoreView);
        this.returnToStoreView = returnToStoreView;
    }

    public final void bind(ReturnToStoreContent content, Function1 onClick) {
        this.returnToStoreView.bindContent(new ReturnToStoreView.Content(content.getHeader(), content.getSubheader(), content.getLinkSource(), content.getLinkDisplayText(), content.getBarcodeNumber()), onClick);
    }
}
