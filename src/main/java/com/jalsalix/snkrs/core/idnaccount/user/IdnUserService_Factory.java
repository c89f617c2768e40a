/*
 * Dagger factory that constructs IdnUserService from the user API provider and a Store provider
 * mapping an IdnUserRequestKey to one IdnUserModel. get resolves both providers on every call and
 * passes the API first, then the store; create only wraps them.
 */
package com.jalsalix.snkrs.core.idnaccount.user;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi;
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserRequestKey;
import com.nytimes.android.external.store3.base.impl.Store;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdnUserService_Factory implements Factory<IdnUserService> {
  private final Provider<IdnAccountUserApi> apiProvider;

  /**
   * Yields a single user model per key, unlike the list-valued address store.
   */
  private final Provider<Store<IdnUserModel, IdnUserRequestKey>> userStoreProvider;

  public IdnUserService_Factory(
      Provider<IdnAccountUserApi> apiProvider,
      Provider<Store<IdnUserModel, IdnUserRequestKey>> userStoreProvider) {
    this.apiProvider = apiProvider;
    this.userStoreProvider = userStoreProvider;
  }

  @Override
  public IdnUserService get() {
    return new IdnUserService(
        apiProvider.get(), userStoreProvider.get());
  }

  public static Factory<IdnUserService> create(
      Provider<IdnAccountUserApi> apiProvider,
      Provider<Store<IdnUserModel, IdnUserRequestKey>> userStoreProvider) {
    return new IdnUserService_Factory(apiProvider, userStoreProvider);
  }
}
