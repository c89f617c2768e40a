/*
 * Builds DefaultInboxNotificationsApi objects for Dagger from a NetworkProvider and a
 * ServiceDefinition. The factory keeps only the two providers. Each get() call resolves them at
 * that moment and passes the results to newInstance, so any failure inside a provider surfaces
 * from get() rather than from create.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultInboxNotificationsApi_Factory
    implements Factory<DefaultInboxNotificationsApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  public DefaultInboxNotificationsApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DefaultInboxNotificationsApi get() {
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static DefaultInboxNotificationsApi_Factory create(
      Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
    return new DefaultInboxNotificationsApi_Factory(networkProvider, apiServiceProvider);
  }

  public static DefaultInboxNotificationsApi newInstance(NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    // Static, so callers holding concrete values can build the API without wrapping them in
    // providers.
    return new DefaultInboxNotificationsApi(networkProvider, apiService);
  }
}
