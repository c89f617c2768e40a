/*
 * Fills the eight injected fields of ContentServices from eight providers. This can happen all at
 * once through injectMembers, or one field at a time through the static inject helpers. The fields
 * are assigned directly, so they must stay non-private and in this package. Four of the providers
 * share the MockServices type and are told apart only by their parameter position.
 */
package com.jalsalix.snkrs.networkapis;

import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.helpers.MockServices;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.interfaces.FeaturedTagsService;
import com.jalsalix.snkrs.interfaces.SnkrsServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContentServices_MembersInjector implements MembersInjector<ContentServices> {
  private final Provider<SnkrsServices> mSnkrsServicesProvider;
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;
  private final Provider<PreferenceStore> mPreferenceStoreProvider;
  /**
   * These four MockServices providers have identical types, so the compiler cannot catch swapped
   * arguments; the constructor position alone decides which field each one feeds.
   */
  private final Provider<MockServices> mMockStoryServicesProvider;
  private final Provider<MockServices> mMockFeedsServicesProvider;
  private final Provider<MockServices> mMockAvailabilityServicesProvider;
  private final Provider<MockServices> mMockLaunchAttributeServicesProvider;
  private final Provider<FeaturedTagsService> mFeaturedTagsServiceProvider;

  /**
   * Argument order must stay the same here, in create and at every call site; each assert runs
   * only when assertions are enabled, so a null provider otherwise surfaces at the first get().
   */
  public ContentServices_MembersInjector(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<MockServices> mMockStoryServicesProvider, Provider<MockServices> mMockFeedsServicesProvider, Provider<MockServices> mMockAvailabilityServicesProvider, Provider<MockServices> mMockLaunchAttributeServicesProvider, Provider<FeaturedTagsService> mFeaturedTagsServiceProvider) {  
    assert mSnkrsServicesProvider != null;
    this.mSnkrsServicesProvider = mSnkrsServicesProvider;
    assert mSnkrsDatabaseHelperProvider != null;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mMockStoryServicesProvider != null;
    this.mMockStoryServicesProvider = mMockStoryServicesProvider;
    assert mMockFeedsServicesProvider != null;
    this.mMockFeedsServicesProvider = mMockFeedsServicesProvider;
    assert mMockAvailabilityServicesProvider != null;
    this.mMockAvailabilityServicesProvider = mMockAvailabilityServicesProvider;
    assert mMockLaunchAttributeServicesProvider != null;
    this.mMockLaunchAttributeServicesProvider = mMockLaunchAttributeServicesProvider;
    assert mFeaturedTagsServiceProvider != null;
    this.mFeaturedTagsServiceProvider = mFeaturedTagsServiceProvider;
  }

  public static MembersInjector<ContentServices> create(Provider<SnkrsServices> mSnkrsServicesProvider, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider, Provider<PreferenceStore> mPreferenceStoreProvider, Provider<MockServices> mMockStoryServicesProvider, Provider<MockServices> mMockFeedsServicesProvider, Provider<MockServices> mMockAvailabilityServicesProvider, Provider<MockServices> mMockLaunchAttributeServicesProvider, Provider<FeaturedTagsService> mFeaturedTagsServiceProvider) {
    // Static factory that forwards its arguments in the same order, so the same positional rule
    // for the MockServices providers applies.
    return new ContentServices_MembersInjector(mSnkrsServicesProvider, mSnkrsDatabaseHelperProvider, mPreferenceStoreProvider, mMockStoryServicesProvider, mMockFeedsServicesProvider, mMockAvailabilityServicesProvider, mMockLaunchAttributeServicesProvider, mFeaturedTagsServiceProvider);
  }

  @Override
  public void injectMembers(ContentServices instance) {
    // The explicit null check gives a clear message instead of failing at the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignments run in declaration order and each get() is called once per injection. If a
    // provider throws, the earlier fields are already set and the later ones stay unset.
    instance.mSnkrsServices = mSnkrsServicesProvider.get();
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mMockStoryServices = mMockStoryServicesProvider.get();
    instance.mMockFeedsServices = mMockFeedsServicesProvider.get();
    instance.mMockAvailabilityServices = mMockAvailabilityServicesProvider.get();
    instance.mMockLaunchAttributeServices = mMockLaunchAttributeServicesProvider.get();
    instance.mFeaturedTagsService = mFeaturedTagsServiceProvider.get();
  }

  /**
   * Each static helper sets just one field and has no null check, so a null instance throws
   * NullPointerException at the assignment itself.
   */
  public static void injectMSnkrsDatabaseHelper(ContentServices instance, Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  public static void injectMPreferenceStore(ContentServices instance, Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  /**
   * The four mock helpers take a provider of the same type, so the helper's name, not the
   * provider, decides which field is written.
   */
  public static void injectMMockStoryServices(ContentServices instance, Provider<MockServices> mMockStoryServicesProvider) {
    instance.mMockStoryServices = mMockStoryServicesProvider.get();
  }

  public static void injectMMockFeedsServices(ContentServices instance, Provider<MockServices> mMockFeedsServicesProvider) {
    instance.mMockFeedsServices = mMockFeedsServicesProvider.get();
  }

  public static void injectMMockAvailabilityServices(ContentServices instance, Provider<MockServices> mMockAvailabilityServicesProvider) {
    instance.mMockAvailabilityServices = mMockAvailabilityServicesProvider.get();
  }

  public static void injectMMockLaunchAttributeServices(ContentServices instance, Provider<MockServices> mMockLaunchAttributeServicesProvider) {
    instance.mMockLaunchAttributeServices = mMockLaunchAttributeServicesProvider.get();
  }

  public static void injectMFeaturedTagsService(ContentServices instance, Provider<FeaturedTagsService> mFeaturedTagsServiceProvider) {
    instance.mFeaturedTagsService = mFeaturedTagsServiceProvider.get();
  }
}
