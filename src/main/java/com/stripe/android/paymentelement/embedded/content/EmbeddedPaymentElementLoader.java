/*
 * Declares one loader call, initialize, which takes an embedded configuration and an
 * initialization mode. The Continuation parameter and Object return are how a Kotlin suspend
 * function appears to Java callers.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import kotlin.coroutines.Continuation;

public interface EmbeddedPaymentElementLoader {
  Object initialize(EmbeddedPaymentElement.Configuration configuration, PaymentElementLoader.InitializationMode loaderInitializationMode, Continuation continuation);
}
