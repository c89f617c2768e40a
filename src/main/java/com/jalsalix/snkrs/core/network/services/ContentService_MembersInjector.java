/*
 * Dagger members injector for ContentService: it holds one Provider per injected field and, in
 * injectMembers, takes a value from each and assigns it to the matching field of the given
 * instance. The constructor and create only store the providers, so nothing is obtained until
 * injectMembers runs. The static inject methods each write one field directly, which is why those
 * ContentService fields are public or package-private rather than private.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class ContentService_MembersInjector
    implements MembersInjector<ContentService>
{
  /**
   * Each provider is called once for every injectMembers call, so whether instances are shared
   * depends on how the provider is scoped.
   */
  private final Provider<ProductFeedApi> productFeedApiProvider;

  private final Provider<HuntService> huntServiceProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<DiscoverThreadsApi> discoverThreadsApiProvider;

  private final Provider<ExclusiveAccessService> exclusiveAccessServiceProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  /**
   * Supplies the thread store, keyed by BarCode, that initializeThreads fetches from.
   */
  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  /**
   * Providers are stored as given, with no null checks.
   */
  public ContentService_MembersInjector(
      Provider<ProductFeedApi> productFeedApiProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DiscoverThreadsApi> discoverThreadsApiProvider,
      Provider<ExclusiveAccessService> exclusiveAccessServiceProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    this.productFeedApiProvider = productFeedApiProvider;
    this.huntServiceProvider = huntServiceProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.discoverThreadsApiProvider = discoverThreadsApiProvider;
    this.exclusiveAccessServiceProvider = exclusiveAccessServiceProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.threadStoreProvider = threadStoreProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor.
   */
  public static MembersInjector<ContentService> create(
      Provider<ProductFeedApi> productFeedApiProvider,
      Provider<HuntService> huntServiceProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DiscoverThreadsApi> discoverThreadsApiProvider,
      Provider<ExclusiveAccessService> exclusiveAccessServiceProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    return new ContentService_MembersInjector(
        productFeedApiProvider,
        huntServiceProvider,
        snkrsDatabaseHelperProvider,
        preferenceStoreProvider,
        discoverThreadsApiProvider,
        exclusiveAccessServiceProvider,
        feedLocalizationServiceProvider,
        snkrsS3ServiceProvider,
        threadStoreProvider);
  }

  /**
   * Assigns all nine fields in declaration order; if a provider throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(ContentService instance) {
    injectProductFeedApi(instance, productFeedApiProvider.get());
    injectHuntService(instance, huntServiceProvider.get());
    injectSnkrsDatabaseHelper(instance, snkrsDatabaseHelperProvider.get());
    injectPreferenceStore(instance, preferenceStoreProvider.get());
    injectDiscoverThreadsApi(instance, discoverThreadsApiProvider.get());
    injectExclusiveAccessService(instance, exclusiveAccessServiceProvider.get());
    injectFeedLocalizationService(instance, feedLocalizationServiceProvider.get());
    injectSnkrsS3Service(instance, snkrsS3ServiceProvider.get());
    injectThreadStore(instance, threadStoreProvider.get());
  }

  /**
   * Each static setter writes one field directly, so a single dependency can be injected without
   * the others.
   */
  public static void injectProductFeedApi(
      ContentService instance, ProductFeedApi productFeedApi) {
    instance.productFeedApi = productFeedApi;
  }

  public static void injectHuntService(ContentService instance, HuntService huntService) {
    instance.huntService = huntService;
  }

  public static void injectSnkrsDatabaseHelper(
      ContentService instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
    instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
  }

  public static void injectPreferenceStore(
      ContentService instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectDiscoverThreadsApi(
      ContentService instance, DiscoverThreadsApi discoverThreadsApi) {
    instance.discoverThreadsApi = discoverThreadsApi;
  }

  public static void injectExclusiveAccessService(
      ContentService instance, ExclusiveAccessService exclusiveAccessService) {
    instance.exclusiveAccessService = exclusiveAccessService;
  }

  public static void injectFeedLocalizationService(
      ContentService instance, FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  public static void injectSnkrsS3Service(
      ContentService instance, SnkrsS3Service snkrsS3Service) {
    instance.snkrsS3Service = snkrsS3Service;
  }

  /**
   * Replaces the store that initializeThreads reads threads from.
   */
  public static void injectThreadStore(
      ContentService instance, StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    instance.threadStore = threadStore;
  }
}
