/*
 * Fills the api field of an ExclusiveAccessService with an ExclusiveAccessApi. injectMembers
 * fetches one from the stored Provider on each call and passes it to injectApi, which does a plain
 * field assignment.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExclusiveAccessService_MembersInjector implements MembersInjector<ExclusiveAccessService> {
  private final Provider<ExclusiveAccessApi> apiProvider;

  public ExclusiveAccessService_MembersInjector(Provider<ExclusiveAccessApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ExclusiveAccessService> create(
      Provider<ExclusiveAccessApi> apiProvider) {
    return new ExclusiveAccessService_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ExclusiveAccessService instance) {
    // Calling get here rather than in the constructor means the api is resolved at injection time,
    // not when the injector is built.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ExclusiveAccessService instance, ExclusiveAccessApi api) {
    instance.api = api;
  }
}
