/*
 * Wraps a Dispatcher in a DispatcherContainer through
 * ContainerModule.INSTANCE.provideDispatcherContainer. The Dispatcher is taken from a provider at
 * every get(), so the container is built anew on each call from whatever Dispatcher the provider
 * returns, then checked with checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.dispatcher.Dispatcher;
import com.jalsalix.snkrs.dispatcher.DispatcherContainer;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ContainerModule_ProvideDispatcherContainerFactory implements Factory<DispatcherContainer> {
    private final Provider<Dispatcher> snkrsdispatcherProvider;

  public ContainerModule_ProvideDispatcherContainerFactory(Provider<Dispatcher> snkrsdispatcherProvider) {
    this.snkrsdispatcherProvider = snkrsdispatcherProvider;
  }

  @Override public DispatcherContainer get() {
    return provideDispatcherContainer(snkrsdispatcherProvider.get());
  }

  public static ContainerModule_ProvideDispatcherContainerFactory create(Provider<Dispatcher> snkrsdispatcherProvider) {
    return new ContainerModule_ProvideDispatcherContainerFactory(snkrsdispatcherProvider);
  }

  /**
   * Static form for callers that already hold a Dispatcher.
   */
  public static DispatcherContainer provideDispatcherContainer(Dispatcher snkrsDispatcher) {
    return Preconditions.checkNotNull(ContainerModule.INSTANCE.provideDispatcherContainer(snkrsDispatcher));
  }
}
