/*
 * Sets the api field of a CheckoutService from a stored CheckoutApi provider. create and the
 * constructor only keep the provider, and each injectMembers call fetches a value from it.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.CheckoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutService_MembersInjector implements MembersInjector<CheckoutService> {
  private final Provider<CheckoutApi> apiProvider;

  public CheckoutService_MembersInjector(Provider<CheckoutApi> apiProvider) {  
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<CheckoutService> create(Provider<CheckoutApi> apiProvider) {  
    return new CheckoutService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(CheckoutService instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every call, so each injected instance gets whatever get() returns
    // at that moment.
    instance.api = apiProvider.get();
  }

}
