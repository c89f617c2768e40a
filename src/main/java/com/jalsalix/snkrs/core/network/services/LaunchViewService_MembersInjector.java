/*
 * Injects a LaunchViewApi into a LaunchViewService: injectMembers gets it from the stored Provider
 * and injectApi assigns it to the service's api field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.LaunchViewApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchViewService_MembersInjector implements MembersInjector<LaunchViewService> {
  private final Provider<LaunchViewApi> apiProvider;

  public LaunchViewService_MembersInjector(Provider<LaunchViewApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LaunchViewService> create(Provider<LaunchViewApi> apiProvider) {
    return new LaunchViewService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LaunchViewService instance) {
    injectApi(instance, apiProvider.get());
  }

  /**
   * Static and stateless, so it can be called with any api, including one built by hand.
   */
  public static void injectApi(LaunchViewService instance, LaunchViewApi api) {
    instance.api = api;
  }
}
