/*
 * Dagger factory that builds a new IdnAddressFetcher on every get call, using the address API
 * taken from its provider; create wraps a provider in a new factory.
 */
package com.jalsalix.snkrs.core.idnaccount.address;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdnAddressFetcher_Factory implements Factory<IdnAddressFetcher> {
  private final Provider<IdnAccountAddressApi> apiProvider;

  public IdnAddressFetcher_Factory(Provider<IdnAccountAddressApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IdnAddressFetcher get() {
    // The provider is asked at each call, not when the factory is built.
    return new IdnAddressFetcher(
        apiProvider.get());
  }

  public static Factory<IdnAddressFetcher> create(Provider<IdnAccountAddressApi> apiProvider) {
    return new IdnAddressFetcher_Factory(apiProvider);
  }
}
