/*
 * Builds a ProductAvailabilityRemoteDataSource by calling its constructor directly with a
 * ProductAvailabilityApi and an EnvironmentRepository, rather than going through a module provide
 * method. get resolves the API provider first, then the environment provider, and passes both to
 * newInstance. Each call therefore yields a new data source object.
 */
package com.jalsalix.snkrs.productavailability.data.remote;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductAvailabilityRemoteDataSource_Factory implements Factory<ProductAvailabilityRemoteDataSource> {
  private final Provider<ProductAvailabilityApi> apiProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public ProductAvailabilityRemoteDataSource_Factory(Provider<ProductAvailabilityApi> apiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public ProductAvailabilityRemoteDataSource get() {
    return newInstance(apiProvider.get(), environmentRepositoryProvider.get());
  }

  public static ProductAvailabilityRemoteDataSource_Factory create(
      Provider<ProductAvailabilityApi> apiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new ProductAvailabilityRemoteDataSource_Factory(apiProvider, environmentRepositoryProvider);
  }

  /**
   * Skips the providers entirely for callers that already hold both dependencies, and adds no null
   * check of its own on the arguments or the result.
   */
  public static ProductAvailabilityRemoteDataSource newInstance(ProductAvailabilityApi api,
      EnvironmentRepository environmentRepository) {
    return new ProductAvailabilityRemoteDataSource(api, environmentRepository);
  }
}
