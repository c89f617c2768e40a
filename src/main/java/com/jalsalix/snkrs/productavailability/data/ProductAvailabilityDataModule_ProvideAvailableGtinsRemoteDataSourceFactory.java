/*
 * Supplies the remote data source that maps an AvailableGtinsRequest to a list of AvailableGtin,
 * built by ProductAvailabilityDataModule from an AvailableGtinsApi and an EnvironmentRepository.
 * Each get call resolves both providers and hands the values to the static provide method. That
 * method calls the module and passes the result through Preconditions.checkNotNull. Nothing is
 * cached here, so repeated get calls reach the module each time, and any reuse depends on the
 * providers and the module.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.content.domain.model.AvailableGtin;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApi;
import com.jalsalix.snkrs.productavailability.domain.AvailableGtinsRequest;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_ProvideAvailableGtinsRemoteDataSourceFactory implements Factory<DataSource<AvailableGtinsRequest, List<AvailableGtin>>> {
  private final ProductAvailabilityDataModule module;

  private final Provider<AvailableGtinsApi> availableGtinsApiProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  public ProductAvailabilityDataModule_ProvideAvailableGtinsRemoteDataSourceFactory(
      ProductAvailabilityDataModule module,
      Provider<AvailableGtinsApi> availableGtinsApiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    this.module = module;
    this.availableGtinsApiProvider = availableGtinsApiProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
  }

  @Override
  public DataSource<AvailableGtinsRequest, List<AvailableGtin>> get() {
    // Arguments are evaluated left to right, so the API provider is always asked before the
    // environment repository provider.
    return provideAvailableGtinsRemoteDataSource(module, availableGtinsApiProvider.get(), environmentRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor: it only stores the three references and resolves nothing until
   * get is called.
   */
  public static ProductAvailabilityDataModule_ProvideAvailableGtinsRemoteDataSourceFactory create(
      ProductAvailabilityDataModule module,
      Provider<AvailableGtinsApi> availableGtinsApiProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider) {
    return new ProductAvailabilityDataModule_ProvideAvailableGtinsRemoteDataSourceFactory(module, availableGtinsApiProvider, environmentRepositoryProvider);
  }

  public static DataSource<AvailableGtinsRequest, List<AvailableGtin>> provideAvailableGtinsRemoteDataSource(
      ProductAvailabilityDataModule instance, AvailableGtinsApi availableGtinsApi,
      EnvironmentRepository environmentRepository) {
    return Preconditions.checkNotNull(instance.provideAvailableGtinsRemoteDataSource(availableGtinsApi, environmentRepository));
  }
}
