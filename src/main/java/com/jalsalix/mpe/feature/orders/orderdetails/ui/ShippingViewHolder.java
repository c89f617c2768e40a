/*
 * Binds a shipping row by wrapping the content's address components in a ShippingView.Content and
 * setting it on the ShippingView.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class ShippingViewHolder extends RecyclerView.ViewHolder {
    private final ShippingView shippingView;

    public ShippingViewHolder(ShippingView shippingView) {
        super(shippingView);
        this.shippingView = shippingView;
    }

    public final void bind(ShippingViewContent content) {
        this.shippingView.setContent(new ShippingView.Content(content.getAddressComponents()));
    }
}
