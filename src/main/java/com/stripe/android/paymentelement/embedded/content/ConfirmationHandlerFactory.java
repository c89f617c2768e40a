/*
 * Supplies a ConfirmationHandler to the Dagger graph. It resolves a ConfirmationHandler.Factory
 * and a CoroutineScope from their providers and hands both to the view-model module's
 * provideConfirmationHandler. create stores the two providers once, and each get call resolves
 * both again through newInstance.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmationHandlerFactory implements Factory<ConfirmationHandler> {

  private final Provider<ConfirmationHandler.Factory> factoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private ConfirmationHandlerFactory(Provider<ConfirmationHandler.Factory> factoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.factoryProvider = factoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    return newInstance(factoryProvider.get(), scopeProvider.get());
  }

  public static ConfirmationHandlerFactory create(Provider<ConfirmationHandler.Factory> factoryProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new ConfirmationHandlerFactory(factoryProvider, scopeProvider);
  }

  public static ConfirmationHandler newInstance(ConfirmationHandler.Factory factory,
      CoroutineScope scope) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null handler from this path.
    return (ConfirmationHandler) Preconditions.checkNotNullFromProvides(EmbeddedPaymentElementViewModelModule.Companion.provideConfirmationHandler(factory, scope));
  }
}
