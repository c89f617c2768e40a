/*
 * Builds DefaultEmbeddedConfigurationHandler instances for Dagger from four providers. The loader,
 * SavedStateHandle and SheetStateHolder are resolved on each get and passed as values. The raw
 * payment-method provider is handed over unresolved, so the handler decides when to read it.
 * create only stores the providers; no handler exists until get runs.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedConfigurationHandlerFactory implements Factory<DefaultEmbeddedConfigurationHandler> {
  private final Provider<PaymentElementLoader> loaderProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SheetStateHolder> sheetStateHolderProvider;

  /**
   * Raw Provider with no type argument. It is never called here, only forwarded as the
   * javax.inject.Provider argument.
   */
  private final Provider paymentMethodProvider;

  private DefaultEmbeddedConfigurationHandlerFactory(Provider<PaymentElementLoader> loaderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider paymentMethodProvider) {
    this.loaderProvider = loaderProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.sheetStateHolderProvider = sheetStateHolderProvider;
    this.paymentMethodProvider = paymentMethodProvider;
  }

  @Override
  public DefaultEmbeddedConfigurationHandler get() {
    // Three providers are resolved now, in constructor order. The fourth stays a provider, so its
    // value is read only when the handler asks for it.
    return newInstance(loaderProvider.get(), savedStateHandleProvider.get(), sheetStateHolderProvider.get(), paymentMethodProvider);
  }

  public static DefaultEmbeddedConfigurationHandlerFactory create(
      Provider<PaymentElementLoader> loaderProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SheetStateHolder> sheetStateHolderProvider,
      Provider paymentMethodProvider) {
    return new DefaultEmbeddedConfigurationHandlerFactory(loaderProvider, savedStateHandleProvider, sheetStateHolderProvider, paymentMethodProvider);
  }

  /**
   * Calls the constructor directly with the same four arguments, for callers that already hold the
   * values.
   */
  public static DefaultEmbeddedConfigurationHandler newInstance(PaymentElementLoader loader,
      SavedStateHandle savedStateHandle, SheetStateHolder sheetStateHolder,
      javax.inject.Provider paymentMethodProvider) {
    return new DefaultEmbeddedConfigurationHandler(loader, savedStateHandle, sheetStateHolder, paymentMethodProvider);
  }
}
