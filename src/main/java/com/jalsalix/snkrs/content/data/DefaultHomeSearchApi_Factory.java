/*
 * Builds DefaultHomeSearchApi objects for Dagger from a NetworkProvider and a ServiceDefinition.
 * Both are read from their providers only when get runs and are then handed to newInstance, which
 * calls the constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultHomeSearchApi_Factory implements Factory {
  private final Provider<NetworkProvider> networkProvider;

  /**
   * This provider supplies the single ServiceDefinition the search API is built with.
   */
  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultHomeSearchApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultHomeSearchApi get() {
    // The providers are resolved again on every call, and newInstance always constructs, so each
    // get returns a new DefaultHomeSearchApi.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultHomeSearchApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultHomeSearchApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultHomeSearchApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultHomeSearchApi(networkProvider, apiService);
  }
}
