/*
 * Builds a new SheetStateHolder from a SavedStateHandle on each get call. create wraps the handle
 * provider, and newInstance takes a handle that is already resolved. The handle is resolved when
 * get runs, not when create runs.
 */
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SheetStateHolderFactory implements Factory<SheetStateHolder> {

  private final Provider<SavedStateHandle> handleProvider;

  private SheetStateHolderFactory(Provider<SavedStateHandle> handleProvider) {
    this.handleProvider = handleProvider;
  }

  @Override
  public SheetStateHolder get() {
    return newInstance(handleProvider.get());
  }

  public static SheetStateHolderFactory create(Provider<SavedStateHandle> handleProvider) {
    return new SheetStateHolderFactory(handleProvider);
  }

  public static SheetStateHolder newInstance(SavedStateHandle handle) {
    return new SheetStateHolder(handle);
  }
}
