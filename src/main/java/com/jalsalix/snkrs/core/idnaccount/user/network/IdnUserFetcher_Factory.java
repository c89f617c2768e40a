/*
 * Dagger factory that creates a new IdnUserFetcher from the user API provider on each get call;
 * create wraps the provider in a new factory.
 */
package com.jalsalix.snkrs.core.idnaccount.user.network;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdnUserFetcher_Factory implements Factory<IdnUserFetcher> {
  /**
   * Resolved once for each fetcher built.
   */
  private final Provider<IdnAccountUserApi> apiProvider;

  public IdnUserFetcher_Factory(Provider<IdnAccountUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public IdnUserFetcher get() {
    return new IdnUserFetcher(
        apiProvider.get());
  }

  public static Factory<IdnUserFetcher> create(Provider<IdnAccountUserApi> apiProvider) {
    return new IdnUserFetcher_Factory(apiProvider);
  }
}
