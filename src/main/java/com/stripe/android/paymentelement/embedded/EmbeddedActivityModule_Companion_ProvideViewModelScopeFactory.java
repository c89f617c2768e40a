/*
 * Supplies a CoroutineScope from EmbeddedActivityModule.Companion.provideViewModelScope to Dagger
 * and fails fast if the module returns null. The get method and the static method both reach the
 * module, and create always returns one stateless instance.
 */
package com.stripe.android.paymentelement.embedded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory implements Factory<CoroutineScope> {
  public static EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory create() {
    return EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory.InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideViewModelScope() {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideViewModelScope());
  }

  @Override
  public CoroutineScope get() {
    // Delegates on every call, so any reuse of the scope depends on the module method.
    return provideViewModelScope();
  }

  private static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory();
  }
}
