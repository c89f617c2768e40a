/*
 * Exposes the current payment option as a StateFlow whose element type is not given here.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

public interface PaymentOptionSource {
  StateFlow getPaymentOption();
}
