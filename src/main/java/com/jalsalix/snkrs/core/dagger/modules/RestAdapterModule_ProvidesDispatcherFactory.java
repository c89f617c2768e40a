/*
 * Hands out the okhttp Dispatcher built by RestAdapterModule and needs nothing but the module. The
 * social-interest and interceptor factories in this package both take a Dispatcher as input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidesDispatcherFactory implements Factory<Dispatcher> {
  private final RestAdapterModule module;

  public RestAdapterModule_ProvidesDispatcherFactory(RestAdapterModule module) {
    this.module = module;
  }

  @Override public Dispatcher get() {
    // The module is called on every get(), so any sharing of one Dispatcher comes from the module
    // or an outer scope, not from this class. A null result throws NullPointerException.
    return Preconditions.checkNotNull(module.providesDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Dispatcher> create(RestAdapterModule module) {
    return new RestAdapterModule_ProvidesDispatcherFactory(module);
  }

  /** Proxies {@link RestAdapterModule#providesDispatcher()}. */
  public static Dispatcher proxyProvidesDispatcher(RestAdapterModule instance) {
    return instance.providesDispatcher();
  }
}
