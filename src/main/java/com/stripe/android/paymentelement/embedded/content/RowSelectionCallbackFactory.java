/*
 * Produces the internal row-selection callback, a kotlin Function0, from a payment method code
 * string via EmbeddedPaymentElementViewModelModule.Companion. The code string is resolved from its
 * provider at each get.
 */
package com.stripe.android.paymentelement.embedded.content;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class RowSelectionCallbackFactory implements Factory<Function0> {
  private final Provider<String> paymentMethodCodeProvider;

  private RowSelectionCallbackFactory(Provider<String> paymentMethodCodeProvider) {
    this.paymentMethodCodeProvider = paymentMethodCodeProvider;
  }

  @Override
  public Function0 get() {
    return providesInternalRowSelectionCallback(paymentMethodCodeProvider.get());
  }

  public static RowSelectionCallbackFactory create(Provider<String> paymentMethodCodeProvider) {
    return new RowSelectionCallbackFactory(paymentMethodCodeProvider);
  }

  public static Function0 providesInternalRowSelectionCallback(String paymentMethodCode) {
    // Unlike most factories in this package, this result skips
    // Preconditions.checkNotNullFromProvides, so a null from the module is returned as is.
    return EmbeddedPaymentElementViewModelModule.Companion.providesInternalRowSelectionCallback(paymentMethodCode);
  }
}
