/*
 * Hands out the CoroutineDispatcher returned by
 * CoroutineDispatcherModule.INSTANCE.provideDefaultDispatcher, with a null check; the module is a
 * singleton reached through its INSTANCE field, so nothing is passed in.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherModule_ProvideDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher();
  }

  public static CoroutineDispatcherModule_ProvideDefaultDispatcherFactory create() {
    // Returns one shared, stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineDispatcherModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first access to the holder.
     */
    static final CoroutineDispatcherModule_ProvideDefaultDispatcherFactory INSTANCE = new CoroutineDispatcherModule_ProvideDefaultDispatcherFactory();
  }
}
