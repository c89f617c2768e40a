package com.jalsalix.commerce.ui.error.payment;

import app.errors.ContextProvider;

/**
 * PaymentPreviewErrorHandler calls this instead of showing a dialog for CVV_REQUIRED.
 */
public interface PaymentPreviewErrorListener extends ContextProvider {
    /**
     * Dispatched when a CVV is required for the given payment method.
     */
    void onCvvRequired();
}
