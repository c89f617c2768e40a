/*
 * Builds a CoroutineScope from a CoroutineDispatcher by passing the dispatcher provider's value to
 * CoroutineScopeModule.INSTANCE.provideCoroutineScope. create stores the dispatcher provider; get
 * resolves it and runs the module method on each call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  /**
   * Read only in get, so the dispatcher is not created when the factory is.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private CoroutineScopeModule_ProvideCoroutineScopeFactory(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(coroutineDispatcherProvider.get());
  }

  public static CoroutineScopeModule_ProvideCoroutineScopeFactory create(
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new CoroutineScopeModule_ProvideCoroutineScopeFactory(coroutineDispatcherProvider);
  }

  public static CoroutineScope provideCoroutineScope(CoroutineDispatcher coroutineDispatcher) {
    // A null returned by the module method becomes an exception here.
    return Preconditions.checkNotNullFromProvides(CoroutineScopeModule.INSTANCE.provideCoroutineScope(coroutineDispatcher));
  }
}
