/*
 * Dagger members injector with one LaunchViewApi provider. Each injectMembers call checks the
 * target for null, then writes the provider's value into its api field.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.LaunchViewApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchViewService_MembersInjector
    implements MembersInjector<LaunchViewService> {
  private final Provider<LaunchViewApi> apiProvider;

  public LaunchViewService_MembersInjector(Provider<LaunchViewApi> apiProvider) {
    // Enforced only when Java assertions are enabled.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LaunchViewService> create(Provider<LaunchViewApi> apiProvider) {
    return new LaunchViewService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LaunchViewService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get happens on every injection.
    instance.api = apiProvider.get();
  }
}
