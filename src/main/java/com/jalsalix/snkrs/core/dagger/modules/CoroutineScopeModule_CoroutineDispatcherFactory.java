/*
 * Provides a CoroutineDispatcher taken from CoroutineScopeModule.INSTANCE.coroutineDispatcher
 * rather than from CoroutineDispatcherModule, checking the result for null.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineScopeModule_CoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // The module method is called again on every get.
    return coroutineDispatcher();
  }

  public static CoroutineScopeModule_CoroutineDispatcherFactory create() {
    // One stateless factory serves every caller; the holder creates it on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher coroutineDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.coroutineDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutineScopeModule_CoroutineDispatcherFactory INSTANCE = new CoroutineScopeModule_CoroutineDispatcherFactory();
  }
}
