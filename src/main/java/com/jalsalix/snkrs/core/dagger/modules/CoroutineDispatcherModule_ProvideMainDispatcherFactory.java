/*
 * Supplies the CoroutineDispatcher from CoroutineDispatcherModule.INSTANCE.provideMainDispatcher,
 * with no dependencies and a null check on the result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherModule_ProvideMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    // Routes through the static method so the null check applies here too.
    return provideMainDispatcher();
  }

  public static CoroutineDispatcherModule_ProvideMainDispatcherFactory create() {
    // The holder class builds this shared factory once, when it is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineDispatcherModule.INSTANCE.provideMainDispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutineDispatcherModule_ProvideMainDispatcherFactory INSTANCE = new CoroutineDispatcherModule_ProvideMainDispatcherFactory();
  }
}
