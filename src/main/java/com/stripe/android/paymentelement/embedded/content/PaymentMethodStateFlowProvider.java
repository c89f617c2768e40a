/*
 * Contract that turns PaymentMethodMetadata into a StateFlow whose element type is not fixed here.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.flow.StateFlow;

public interface PaymentMethodStateFlowProvider {
  StateFlow createFlow(PaymentMethodMetadata metadata);
}
