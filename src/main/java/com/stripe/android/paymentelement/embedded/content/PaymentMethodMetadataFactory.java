/*
 * Supplies a single PaymentMethodMetadata value. It resolves an EmbeddedConfirmationStateHolder
 * and asks the view-model module's providePaymentMethodMetadataValue for the value. Each get call
 * resolves the holder again and reads the value as it stands at that moment.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentMethodMetadataFactory implements Factory<PaymentMethodMetadata> {
  private final Provider<EmbeddedConfirmationStateHolder> holderProvider;

  private PaymentMethodMetadataFactory(Provider<EmbeddedConfirmationStateHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public PaymentMethodMetadata get() {
    return newInstance(this.holderProvider.get());
  }

  public static PaymentMethodMetadataFactory create(Provider<EmbeddedConfirmationStateHolder> holderProvider) {
    return new PaymentMethodMetadataFactory(holderProvider);
  }

  public static PaymentMethodMetadata newInstance(EmbeddedConfirmationStateHolder embeddedConfirmationStateHolder) {
    // The result is returned without checkNotNullFromProvides, so a null from the module method
    // reaches the caller as null.
    return EmbeddedPaymentElementViewModelModule.Companion.providePaymentMethodMetadataValue(embeddedConfirmationStateHolder);
  }
}
