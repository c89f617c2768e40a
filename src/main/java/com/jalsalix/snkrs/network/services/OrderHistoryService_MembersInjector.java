/*
 * Dagger members injector for OrderHistoryService that fills its four fields from providers
 * captured at construction. injectMembers sets all four in one pass, while the static inject
 * methods each set a single field from a provider passed in, for callers that wire fields one at a
 * time. The injector holds only its final provider references, so one instance can inject many
 * services.
 */
package com.jalsalix.snkrs.network.services;

import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.network.apis.OrderHistoryApi;
import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryService_MembersInjector implements MembersInjector<OrderHistoryService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<OrderHistoryApi> mOrderHistoryApiProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  public OrderHistoryService_MembersInjector(
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<OrderHistoryApi> mOrderHistoryApiProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    // These checks fire only when assertions are enabled; otherwise a null provider is stored and
    // fails on its first get.
    assert mSnkrsApiProvider != null;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    assert mOrderHistoryApiProvider != null;
    this.mOrderHistoryApiProvider = mOrderHistoryApiProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<OrderHistoryService> create(
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<OrderHistoryApi> mOrderHistoryApiProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new OrderHistoryService_MembersInjector(
        mSnkrsApiProvider,
        mOrderHistoryApiProvider,
        mPreferenceStoreProvider,
        mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(OrderHistoryService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order follows the field declarations; a throwing get leaves earlier fields set and later
    // ones unset.
    instance.mSnkrsApi = mSnkrsApiProvider.get();
    instance.mOrderHistoryApi = mOrderHistoryApiProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }

  /**
   * Unlike injectMembers, these static helpers do no null check on the target. By Java's
   * evaluation order the provider is still asked for a value, and only then does the write to a
   * null instance throw NullPointerException.
   */
  public static void injectMSnkrsApi(OrderHistoryService instance,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    instance.mSnkrsApi = mSnkrsApiProvider.get();
  }

  public static void injectMOrderHistoryApi(OrderHistoryService instance,
      Provider<OrderHistoryApi> mOrderHistoryApiProvider) {
    instance.mOrderHistoryApi = mOrderHistoryApiProvider.get();
  }

  public static void injectMPreferenceStore(OrderHistoryService instance,
      Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  public static void injectMFeedLocalizationService(OrderHistoryService instance,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }
}
