/*
 * Hands Dagger the okhttp3 Dispatcher returned by RestAdapterModule.providesDispatcher. It has no
 * other inputs, so get() just calls the module each time and rejects a null result.
 */
package com.jalsalix.snkrs.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidesDispatcherFactory implements Factory<Dispatcher> {
  private final RestAdapterModule module;

  public RestAdapterModule_ProvidesDispatcherFactory(RestAdapterModule module) {  
    // Checked only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Dispatcher get() {
    return Preconditions.checkNotNull(module.providesDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Dispatcher> create(RestAdapterModule module) {  
    return new RestAdapterModule_ProvidesDispatcherFactory(module);
  }

  /** Proxies {@link RestAdapterModule#providesDispatcher()}*/
  public static Dispatcher proxyProvidesDispatcher(RestAdapterModule instance) {
    return instance.providesDispatcher();
  }
}
