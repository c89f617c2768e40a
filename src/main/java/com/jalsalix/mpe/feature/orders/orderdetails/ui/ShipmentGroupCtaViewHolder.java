/*
 * Binds a shipment group's call-to-action row from five action URIs and a member flag, with one
 * two-argument callback per action.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

final class ShipmentGroupCtaViewHolder extends RecyclerView.ViewHolder {
    private final ShipmentGroupCtaContainer ctaContainer;

    public ShipmentGroupCtaViewHolder(ShipmentGroupCtaContainer shipmentGroupCtaContainer) {
        super(shipmentGroupCtaContainer);
        this.ctaContainer = shipmentGroupCtaContainer;
    }

    public final void bind(ShipmentButtonsContent content, Function2 onTrackShipmentClick, Function2 onExchangeClick, Function2 onReturnClick, Function2 onCancelClick, Function2 onViewReturnClick) {
        // Callbacks reach the container in the same order as this method's parameters: track,
        // exchange, return, cancel, then view return.
        this.ctaContainer.bindContent(new ShipmentGroupCtaContainer.Content(content.getTrackShipmentUri(), content.getExchangeUri(), content.getOrderReturnUri(), content.getCancelUri(), content.getViewReturnUri(), content.isMember()), onTrackShipmentClick, onExchangeClick, onReturnClick, onCancelClick, onViewReturnClick);
    }
}
