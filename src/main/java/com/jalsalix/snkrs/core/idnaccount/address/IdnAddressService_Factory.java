/*
 * Dagger factory that constructs an IdnAddressService from two providers: the address API, and a
 * Store mapping an IdnAddressRequestKey to a list of address models. Each get call resolves both
 * providers and passes them to the constructor, API first. The static create only wraps the two
 * providers.
 */
package com.jalsalix.snkrs.core.idnaccount.address;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel;
import com.nytimes.android.external.store3.base.impl.Store;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class IdnAddressService_Factory implements Factory<IdnAddressService> {
  private final Provider<IdnAccountAddressApi> apiProvider;

  /**
   * The Store's value per key is a whole list of IdnAddressModel, not a single address.
   */
  private final Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider;

  public IdnAddressService_Factory(
      Provider<IdnAccountAddressApi> apiProvider,
      Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider) {
    this.apiProvider = apiProvider;
    this.addressStoreProvider = addressStoreProvider;
  }

  @Override
  public IdnAddressService get() {
    return new IdnAddressService(
        apiProvider.get(), addressStoreProvider.get());
  }

  public static Factory<IdnAddressService> create(
      Provider<IdnAccountAddressApi> apiProvider,
      Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider) {
    return new IdnAddressService_Factory(apiProvider, addressStoreProvider);
  }
}
