/*
 * Builds DefaultHomePageApi objects for Dagger from a NetworkProvider and a ServiceDefinition.
 * Each is taken from its Provider only when get runs and is then passed to newInstance, which
 * calls the constructor.
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultHomePageApi_Factory implements Factory {
  private final Provider<NetworkProvider> networkProvider;

  /**
   * This provider supplies the only ServiceDefinition the page API is built with.
   */
  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultHomePageApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultHomePageApi get() {
    // Both providers are asked again on each call, and newInstance always calls the constructor,
    // so each get yields a new DefaultHomePageApi.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultHomePageApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultHomePageApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultHomePageApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultHomePageApi(networkProvider, apiService);
  }
}
