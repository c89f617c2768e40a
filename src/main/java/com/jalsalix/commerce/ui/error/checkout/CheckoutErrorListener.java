/*
 * Callbacks that the checkout error dialogs use to move the user on after a button press, plus the
 * context inherited from ContextProvider.
 */
package com.jalsalix.commerce.ui.error.checkout;

import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethodType;

import app.errors.ContextProvider;

public interface CheckoutErrorListener extends ContextProvider {
    void returnToCart();
    void retryCheckout();
    void selectShippingMethod(ShippingMethodType fulfillmentType);
    void navigateToPaymentSelection();
    default void onMerchDataNotFound() {
        // do nothing
    }

    void onPickupNameMismatch();
}
