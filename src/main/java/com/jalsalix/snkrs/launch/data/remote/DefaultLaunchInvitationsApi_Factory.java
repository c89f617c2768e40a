/*
 * Produces DefaultLaunchInvitationsApi objects on demand for Dagger. create and the constructor
 * just keep the network and service-definition providers. get() resolves both at call time and
 * hands them to newInstance, the one place the API constructor is invoked, which can also be
 * called directly with ready-made values.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultLaunchInvitationsApi_Factory
    implements Factory<DefaultLaunchInvitationsApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultLaunchInvitationsApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultLaunchInvitationsApi get() {
    // Every call yields a fresh API object; whether the network and service values inside it are
    // shared depends on the providers themselves.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultLaunchInvitationsApi_Factory create(
      Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultLaunchInvitationsApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultLaunchInvitationsApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new DefaultLaunchInvitationsApi(networkProvider, apiService);
  }
}
