/*
 * Single-method listener that receives each new EmbeddedPaymentElement.State.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.EmbeddedPaymentElement;

public interface EmbeddedStateCallback {
    void onStateChanged(EmbeddedPaymentElement.State state);
}
