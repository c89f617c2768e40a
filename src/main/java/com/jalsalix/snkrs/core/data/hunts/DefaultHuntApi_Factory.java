/*
 * Constructs DefaultHuntApi objects from a NetworkProvider and a ServiceDefinition, each taken
 * from its own provider. Each get call resolves both providers in constructor order, so this
 * factory caches no DefaultHuntApi and reuse depends only on what the providers return.
 */
package com.jalsalix.snkrs.core.data.hunts;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHuntApi_Factory implements Factory<DefaultHuntApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultHuntApi_Factory(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultHuntApi get() {
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultHuntApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultHuntApi_Factory(networkProvider, apiServiceProvider);
  }

  /**
   * This static path skips the providers so callers that already hold both dependencies can build
   * the API directly, passing them in the DefaultHuntApi constructor's order.
   */
  public static DefaultHuntApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultHuntApi(networkProvider, apiService);
  }
}
