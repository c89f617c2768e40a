/*
 * Dagger members injector that copies a value from one stored DreamsApi provider into a
 * DreamsService's api field each time injectMembers runs. A null target throws
 * NullPointerException before the provider is called.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.DreamsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DreamsService_MembersInjector implements MembersInjector<DreamsService> {
  private final Provider<DreamsApi> apiProvider;

  public DreamsService_MembersInjector(Provider<DreamsApi> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DreamsService> create(Provider<DreamsApi> apiProvider) {
    return new DreamsService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DreamsService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
}
