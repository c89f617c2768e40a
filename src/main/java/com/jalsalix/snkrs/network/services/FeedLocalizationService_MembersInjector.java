/*
 * Dagger members injector for FeedLocalizationService that holds four providers. On each
 * injectMembers call it pulls one value from each into the api, preference store, database helper
 * and profile service fields. It is built with create or the constructor and can be reused across
 * instances.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.FeedLocalizationApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedLocalizationService_MembersInjector
    implements MembersInjector<FeedLocalizationService> {
  private final Provider<FeedLocalizationApi> apiProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<ProfileService> mProfileServiceProvider;

  public FeedLocalizationService_MembersInjector(
      Provider<FeedLocalizationApi> apiProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ProfileService> mProfileServiceProvider) {
    // These asserts guard only when assertions are enabled; with them off a null provider is
    // stored and surfaces as a NullPointerException inside injectMembers.
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert preferenceStoreProvider != null;
    this.preferenceStoreProvider = preferenceStoreProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert mProfileServiceProvider != null;
    this.mProfileServiceProvider = mProfileServiceProvider;
  }

  public static MembersInjector<FeedLocalizationService> create(
      Provider<FeedLocalizationApi> apiProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<ProfileService> mProfileServiceProvider) {
    return new FeedLocalizationService_MembersInjector(
        apiProvider, preferenceStoreProvider, databaseHelperProvider, mProfileServiceProvider);
  }

  @Override
  public void injectMembers(FeedLocalizationService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this order, so if a provider's get throws, the fields above it are
    // already set and those below keep their previous values.
    instance.api = apiProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
    instance.mProfileService = mProfileServiceProvider.get();
  }
}
