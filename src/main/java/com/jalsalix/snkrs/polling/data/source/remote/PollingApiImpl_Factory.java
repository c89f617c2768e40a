/*
 * Builds PollingApiImpl objects for Dagger from two providers, one for a NetworkProvider and one
 * for a ServiceDefinition. create stores the providers, and each get() call reads both of them and
 * hands the values to newInstance, which calls the constructor, so every call returns a new
 * PollingApiImpl.
 */
package com.jalsalix.snkrs.polling.data.source.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PollingApiImpl_Factory implements Factory<PollingApiImpl> {
  /**
   * Held as a provider rather than a value, so the dependency is requested only when get() runs,
   * not when create is called.
   */
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> dataServiceDefinitionProvider;

  private PollingApiImpl_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> dataServiceDefinitionProvider) {
    this.networkProvider = networkProvider;
    this.dataServiceDefinitionProvider = dataServiceDefinitionProvider;
  }

  @Override
  public PollingApiImpl get() {
    // The providers are read in the constructor's parameter order.
    return newInstance(networkProvider.get(), dataServiceDefinitionProvider.get());
  }

  public static PollingApiImpl_Factory create(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> dataServiceDefinitionProvider) {
    return new PollingApiImpl_Factory(networkProvider, dataServiceDefinitionProvider);
  }

  /**
   * Proxies {@link PollingApiImpl#PollingApiImpl(NetworkProvider, ServiceDefinition)}.
   */
  public static PollingApiImpl newInstance(NetworkProvider network,
      ServiceDefinition serviceDefinition) {
    return new PollingApiImpl(network, serviceDefinition);
  }
}
