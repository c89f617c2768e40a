/*
 * Supplies Dagger with DefaultSnkrsS3Api objects built from a NetworkProvider and an
 * EnvironmentRepository. get resolves both providers in that order and passes the values to
 * newInstance. The static newInstance lets code build the API directly from ready values without
 * going through Provider objects.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSnkrsS3Api_Factory implements Factory<DefaultSnkrsS3Api> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public DefaultSnkrsS3Api_Factory(Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.networkProvider = networkProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public DefaultSnkrsS3Api get() {
    // A new DefaultSnkrsS3Api is built on every call. SnkrsS3Service_Factory in this package takes
    // a SnkrsS3Api as one of its inputs.
    return newInstance(networkProvider.get(), environmentRepositoryProvider.get());
  }

  public static DefaultSnkrsS3Api_Factory create(Provider<NetworkProvider> networkProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new DefaultSnkrsS3Api_Factory(networkProvider, environmentRepositoryProvider);
  }

  public static DefaultSnkrsS3Api newInstance(NetworkProvider networkProvider,
      EnvironmentRepository environmentRepository) {
    return new DefaultSnkrsS3Api(networkProvider, environmentRepository);
  }
}
