/*
 * Binds a shipment group header by copying the heading and its color, the order EDD text and its
 * color, the order status and the subheading into a ShipmentGroupHeaderView.Content bound to the
 * view.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

final class ShipmentGroupHeaderViewHolder extends RecyclerView.ViewHolder {
    private final ShipmentGroupHeaderView headerView;

    public ShipmentGroupHeaderViewHolder(ShipmentGroupHeaderView shipmentGroupHeaderView) {
        super(shipmentGroupHeaderView);
        this.headerView = shipmentGroupHeaderView;
    }

    public final void bind(ShippingGroupHeaderContent content) {
        this.headerView.bindContent(new ShipmentGroupHeaderView.Content(content.getHeading(), content.getHeadingColor(), content.getOrderEDDText(), content.getOrderEDDColor(), content.getOrderStatus(), content.getSubheading()));
    }
}
