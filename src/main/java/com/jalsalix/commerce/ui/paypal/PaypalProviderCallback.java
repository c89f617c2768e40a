/*
 * Reports the outcome of obtaining a Paypal provider: ready with the provider, unavailable, or
 * failed with an error.
 */
package com.jalsalix.commerce.ui.paypal;

import com.jalsalix.mpe.component.paypal.api.PaypalProvider;

/**
 * Callback for the Paypal Provider state.
 */
public interface PaypalProviderCallback {

    void onProviderReady(final PaypalProvider paypalProvider);

    void onProviderUnavailable();

    void onProviderError(final Throwable throwable);
}
