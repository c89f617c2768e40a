/*
 * Supplies DefaultLaunchEntryApi instances to Dagger's graph. The constructor and create only
 * store the two providers. Each get() then resolves one NetworkProvider and one ServiceDefinition
 * and passes them, in that order, to newInstance, which calls the API's constructor.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultLaunchEntryApi_Factory implements Factory<DefaultLaunchEntryApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultLaunchEntryApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultLaunchEntryApi get() {
    // Both providers are queried on every call and nothing is cached here, so each call builds a
    // new API object.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultLaunchEntryApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultLaunchEntryApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultLaunchEntryApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultLaunchEntryApi(networkProvider, apiService);
  }
}
