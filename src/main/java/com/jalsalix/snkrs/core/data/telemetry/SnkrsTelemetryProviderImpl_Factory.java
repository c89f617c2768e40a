/*
 * Builds SnkrsTelemetryProviderImpl instances for Dagger. create stores three providers, and each
 * get call asks every provider for its value. It then passes the app name, the coroutine scope and
 * the version name, in that order, to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.core.data.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SnkrsTelemetryProviderImpl_Factory implements Factory {
  private final Provider appNameProvider;

  private final Provider coroutineScopeProvider;

  private final Provider versionNameProvider;

  private SnkrsTelemetryProviderImpl_Factory(Provider appNameProvider,
      Provider coroutineScopeProvider, Provider versionNameProvider) {
    this.appNameProvider = appNameProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.versionNameProvider = versionNameProvider;
  }

  @Override
  public SnkrsTelemetryProviderImpl get() {
    // The casts assume the providers yield a String, a CoroutineScope and a String; a provider
    // bound to another type fails here with ClassCastException when get is called, not when create
    // is called.
    return newInstance((String) appNameProvider.get(), (CoroutineScope) coroutineScopeProvider.get(), (String) versionNameProvider.get());
  }

  public static SnkrsTelemetryProviderImpl_Factory create(Provider appNameProvider,
      Provider coroutineScopeProvider, Provider versionNameProvider) {
    return new SnkrsTelemetryProviderImpl_Factory(appNameProvider, coroutineScopeProvider, versionNameProvider);
  }

  public static SnkrsTelemetryProviderImpl newInstance(String appName,
      CoroutineScope coroutineScope, String versionName) {
    return new SnkrsTelemetryProviderImpl(appName, coroutineScope, versionName);
  }
}
