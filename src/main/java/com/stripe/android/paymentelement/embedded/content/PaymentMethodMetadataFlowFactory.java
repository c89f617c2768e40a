/*
 * Supplies the StateFlow of PaymentMethodMetadata held by an EmbeddedConfirmationStateHolder. It
 * resolves the holder and calls the view-model module's providePaymentMethodMetadata.
 * PaymentMethodMetadataFactory returns a single value, while this factory hands out the flow
 * itself.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.flow.StateFlow;

public final class PaymentMethodMetadataFlowFactory implements Factory<StateFlow<PaymentMethodMetadata>> {
  private final Provider<EmbeddedConfirmationStateHolder> holderProvider;

  private PaymentMethodMetadataFlowFactory(Provider<EmbeddedConfirmationStateHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public StateFlow<PaymentMethodMetadata> get() {
    return newInstance(this.holderProvider.get());
  }

  public static PaymentMethodMetadataFlowFactory create(Provider<EmbeddedConfirmationStateHolder> holderProvider) {
    return new PaymentMethodMetadataFlowFactory(holderProvider);
  }

  public static StateFlow<PaymentMethodMetadata> newInstance(EmbeddedConfirmationStateHolder embeddedConfirmationStateHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The cast
    // to the raw StateFlow is then returned as the declared StateFlow of PaymentMethodMetadata.
    return (StateFlow) Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.providePaymentMethodMetadata(embeddedConfirmationStateHolder));
  }
}
