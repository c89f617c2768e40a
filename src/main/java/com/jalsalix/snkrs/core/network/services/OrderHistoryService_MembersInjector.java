/*
 * Fills the four @Inject fields of an OrderHistoryService from Providers held since construction.
 * injectMembers calls get on each in turn and passes the result to a static setter that assigns
 * the matching m-prefixed field.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryService_MembersInjector implements MembersInjector<OrderHistoryService> {
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<OrderHistoryApi> mOrderHistoryApiProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  /**
   * Stores the Providers without calling them, so no api or service is created until injection.
   */
  public OrderHistoryService_MembersInjector(Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<OrderHistoryApi> mOrderHistoryApiProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.mOrderHistoryApiProvider = mOrderHistoryApiProvider;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
  }

  public static MembersInjector<OrderHistoryService> create(Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<OrderHistoryApi> mOrderHistoryApiProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    return new OrderHistoryService_MembersInjector(mSnkrsApiProvider, mOrderHistoryApiProvider, mPreferenceStoreProvider, mFeedLocalizationServiceProvider);
  }

  @Override
  public void injectMembers(OrderHistoryService instance) {
    // Setters run in this fixed order. Since no setter reads another field, the order does not
    // affect the result, but a get that throws leaves the later fields unset.
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    injectMOrderHistoryApi(instance, mOrderHistoryApiProvider.get());
    injectMPreferenceStore(instance, mPreferenceStoreProvider.get());
    // The FeedLocalizationService set here is the one OrderHistoryService checks for a locale
    // before every request.
    injectMFeedLocalizationService(instance, mFeedLocalizationServiceProvider.get());
  }

  /**
   * Setter names add an M to the field names, and each is a plain assignment with no null check.
   */
  public static void injectMSnkrsApi(OrderHistoryService instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }

  public static void injectMOrderHistoryApi(OrderHistoryService instance,
      OrderHistoryApi mOrderHistoryApi) {
    instance.mOrderHistoryApi = mOrderHistoryApi;
  }

  public static void injectMPreferenceStore(OrderHistoryService instance,
      PreferenceStore mPreferenceStore) {
    instance.mPreferenceStore = mPreferenceStore;
  }

  public static void injectMFeedLocalizationService(OrderHistoryService instance,
      FeedLocalizationService mFeedLocalizationService) {
    instance.mFeedLocalizationService = mFeedLocalizationService;
  }
}
