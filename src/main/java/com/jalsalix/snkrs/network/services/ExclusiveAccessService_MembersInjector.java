/*
 * Dagger members injector for ExclusiveAccessService with a single provider. injectMembers rejects
 * a null service, then assigns the provider's current value to its api field.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.network.apis.ExclusiveAccessApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveAccessService_MembersInjector
    implements MembersInjector<ExclusiveAccessService> {
  private final Provider<ExclusiveAccessApi> apiProvider;

  public ExclusiveAccessService_MembersInjector(Provider<ExclusiveAccessApi> apiProvider) {
    // The assert runs only with assertions enabled; without them a null provider fails later
    // inside injectMembers.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ExclusiveAccessService> create(
      Provider<ExclusiveAccessApi> apiProvider) {
    return new ExclusiveAccessService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ExclusiveAccessService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.api = apiProvider.get();
  }
}
