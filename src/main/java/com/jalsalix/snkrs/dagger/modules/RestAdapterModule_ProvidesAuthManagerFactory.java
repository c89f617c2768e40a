/*
 * Supplies SnkrsAuthManager to Dagger by calling RestAdapterModule.providesAuthManager with the
 * Context obtained from an injected provider. get() repeats that call every time it is invoked.
 * The static proxy does the same with a Context given by the caller.
 */
package com.jalsalix.snkrs.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.auth.SnkrsAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestAdapterModule_ProvidesAuthManagerFactory implements Factory<SnkrsAuthManager> {
  private final RestAdapterModule module;
  private final Provider<Context> applicationContextProvider;

  public RestAdapterModule_ProvidesAuthManagerFactory(RestAdapterModule module, Provider<Context> applicationContextProvider) {  
    // Enforced only with JVM assertions enabled. Otherwise a null is stored and fails at get() as
    // a NullPointerException.
    assert module != null;
    this.module = module;
    assert applicationContextProvider != null;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public SnkrsAuthManager get() {
    // A null manager returned by the module throws a NullPointerException with this message rather
    // than reaching the graph.
    return Preconditions.checkNotNull(module.providesAuthManager(applicationContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsAuthManager> create(RestAdapterModule module, Provider<Context> applicationContextProvider) {  
    return new RestAdapterModule_ProvidesAuthManagerFactory(module, applicationContextProvider);
  }

  /** Proxies {@link RestAdapterModule#providesAuthManager(Context)}*/
  public static SnkrsAuthManager proxyProvidesAuthManager(RestAdapterModule instance, Context applicationContext) {
    return instance.providesAuthManager(applicationContext);
  }
}
