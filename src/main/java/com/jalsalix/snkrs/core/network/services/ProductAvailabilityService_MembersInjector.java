/*
 * Injects a ProductAvailabilityApi into a ProductAvailabilityService: injectMembers gets it from
 * the stored Provider and passes it to injectApi, which sets the service's api field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAvailabilityService_MembersInjector implements MembersInjector<ProductAvailabilityService> {
  private final Provider<ProductAvailabilityApi> apiProvider;

  public ProductAvailabilityService_MembersInjector(Provider<ProductAvailabilityApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProductAvailabilityService> create(
      Provider<ProductAvailabilityApi> apiProvider) {
    return new ProductAvailabilityService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProductAvailabilityService instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static plain assignment, so calling it again on the same service replaces the previous api
   * without any check.
   */
  public static void injectApi(ProductAvailabilityService instance, ProductAvailabilityApi api) {
    instance.api = api;
  }
}
