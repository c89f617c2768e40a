/*
 * Fills the api field of a DreamsService for Dagger: injectMembers asks the stored Provider for a
 * DreamsApi and passes it to injectApi, which assigns it to the field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.DreamsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DreamsService_MembersInjector implements MembersInjector<DreamsService> {
  private final Provider<DreamsApi> apiProvider;

  public DreamsService_MembersInjector(Provider<DreamsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<DreamsService> create(Provider<DreamsApi> apiProvider) {
    return new DreamsService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(DreamsService instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static, so it can set the field without needing a Provider.
   */
  public static void injectApi(DreamsService instance, DreamsApi api) {
    instance.api = api;
  }
}
