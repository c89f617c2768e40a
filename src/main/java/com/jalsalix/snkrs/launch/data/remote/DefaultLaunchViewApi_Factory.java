/*
 * Creates DefaultLaunchViewApi instances for dependency injection. Only the two providers are held
 * as state. get() pulls one NetworkProvider and one ServiceDefinition and forwards them to
 * newInstance, which constructs the API with the network argument first and the service definition
 * second.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultLaunchViewApi_Factory implements Factory<DefaultLaunchViewApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultLaunchViewApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultLaunchViewApi get() {
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultLaunchViewApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    // Equivalent to the public constructor; dependencies stay unresolved until get() is called.
    return new DefaultLaunchViewApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultLaunchViewApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultLaunchViewApi(networkProvider, apiService);
  }
}
