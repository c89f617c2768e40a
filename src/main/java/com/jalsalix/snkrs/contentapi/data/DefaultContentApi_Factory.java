/*
 * Builds DefaultContentApi instances for dependency injection from a network provider, a service
 * definition and an environment repository. create stores one provider for each. Every get() call
 * draws one value from each provider and passes them to newInstance, which calls the constructor.
 * No instance is cached here, so whether repeated get() calls share objects depends on the
 * providers passed in.
 */
package com.jalsalix.snkrs.contentapi.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DefaultContentApi_Factory implements Factory<DefaultContentApi> {
  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ServiceDefinition> apiServiceProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public DefaultContentApi_Factory(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.networkProvider = networkProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  /**
   * The providers are called in constructor-parameter order on every call. An exception from any
   * provider leaves get() without building an object.
   */
  @Override
  public DefaultContentApi get() {
    return newInstance(
        networkProvider.get(), apiServiceProvider.get(), environmentRepositoryProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so nothing is constructed until get() runs.
   */
  public static DefaultContentApi_Factory create(
      Provider<NetworkProvider> networkProvider,
      Provider<ServiceDefinition> apiServiceProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new DefaultContentApi_Factory(
        networkProvider, apiServiceProvider, environmentRepositoryProvider);
  }

  /** Proxies {@link DefaultContentApi#DefaultContentApi}. */
  public static DefaultContentApi newInstance(
      NetworkProvider networkProvider,
      ServiceDefinition apiService,
      EnvironmentRepository environmentRepository) {
    return new DefaultContentApi(networkProvider, apiService, environmentRepository);
  }
}
