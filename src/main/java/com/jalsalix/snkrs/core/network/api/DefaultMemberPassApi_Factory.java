/*
 * Supplies Dagger with DefaultMemberPassApi objects from a NetworkProvider and a
 * ServiceDefinition. The wiring matches the deferred-payment factory: get resolves both providers
 * and hands them to newInstance.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMemberPassApi_Factory implements Factory<DefaultMemberPassApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultMemberPassApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultMemberPassApi get() {
    // No result is kept, so each call builds a fresh DefaultMemberPassApi from whatever the two
    // providers return at that moment.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultMemberPassApi_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultMemberPassApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultMemberPassApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    // Argument order must follow the DefaultMemberPassApi constructor, with the network provider
    // first and the service definition second.
    return new DefaultMemberPassApi(networkProvider, apiService);
  }
}
