/*
 * Supplies Dagger with DefaultConsumerNotificationsApi objects built from a NetworkProvider and an
 * EnvironmentRepository. get draws one value from each held Provider and passes both to
 * newInstance, which calls the constructor. create only wraps the two providers in a factory and
 * does no work of its own. Nothing is cached here, so each get call returns a new object.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultConsumerNotificationsApi_Factory implements Factory<DefaultConsumerNotificationsApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public DefaultConsumerNotificationsApi_Factory(Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.networkProvider = networkProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public DefaultConsumerNotificationsApi get() {
    // Java evaluates arguments left to right, so the network provider is asked before the
    // environment repository provider. Any failure thrown by either provider passes straight out
    // of get.
    return newInstance(networkProvider.get(), environmentRepositoryProvider.get());
  }

  public static DefaultConsumerNotificationsApi_Factory create(
      Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new DefaultConsumerNotificationsApi_Factory(networkProvider, environmentRepositoryProvider);
  }

  public static DefaultConsumerNotificationsApi newInstance(NetworkProvider networkProvider,
      EnvironmentRepository environmentRepository) {
    return new DefaultConsumerNotificationsApi(networkProvider, environmentRepository);
  }
}
