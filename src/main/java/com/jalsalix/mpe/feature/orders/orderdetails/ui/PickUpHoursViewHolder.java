/*
 * Binds a pickup-hours row: on each bind, the content's pickup hours are wrapped in a
 * PickUpHoursView.Content and set as the view's payload.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class PickUpHoursViewHolder extends RecyclerView.ViewHolder {
    private final PickUpHoursView pickUpHoursView;

    public PickUpHoursViewHolder(PickUpHoursView pickUpHoursView) {
        super(pickUpHoursView);
        this.pickUpHoursView = pickUpHoursView;
    }

    public final void bind(PickUpHoursViewContent content) {
        this.pickUpHoursView.setPayload(new PickUpHoursView.Content(content.getPickupHours()));
    }
}
