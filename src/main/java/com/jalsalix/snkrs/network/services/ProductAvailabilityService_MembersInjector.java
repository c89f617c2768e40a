/*
 * Sets the single api field of a ProductAvailabilityService from a Dagger provider; create()
 * builds the injector and injectMembers() wires one instance per call.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.ProductAvailabilityApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductAvailabilityService_MembersInjector implements MembersInjector<ProductAvailabilityService> {
  private final Provider<ProductAvailabilityApi> apiProvider;

  public ProductAvailabilityService_MembersInjector(Provider<ProductAvailabilityApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ProductAvailabilityService> create(Provider<ProductAvailabilityApi> apiProvider) {
    return new ProductAvailabilityService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ProductAvailabilityService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection makes a fresh get() call, so whether instances share one API object depends
    // on how the binding is scoped.
    instance.api = apiProvider.get();
  }
}
