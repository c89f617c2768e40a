/*
 * Builds EmbeddedStateUpdater instances for Dagger. create stores six providers. Each get resolves
 * them in order (state holder, loader, selection holder, selection resolver, state listener,
 * scope) and passes them to newInstance, which calls the updater constructor. So every get returns
 * a new updater that shares whatever the providers return.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedStateUpdaterFactory implements Factory<EmbeddedStateUpdater> {
  private final Provider<EmbeddedConfirmationStateHolder> stateHolderProvider;

  /**
   * Provides the EmbeddedPaymentElementLoader that the updater keeps as callback and exposes
   * through accessCallback.
   */
  private final Provider<EmbeddedPaymentElementLoader> callbackProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  /**
   * Supplies the SelectionResolver that picks the selection from each loaded state.
   */
  private final Provider<SelectionResolver> selectionResolverProvider;

  /**
   * Whatever this yields receives every state the updater builds from a load.
   */
  private final Provider<EmbeddedStateCallback> stateListenerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private EmbeddedStateUpdaterFactory(
      Provider<EmbeddedConfirmationStateHolder> stateHolderProvider,
      Provider<EmbeddedPaymentElementLoader> callbackProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SelectionResolver> selectionResolverProvider,
      Provider<EmbeddedStateCallback> stateListenerProvider, Provider<CoroutineScope> scopeProvider) {
    this.stateHolderProvider = stateHolderProvider;
    this.callbackProvider = callbackProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.selectionResolverProvider = selectionResolverProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EmbeddedStateUpdater get() {
    // Nothing is resolved until get runs, so no updater is built at create time.
    return newInstance(stateHolderProvider.get(), callbackProvider.get(), selectionHolderProvider.get(), selectionResolverProvider.get(), stateListenerProvider.get(), scopeProvider.get());
  }

  public static EmbeddedStateUpdaterFactory create(
      Provider<EmbeddedConfirmationStateHolder> stateHolderProvider,
      Provider<EmbeddedPaymentElementLoader> callbackProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SelectionResolver> selectionResolverProvider,
      Provider<EmbeddedStateCallback> stateListenerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new EmbeddedStateUpdaterFactory(stateHolderProvider, callbackProvider, selectionHolderProvider, selectionResolverProvider, stateListenerProvider, scopeProvider);
  }

  /**
   * Direct construction for callers that already hold the values. The argument order matches the
   * updater constructor.
   */
  public static EmbeddedStateUpdater newInstance(EmbeddedConfirmationStateHolder stateHolder,
      EmbeddedPaymentElementLoader callback, EmbeddedSelectionHolder selectionHolder,
      SelectionResolver selectionResolver, EmbeddedStateCallback stateListener,
      CoroutineScope scope) {
    return new EmbeddedStateUpdater(stateHolder, callback, selectionHolder, selectionResolver, stateListener, scope);
  }
}
