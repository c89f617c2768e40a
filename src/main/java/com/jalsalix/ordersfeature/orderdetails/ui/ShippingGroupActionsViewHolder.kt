/*
 * Converts a ShipmentButtonsContent into ShipmentGroupCtaContainer.Content and forwards the five
 * listeners unchanged. Here all listeners are non-null, although the container also accepts null.
 */
package com.jalsalix.ordersfeature.orderdetails.ui

import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView ViewHolder for a shipment group's call to action buttons.
 */
class ShippingGroupActionsViewHolder(private val view: ShipmentGroupCtaContainer) :
    RecyclerView.ViewHolder(view) {

    /**
     * Bind the [ShipmentButtonsContent] to the view.
     */
    fun bind(
        content: ShipmentButtonsContent,
        trackButtonListener: (View, Uri) -> Unit,
        exchangeButtonListener: (View, Uri) -> Unit,
        returnButtonListener: (View, Uri) -> Unit,
        cancelButtonListener: (View, Uri) -> Unit,
        viewReturnButtonListener: (View, Uri) -> Unit
    ) {
        // orderReturnUri feeds returnUri. Each listener is attached only to a button whose Uri is
        // non-null, so a listener for a hidden button is never called.
        view.populate(
            ShipmentGroupCtaContainer.Content(
                trackShipmentUri = content.trackShipmentUri,
                exchangeUri = content.exchangeUri,
                returnUri = content.orderReturnUri,
                cancelUri = content.cancelUri,
                viewReturnUri = content.viewReturnUri,
                isMember = content.isMember
            ),
            trackButtonListener,
            exchangeButtonListener,
            returnButtonListener,
            cancelButtonListener,
            viewReturnButtonListener
        )
    }
}
