/*
 * Supplies a ProductAvailabilityApi by asking ProductAvailabilityDataModule to build it from a
 * Retrofit taken from the injected provider. get resolves the Retrofit provider on every call and
 * delegates to the static provide method. The module's result goes through
 * Preconditions.checkNotNull before it is returned.
 */
package com.jalsalix.snkrs.productavailability.data;

import com.jalsalix.snkrs.productavailability.data.remote.ProductAvailabilityApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductAvailabilityDataModule_ProvideProductAvailabilityApiFactory implements Factory<ProductAvailabilityApi> {
  private final ProductAvailabilityDataModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProductAvailabilityDataModule_ProvideProductAvailabilityApiFactory(
      ProductAvailabilityDataModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductAvailabilityApi get() {
    return provideProductAvailabilityApi(module, retrofitProvider.get());
  }

  public static ProductAvailabilityDataModule_ProvideProductAvailabilityApiFactory create(
      ProductAvailabilityDataModule module, Provider<Retrofit> retrofitProvider) {
    return new ProductAvailabilityDataModule_ProvideProductAvailabilityApiFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a Retrofit; no provider is
   * involved.
   */
  public static ProductAvailabilityApi provideProductAvailabilityApi(
      ProductAvailabilityDataModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideProductAvailabilityApi(retrofit));
  }
}
