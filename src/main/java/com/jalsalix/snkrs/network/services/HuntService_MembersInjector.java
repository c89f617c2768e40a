/*
 * Dagger members injector for HuntService. Three providers captured at construction feed the api,
 * database helper and feed localization service fields each time injectMembers runs. The
 * FeedLocalizationService value comes from a provider, so it is whatever that binding yields,
 * shared or new.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.network.apis.HuntApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HuntService_MembersInjector implements MembersInjector<HuntService> {
  private final Provider<HuntApi> apiProvider;

  private final Provider<SnkrsDatabaseHelper> databaseHelperProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public HuntService_MembersInjector(
      Provider<HuntApi> apiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
    assert databaseHelperProvider != null;
    this.databaseHelperProvider = databaseHelperProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<HuntService> create(
      Provider<HuntApi> apiProvider,
      Provider<SnkrsDatabaseHelper> databaseHelperProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new HuntService_MembersInjector(
        apiProvider, databaseHelperProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(HuntService instance) {
    // A null target is rejected before any provider is asked, so no provider is invoked for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows field order; a failing get leaves earlier fields set and later ones
    // untouched.
    instance.api = apiProvider.get();
    instance.databaseHelper = databaseHelperProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }
}
