/*
 * Creates DefaultDiscoverApi objects from a NetworkProvider and a ServiceDefinition; get() reads
 * both providers on every call and constructs a new instance, so nothing is cached at this level.
 */
package com.jalsalix.snkrs.discover.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultDiscoverApi_Factory implements Factory {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultDiscoverApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultDiscoverApi get() {
    // Providers are read network first, then service definition, matching the order of the
    // constructor's parameters.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  /**
   * Each call returns a separate factory that keeps the two given providers.
   */
  public static DefaultDiscoverApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultDiscoverApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultDiscoverApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultDiscoverApi(networkProvider, apiService);
  }
}
