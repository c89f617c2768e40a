/*
 * Builds an EmbeddedConfirmationStarter from a ConfirmationHandler and a CoroutineScope. It
 * resolves both providers on each get call, so every call yields a new starter. create stores the
 * two providers, and newInstance takes values that are already resolved.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedConfirmationStarterFactory implements Factory<EmbeddedConfirmationStarter> {

  private final Provider<ConfirmationHandler> handlerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private EmbeddedConfirmationStarterFactory(Provider<ConfirmationHandler> handlerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.handlerProvider = handlerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EmbeddedConfirmationStarter get() {
    return newInstance(handlerProvider.get(), scopeProvider.get());
  }

  public static EmbeddedConfirmationStarterFactory create(
      Provider<ConfirmationHandler> handlerProvider, Provider<CoroutineScope> scopeProvider) {
    return new EmbeddedConfirmationStarterFactory(handlerProvider, scopeProvider);
  }

  public static EmbeddedConfirmationStarter newInstance(ConfirmationHandler handler,
      CoroutineScope scope) {
    // The object comes from a constructor, so unlike ConfirmationHandlerFactory no
    // checkNotNullFromProvides guard runs on the result.
    return new EmbeddedConfirmationStarter(handler, scope);
  }
}
