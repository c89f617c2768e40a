package com.jalsalix.commerce.core.network.api;

/**
 * A checkout API that holds subscriptions of its own; CheckoutApiCall cleans them up through it
 * when its call ends.
 */
public interface BaseCheckoutApi {

    void cleanupSubscriptions();
}
