package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SnkrsAuthManager from RestAdapterModule. It passes the Context that
 * applicationContextProvider yields at each get() call.
 */
public final class RestAdapterModule_ProvidesAuthManagerFactory implements Factory<SnkrsAuthManager> {
  private final RestAdapterModule module;
  private final Provider<Context> applicationContextProvider;

  public RestAdapterModule_ProvidesAuthManagerFactory(RestAdapterModule module, Provider<Context> applicationContextProvider) {
    this.module = module;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override public SnkrsAuthManager get() {
    // A null from providesAuthManager becomes a NullPointerException here and never reaches the
    // caller.
    return Preconditions.checkNotNull(module.providesAuthManager(applicationContextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsAuthManager> create(RestAdapterModule module, Provider<Context> applicationContextProvider) {
    return new RestAdapterModule_ProvidesAuthManagerFactory(module, applicationContextProvider);
  }

  /** Proxies {@link RestAdapterModule#providesAuthManager(Context)}. */
  public static SnkrsAuthManager proxyProvidesAuthManager(RestAdapterModule instance, Context applicationContext) {
    // There is no null check here, so whatever providesAuthManager returns is passed through as
    // is.
    return instance.providesAuthManager(applicationContext);
  }
}
