/*
 * Builds an EmbeddedConfirmationStateHolder from a SavedStateHandle, an EmbeddedSelectionHolder
 * and a CoroutineScope, and resolves all three providers on each get call. create captures the
 * providers once, and newInstance takes resolved values and calls the constructor directly.
 * PaymentMethodMetadataFactory and PaymentMethodMetadataFlowFactory both consume an
 * EmbeddedConfirmationStateHolder of this type.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedConfirmationStateHolderFactory implements Factory<EmbeddedConfirmationStateHolder> {

  private final Provider<SavedStateHandle> handleProvider;

  private final Provider<EmbeddedSelectionHolder> holderProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private EmbeddedConfirmationStateHolderFactory(Provider<SavedStateHandle> handleProvider,
      Provider<EmbeddedSelectionHolder> holderProvider, Provider<CoroutineScope> scopeProvider) {
    this.handleProvider = handleProvider;
    this.holderProvider = holderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public EmbeddedConfirmationStateHolder get() {
    return newInstance(handleProvider.get(), holderProvider.get(), scopeProvider.get());
  }

  public static EmbeddedConfirmationStateHolderFactory create(
      Provider<SavedStateHandle> handleProvider, Provider<EmbeddedSelectionHolder> holderProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new EmbeddedConfirmationStateHolderFactory(handleProvider, holderProvider, scopeProvider);
  }

  public static EmbeddedConfirmationStateHolder newInstance(SavedStateHandle handle,
      EmbeddedSelectionHolder holder, CoroutineScope scope) {
    // Arguments are passed positionally as handle, holder, then scope; the three types differ, so
    // a swapped order would not compile.
    return new EmbeddedConfirmationStateHolder(handle, holder, scope);
  }
}
