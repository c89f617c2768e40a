/*
 * Binds the quick-action buttons row: six flags and values from the content go into a
 * QuickActionCTAContainer.Content, and the five click callbacks are passed on.
 */
package com.jalsalix.mpe.feature.orders.orderdetails.ui;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class QuickActionViewHolder extends RecyclerView.ViewHolder {
    private final QuickActionCTAContainer quickActionContainer;

    public QuickActionViewHolder(QuickActionCTAContainer quickActionCTAContainer) {
        super(quickActionCTAContainer);
        this.quickActionContainer = quickActionCTAContainer;
    }

    public final void bind(QuickActionCTAButtonsContent content, Function0 onCancelClick, Function0 onStartReturnClick, Function2 onViewReturnsClick, Function0 onGetHelpClick, Function0 onTrackShipmentClick) {
        // The container takes callbacks in a different order from this method (start return, view
        // returns, get help, cancel, then track shipment), so onCancelClick goes fourth.
        this.quickActionContainer.bind(new QuickActionCTAContainer.Content(content.isOrderCancellable(), content.isOrderTrackable(), content.getStartReturnUri(), content.isGetHelpEnabled(), content.isReturnInitiated(), content.isEMEA19Order()), onStartReturnClick, onViewReturnsClick, onGetHelpClick, onCancelClick, onTrackShipmentClick);
    }
}
