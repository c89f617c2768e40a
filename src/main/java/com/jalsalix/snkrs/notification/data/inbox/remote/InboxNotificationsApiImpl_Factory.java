/*
 * Builds InboxNotificationsApiImpl objects for Dagger's Factory contract from two providers, one
 * for the NetworkProvider and one for the ServiceDefinition. A caller gets the factory through
 * create, then each get call pulls a value from both providers and passes them to newInstance,
 * which runs the constructor.
 */
package com.jalsalix.snkrs.notification.data.inbox.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxNotificationsApiImpl_Factory implements Factory<InboxNotificationsApiImpl> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  private InboxNotificationsApiImpl_Factory(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InboxNotificationsApiImpl get() {
    // Arguments are evaluated left to right, so the network provider is queried before the service
    // provider, and every call yields a new implementation object.
    return newInstance(networkProvider.get(), apiServiceProvider.get());
  }

  public static InboxNotificationsApiImpl_Factory create(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider) {
    return new InboxNotificationsApiImpl_Factory(networkProvider, apiServiceProvider);
  }

  public static InboxNotificationsApiImpl newInstance(
      NetworkProvider networkProvider,
      ServiceDefinition apiService) {
    return new InboxNotificationsApiImpl(networkProvider, apiService);
  }
}
