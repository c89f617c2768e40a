// Stand-in for the Adyen checkout SDK (not served by the registry): only what the app calls.
package com.adyen.checkout.core.exception;

public class CheckoutException extends RuntimeException {
    public CheckoutException(String message) {
        super(message);
    }
}
