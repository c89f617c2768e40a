/*
 * Provides a CoroutineScope from CoroutineScopeModule.INSTANCE.provideExternalCoroutineScope, a
 * no-argument module method, and checks that it is not null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvideExternalCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Delegates to the static method on every call, so each get reaches the module again.
    return provideExternalCoroutineScope();
  }

  public static CoroutineScopeModule_ProvideExternalCoroutineScopeFactory create() {
    // Hands back the one shared factory, created when the holder class is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideExternalCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.provideExternalCoroutineScope());
  }

  private static final class InstanceHolder {
    static final CoroutineScopeModule_ProvideExternalCoroutineScopeFactory INSTANCE = new CoroutineScopeModule_ProvideExternalCoroutineScopeFactory();
  }
}
