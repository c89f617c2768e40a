/*
 * Sets the api field of a CheckoutService. injectMembers takes a CheckoutApi from the stored
 * provider and passes it to the static injectApi setter, which callers can also use directly with
 * a CheckoutApi they already hold.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.CheckoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutService_MembersInjector implements MembersInjector<CheckoutService> {
  private final Provider<CheckoutApi> apiProvider;

  public CheckoutService_MembersInjector(Provider<CheckoutApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CheckoutService> create(Provider<CheckoutApi> apiProvider) {
    return new CheckoutService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CheckoutService instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(CheckoutService instance, CheckoutApi api) {
    instance.api = api;
  }
}
