/*
 * Supplies an AvailableGtinsApi by taking a Retrofit from its provider and handing it to
 * ProductAvailabilityDataModule.provideAvailableGtinsApi, then passing the result through
 * Preconditions.checkNotNull. The factory keeps no cached value, so each get call fetches a
 * Retrofit and calls the module again.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.productavailability.data.remote.AvailableGtinsApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_ProvideAvailableGtinsApiFactory implements Factory<AvailableGtinsApi> {
  private final ProductAvailabilityDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProductAvailabilityDataModule_ProvideAvailableGtinsApiFactory(
      ProductAvailabilityDataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AvailableGtinsApi get() {
    return provideAvailableGtinsApi(module, retrofitProvider.get());
  }

  public static ProductAvailabilityDataModule_ProvideAvailableGtinsApiFactory create(
      ProductAvailabilityDataModule module, Provider<Retrofit> retrofitProvider) {
    return new ProductAvailabilityDataModule_ProvideAvailableGtinsApiFactory(module, retrofitProvider);
  }

  /**
   * Static so a caller that already holds a module and a Retrofit can build the API without going
   * through a provider.
   */
  public static AvailableGtinsApi provideAvailableGtinsApi(ProductAvailabilityDataModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAvailableGtinsApi(retrofit));
  }
}
