/*
 * Wires a SocialInterestService with three dependencies, its social interest API, a
 * PreferenceStore and the database helper, each drawn from its own Dagger provider. create() or
 * the constructor stores the providers, and injectMembers() pulls one value from each and assigns
 * the matching field of the given instance.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.SocialInterestApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialInterestService_MembersInjector implements MembersInjector<SocialInterestService> {
  private final Provider<SocialInterestApi> socialInterestApiProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  public SocialInterestService_MembersInjector(Provider<SocialInterestApi> socialInterestApiProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    // These asserts guard against null providers only when the JVM runs with assertions enabled.
    assert socialInterestApiProvider != null;
    this.socialInterestApiProvider = socialInterestApiProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  public static MembersInjector<SocialInterestService> create(Provider<SocialInterestApi> socialInterestApiProvider, Provider<PreferenceStore> preferenceStoreProvider, Provider<SnkrsDatabaseHelper> databaseHelperProvider) {
    return new SocialInterestService_MembersInjector(socialInterestApiProvider, preferenceStoreProvider, databaseHelperProvider);
  }

  @Override
  public void injectMembers(SocialInterestService instance) {
    // The null check comes first, so no provider is queried for an instance that cannot receive
    // the values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.socialInterestApi = socialInterestApiProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
  }
}
