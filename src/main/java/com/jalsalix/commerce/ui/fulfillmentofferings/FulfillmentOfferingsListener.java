package com.jalsalix.commerce.ui.fulfillmentofferings;

/**
 * Listener for fulfillment offerings events.
 */
public interface FulfillmentOfferingsListener {

    void onRefresh();

    void onDismiss();
}
