/*
 * Supplies a CoroutineScope from CoroutineScopeModule.INSTANCE.provideApplicationCoroutineScope,
 * which takes no inputs, and throws if the module returns null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    // Nothing is cached here; reuse of one scope depends on the module method or the binding's
    // scope.
    return provideApplicationCoroutineScope();
  }

  public static CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory create() {
    // Returns the shared factory built lazily by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideApplicationCoroutineScope() {
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.provideApplicationCoroutineScope());
  }

  private static final class InstanceHolder {
    static final CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory INSTANCE = new CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory();
  }
}
