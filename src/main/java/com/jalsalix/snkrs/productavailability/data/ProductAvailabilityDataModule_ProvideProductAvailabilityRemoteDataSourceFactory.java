/*
 * Supplies the remote DataSource that maps a ProductId to a list of ProductAvailability, obtained
 * from ProductAvailabilityDataModule given a ProductAvailabilityApi and an EnvironmentRepository.
 * The constructor and create only store the module and the two providers. The work happens in get,
 * which resolves the API provider, then the environment provider, and passes both to the static
 * provide method. That method calls the module and routes its result through
 * Preconditions.checkNotNull. Because no instance is kept here, every get call goes to the
 * module again.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.id.ProductId;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.productavailability.data.remote.ProductAvailabilityApi;
import com.jalsalix.snkrs.productavailability.domain.ProductAvailability;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_ProvideProductAvailabilityRemoteDataSourceFactory implements Factory<DataSource<ProductId, List<ProductAvailability>>> {
  private final ProductAvailabilityDataModule module;

  private final Provider<ProductAvailabilityApi> productAvailabilityApiProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public ProductAvailabilityDataModule_ProvideProductAvailabilityRemoteDataSourceFactory(
      ProductAvailabilityDataModule module,
      Provider<ProductAvailabilityApi> productAvailabilityApiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.module = module;
    this.productAvailabilityApiProvider = productAvailabilityApiProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public DataSource<ProductId, List<ProductAvailability>> get() {
    // Both providers are resolved before the module is called, so a failure in either provider
    // surfaces here and the module method is never reached.
    return provideProductAvailabilityRemoteDataSource(module, productAvailabilityApiProvider.get(), environmentRepositoryProvider.get());
  }

  public static ProductAvailabilityDataModule_ProvideProductAvailabilityRemoteDataSourceFactory create(
      ProductAvailabilityDataModule module,
      Provider<ProductAvailabilityApi> productAvailabilityApiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new ProductAvailabilityDataModule_ProvideProductAvailabilityRemoteDataSourceFactory(module, productAvailabilityApiProvider, environmentRepositoryProvider);
  }

  public static DataSource<ProductId, List<ProductAvailability>> provideProductAvailabilityRemoteDataSource(
      ProductAvailabilityDataModule instance, ProductAvailabilityApi productAvailabilityApi,
      EnvironmentRepository environmentRepository) {
    return Preconditions.checkNotNull(instance.provideProductAvailabilityRemoteDataSource(productAvailabilityApi, environmentRepository));
  }
}
