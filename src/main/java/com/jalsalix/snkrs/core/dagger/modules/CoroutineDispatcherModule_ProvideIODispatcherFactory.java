/*
 * Supplies the CoroutineDispatcher returned by
 * CoroutineDispatcherModule.INSTANCE.provideIODispatcher, throwing if it is null; the factory
 * takes no inputs.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherModule_ProvideIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Each call asks the module again; the factory keeps no copy.
    return provideIODispatcher();
  }

  public static CoroutineDispatcherModule_ProvideIODispatcherFactory create() {
    // Same shared instance for every create call, created on first access to the holder.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideIODispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineDispatcherModule.INSTANCE.provideIODispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutineDispatcherModule_ProvideIODispatcherFactory INSTANCE = new CoroutineDispatcherModule_ProvideIODispatcherFactory();
  }
}
