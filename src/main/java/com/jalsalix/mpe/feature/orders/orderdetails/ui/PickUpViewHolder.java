/*
 * Binds a pickup row by passing the content's store name, telephone, address components and GPS to
 * the PickUpView as one PickUpView.Content.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class PickUpViewHolder extends RecyclerView.ViewHolder {
    private final PickUpView pickUpView;

    public PickUpViewHolder(PickUpView pickUpView) {
        super(pickUpView);
        this.pickUpView = pickUpView;
    }

    public final void bind(PickUpViewContent content) {
        this.pickUpView.bindContent(new PickUpView.Content(content.getStoreName(), content.getTelephone(), content.getAddressComponents(), content.getGps()));
    }
}
