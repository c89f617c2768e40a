// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.components.core;

import com.adyen.checkout.core.exception.CheckoutException;

/** An error that a component reports to its callback. */
public final class ComponentError {
    private final CheckoutException exception;

    public ComponentError(CheckoutException exception) {
        this.exception = exception;
    }

    public CheckoutException getException() {
        return exception;
    }

    public String getErrorMessage() {
        return String.valueOf(exception.getMessage());
    }
}
