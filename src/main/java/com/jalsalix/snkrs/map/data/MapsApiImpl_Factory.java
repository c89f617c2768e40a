/*
 * Builds MapsApiImpl instances for Dagger from a service definition and a network provider. create
 * captures the two providers once, and each get call resolves both and hands them to newInstance,
 * which calls the constructor directly.
 */
package com.jalsalix.snkrs.map.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MapsApiImpl_Factory implements Factory<MapsApiImpl> {
  private final Provider<ServiceDefinition> snkrsServiceDefinitionProvider;

  private final Provider<NetworkProvider> networkProvider;

  private MapsApiImpl_Factory(Provider<ServiceDefinition> snkrsServiceDefinitionProvider,
      Provider<NetworkProvider> networkProvider) {
    this.snkrsServiceDefinitionProvider = snkrsServiceDefinitionProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MapsApiImpl get() {
    // Resolves both providers on every call, in constructor argument order, so each call yields a
    // new MapsApiImpl.
    return newInstance(snkrsServiceDefinitionProvider.get(), networkProvider.get());
  }

  public static MapsApiImpl_Factory create(
      Provider<ServiceDefinition> snkrsServiceDefinitionProvider,
      Provider<NetworkProvider> networkProvider) {
    return new MapsApiImpl_Factory(snkrsServiceDefinitionProvider, networkProvider);
  }

  public static MapsApiImpl newInstance(ServiceDefinition snkrsServiceDefinition,
      NetworkProvider networkProvider) {
    return new MapsApiImpl(snkrsServiceDefinition, networkProvider);
  }
}
