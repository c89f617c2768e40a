/*
 * Builds the confirmation-state supplier, a kotlin Function0, from an
 * EmbeddedConfirmationStateHolder by way of EmbeddedPaymentElementViewModelModule.Companion. The
 * holder comes from the stored provider at each get, and Preconditions.checkNotNullFromProvides
 * rejects a null supplier from the module.
 */
package com.stripe.android.paymentelement.embedded.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class ConfirmationStateSupplierFactory implements Factory<Function0> {
  /**
   * Kept as a provider rather than a holder, so the holder is obtained only when get runs.
   */
  private final Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider;

  private ConfirmationStateSupplierFactory(
      Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider) {
    this.confirmationStateHolderProvider = confirmationStateHolderProvider;
  }

  @Override
  public Function0 get() {
    // Resolves the holder first, then wraps it, so calling get twice makes two module calls.
    return provideConfirmationStateSupplier(confirmationStateHolderProvider.get());
  }

  public static ConfirmationStateSupplierFactory create(
      Provider<EmbeddedConfirmationStateHolder> confirmationStateHolderProvider) {
    return new ConfirmationStateSupplierFactory(confirmationStateHolderProvider);
  }

  public static Function0 provideConfirmationStateSupplier(
      EmbeddedConfirmationStateHolder confirmationStateHolder) {
    return Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.providesConfirmationStateSupplier(confirmationStateHolder));
  }
}
