/*
 * Supplies a ContentService with its nine dependencies: three API clients, a database helper, a
 * preference store and four other services. The constructor and create keep one provider per
 * field. injectMembers checks the target for null, then calls get() once on each provider in
 * declaration order and writes the results into the target. Six static helpers each set a single
 * field from a caller-supplied provider and hold no state, so a caller can refill one dependency
 * without touching the rest. mSnkrsApi, mProductFeedApi and mHuntService have no such helper and
 * are set only by injectMembers.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.DiscoverThreadsApi;
import com.jalsalix.snkrs.network.apis.ProductFeedApi;
import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentService_MembersInjector implements MembersInjector<ContentService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<ProductFeedApi> mProductFeedApiProvider;

  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  private final Provider<DiscoverThreadsApi> mDiscoverThreadsApiProvider;

  private final Provider<HuntService> mHuntServiceProvider;

  private final Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  private final Provider<SnkrsS3Service> mSnkrsS3ServiceProvider;

  /**
   * Every parameter has a distinct Provider type, so passing providers in the wrong order fails to
   * compile rather than wiring the wrong dependency.
   */
  public ContentService_MembersInjector(Provider<SnkrsApi> mSnkrsApiProvider, Provider<ProductFeedApi> mProductFeedApiProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<DiscoverThreadsApi> mDiscoverThreadsApiProvider, Provider<HuntService> mHuntServiceProvider, Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<SnkrsS3Service> mSnkrsS3ServiceProvider) {  
    // Each assert runs only with assertions enabled. Otherwise a null provider is stored, and the
    // NullPointerException comes at the first injectMembers call that reaches its get().
    assert mSnkrsApiProvider != null;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    assert mProductFeedApiProvider != null;
    this.mProductFeedApiProvider = mProductFeedApiProvider;
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mDiscoverThreadsApiProvider != null;
    this.mDiscoverThreadsApiProvider = mDiscoverThreadsApiProvider;
    assert mHuntServiceProvider != null;
    this.mHuntServiceProvider = mHuntServiceProvider;
    assert mExclusiveAccessServiceProvider != null;
    this.mExclusiveAccessServiceProvider = mExclusiveAccessServiceProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    assert mSnkrsS3ServiceProvider != null;
    this.mSnkrsS3ServiceProvider = mSnkrsS3ServiceProvider;
  }

  public static MembersInjector<ContentService> create(Provider<SnkrsApi> mSnkrsApiProvider, Provider<ProductFeedApi> mProductFeedApiProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<DiscoverThreadsApi> mDiscoverThreadsApiProvider, Provider<HuntService> mHuntServiceProvider, Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider, Provider<SnkrsS3Service> mSnkrsS3ServiceProvider) {  
    return new ContentService_MembersInjector(mSnkrsApiProvider, mProductFeedApiProvider, mSnkrsDatabaseHelperProvider, mPreferenceStoreProvider, mDiscoverThreadsApiProvider, mHuntServiceProvider, mExclusiveAccessServiceProvider, mFeedLocalizationServiceProvider, mSnkrsS3ServiceProvider);
  }

  @Override
  public void injectMembers(ContentService instance) {  
    // The explicit check fails with a clear message before any provider is queried, instead of
    // failing at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are queried in field order. If, say, mHuntServiceProvider.get() throws, the first
    // five fields are already replaced and the last three keep their old values.
    instance.mSnkrsApi = mSnkrsApiProvider.get();
    instance.mProductFeedApi = mProductFeedApiProvider.get();
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mDiscoverThreadsApi = mDiscoverThreadsApiProvider.get();
    instance.mHuntService = mHuntServiceProvider.get();
    instance.mExclusiveAccessService = mExclusiveAccessServiceProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.mSnkrsS3Service = mSnkrsS3ServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check on instance. For a field assignment Java
   * evaluates the right side before testing the target, so with a null instance get() is still
   * called and the NullPointerException comes afterwards.
   */
  public static void injectMSnkrsDatabaseHelper(ContentService instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  public static void injectMPreferenceStore(ContentService instance, Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  public static void injectMDiscoverThreadsApi(ContentService instance, Provider<DiscoverThreadsApi> mDiscoverThreadsApiProvider) {
    instance.mDiscoverThreadsApi = mDiscoverThreadsApiProvider.get();
  }

  public static void injectMExclusiveAccessService(ContentService instance, Provider<ExclusiveAccessService> mExclusiveAccessServiceProvider) {
    instance.mExclusiveAccessService = mExclusiveAccessServiceProvider.get();
  }

  public static void injectMFeedLocalizationService(ContentService instance, Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }

  /**
   * This replaces mSnkrsS3Service with a fresh get() result, overwriting whatever injectMembers or
   * an earlier call put there.
   */
  public static void injectMSnkrsS3Service(ContentService instance, Provider<SnkrsS3Service> mSnkrsS3ServiceProvider) {
    instance.mSnkrsS3Service = mSnkrsS3ServiceProvider.get();
  }

}
