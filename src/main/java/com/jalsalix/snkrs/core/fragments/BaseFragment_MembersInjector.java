/*
 * Dagger members injector for BaseFragment, holding twenty-three javax.inject Providers, one for
 * each injected field. The constructor only stores the providers. injectMembers calls get() on
 * every provider in declaration order and hands each result to a static helper that assigns the
 * matching BaseFragment field directly. Because get() runs at injection time, each injectMembers
 * call asks the providers again; whether they return shared or new objects depends on how they
 * were bound. The helpers write the fields from this class, so those BaseFragment fields must be
 * visible within this package.
 */
package com.jalsalix.snkrs.core.fragments;

import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.notification.domain.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

/**
 * Fills the fields of a BaseFragment that already exists; it never creates the fragment.
 */
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Each Provider field pairs with exactly one BaseFragment field of the same type. All are final
   * and are set once, by the constructor.
   */
  private final Provider<SnkrsApi> mSnkrsApiProvider;

  /**
   * Its full generic type, a StoreRoom yielding List<SnkrsThread> keyed by BarCode, must match the
   * BaseFragment field it feeds, or injectThreadStore will not compile.
   */
  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  private final Provider<ContentService> mContentServiceProvider;

  private final Provider<OrderHistoryService> mOrderHistoryServiceProvider;

  private final Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider;

  private final Provider<ProfileService> mProfileServiceProvider;

  private final Provider<LaunchService> mLaunchServiceProvider;

  private final Provider<ProductStatusManager> mProductStatusManagerProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  private final Provider<CheckoutManager> mCheckoutManagerProvider;

  private final Provider<FragmentStateManager> fragmentStateManagerProvider;

  private final Provider<FragmentFactory> mFragmentFactoryProvider;

  private final Provider<DoubleClickClient> mDoubleClickClientProvider;

  private final Provider<DreamsService> mDreamsServiceProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  private final Provider<DigitalMarketingService> mDigitalMarketingServiceProvider;

  private final Provider<SocialInterestService> mSocialInterestServiceProvider;

  private final Provider<SnkrsS3Service> mSnkrsS3ServiceProvider;

  private final Provider<ThreadFetcher> threadFetcherProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<IdnUserService> idnUserServiceProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector never creates a
   * dependency.
   */
  public BaseFragment_MembersInjector(
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider,
      Provider<ContentService> mContentServiceProvider,
      Provider<OrderHistoryService> mOrderHistoryServiceProvider,
      Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<DigitalMarketingService> mDigitalMarketingServiceProvider,
      Provider<SocialInterestService> mSocialInterestServiceProvider,
      Provider<SnkrsS3Service> mSnkrsS3ServiceProvider,
      Provider<ThreadFetcher> threadFetcherProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<IdnUserService> idnUserServiceProvider) {
    // The assignment order mirrors the parameter list and the field declarations. When adding a
    // dependency, keep the fields, constructor, create, injectMembers and the new helper in step.
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.threadStoreProvider = threadStoreProvider;
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
    this.mContentServiceProvider = mContentServiceProvider;
    this.mOrderHistoryServiceProvider = mOrderHistoryServiceProvider;
    this.mConsumerPaymentServiceProvider = mConsumerPaymentServiceProvider;
    this.mProfileServiceProvider = mProfileServiceProvider;
    this.mLaunchServiceProvider = mLaunchServiceProvider;
    this.mProductStatusManagerProvider = mProductStatusManagerProvider;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    this.mCheckoutManagerProvider = mCheckoutManagerProvider;
    this.fragmentStateManagerProvider = fragmentStateManagerProvider;
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    this.mDoubleClickClientProvider = mDoubleClickClientProvider;
    this.mDreamsServiceProvider = mDreamsServiceProvider;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    this.mDigitalMarketingServiceProvider = mDigitalMarketingServiceProvider;
    this.mSocialInterestServiceProvider = mSocialInterestServiceProvider;
    this.mSnkrsS3ServiceProvider = mSnkrsS3ServiceProvider;
    this.threadFetcherProvider = threadFetcherProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.idnUserServiceProvider = idnUserServiceProvider;
  }

  /**
   * Forwards all twenty-three providers to the constructor by position. Every provider has a
   * distinct type argument, so a reordered argument fails to compile instead of being silently
   * swapped.
   */
  public static MembersInjector<BaseFragment> create(
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider,
      Provider<ContentService> mContentServiceProvider,
      Provider<OrderHistoryService> mOrderHistoryServiceProvider,
      Provider<ConsumerPaymentService> mConsumerPaymentServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<FragmentStateManager> fragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<DigitalMarketingService> mDigitalMarketingServiceProvider,
      Provider<SocialInterestService> mSocialInterestServiceProvider,
      Provider<SnkrsS3Service> mSnkrsS3ServiceProvider,
      Provider<ThreadFetcher> threadFetcherProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<IdnUserService> idnUserServiceProvider) {
    return new BaseFragment_MembersInjector(mSnkrsApiProvider, threadStoreProvider, mSnkrsDatabaseHelperProvider, mContentServiceProvider, mOrderHistoryServiceProvider, mConsumerPaymentServiceProvider, mProfileServiceProvider, mLaunchServiceProvider, mProductStatusManagerProvider, mPreferenceStoreProvider, mConsumerNotificationsServiceProvider, mCheckoutManagerProvider, fragmentStateManagerProvider, mFragmentFactoryProvider, mDoubleClickClientProvider, mDreamsServiceProvider, mFeedLocalizationServiceProvider, mDigitalMarketingServiceProvider, mSocialInterestServiceProvider, mSnkrsS3ServiceProvider, threadFetcherProvider, appDatabaseProvider, idnUserServiceProvider);
  }

  /**
   * Resolves each provider and writes the result, one field at a time. If a provider throws, the
   * exception stops the sequence: fields assigned before it stay set and the later ones keep their
   * old values.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    // The result of get() is passed straight in and is not cached on the injector. Injecting the
    // same fragment twice asks every provider again and overwrites the earlier values.
    injectMSnkrsApi(instance, mSnkrsApiProvider.get());
    injectThreadStore(instance, threadStoreProvider.get());
    injectMSnkrsDatabaseHelper(instance, mSnkrsDatabaseHelperProvider.get());
    injectMContentService(instance, mContentServiceProvider.get());
    injectMOrderHistoryService(instance, mOrderHistoryServiceProvider.get());
    injectMConsumerPaymentService(instance, mConsumerPaymentServiceProvider.get());
    injectMProfileService(instance, mProfileServiceProvider.get());
    injectMLaunchService(instance, mLaunchServiceProvider.get());
    injectMProductStatusManager(instance, mProductStatusManagerProvider.get());
    injectMPreferenceStore(instance, mPreferenceStoreProvider.get());
    injectMConsumerNotificationsService(instance, mConsumerNotificationsServiceProvider.get());
    injectMCheckoutManager(instance, mCheckoutManagerProvider.get());
    injectFragmentStateManager(instance, fragmentStateManagerProvider.get());
    injectMFragmentFactory(instance, mFragmentFactoryProvider.get());
    injectMDoubleClickClient(instance, mDoubleClickClientProvider.get());
    injectMDreamsService(instance, mDreamsServiceProvider.get());
    injectMFeedLocalizationService(instance, mFeedLocalizationServiceProvider.get());
    injectMDigitalMarketingService(instance, mDigitalMarketingServiceProvider.get());
    injectMSocialInterestService(instance, mSocialInterestServiceProvider.get());
    injectMSnkrsS3Service(instance, mSnkrsS3ServiceProvider.get());
    injectThreadFetcher(instance, threadFetcherProvider.get());
    // Nothing in this method checks for null, so a provider that returns null leaves the matching
    // field null.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectIdnUserService(instance, idnUserServiceProvider.get());
  }

  /**
   * Public static helpers let a caller set one field without holding all twenty-three providers.
   * Each helper is a plain assignment that overwrites whatever the field held before.
   */
  public static void injectMSnkrsApi(BaseFragment instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }

  /**
   * The generic arguments here must match the StoreRoom type declared on the fragment's field
   * exactly.
   */
  public static void injectThreadStore(BaseFragment instance, StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    instance.threadStore = threadStore;
  }

  /**
   * The helper does not read or validate the value, so passing null clears the fragment's database
   * helper.
   */
  public static void injectMSnkrsDatabaseHelper(BaseFragment instance,
      SnkrsDatabaseHelper mSnkrsDatabaseHelper) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelper;
  }

  /**
   * This helper can run before or after injectMembers; whichever assignment happens last decides
   * the field's value.
   */
  public static void injectMContentService(BaseFragment instance, ContentService mContentService) {
    instance.mContentService = mContentService;
  }

  public static void injectMOrderHistoryService(BaseFragment instance,
      OrderHistoryService mOrderHistoryService) {
    instance.mOrderHistoryService = mOrderHistoryService;
  }

  public static void injectMConsumerPaymentService(BaseFragment instance,
      ConsumerPaymentService mConsumerPaymentService) {
    instance.mConsumerPaymentService = mConsumerPaymentService;
  }

  /**
   * Called by injectMembers as the seventh of its twenty-three assignments, with the value from
   * mProfileServiceProvider.
   */
  public static void injectMProfileService(BaseFragment instance, ProfileService mProfileService) {
    instance.mProfileService = mProfileService;
  }

  public static void injectMLaunchService(BaseFragment instance, LaunchService mLaunchService) {
    instance.mLaunchService = mLaunchService;
  }

  public static void injectMProductStatusManager(BaseFragment instance,
      ProductStatusManager mProductStatusManager) {
    instance.mProductStatusManager = mProductStatusManager;
  }

  public static void injectMPreferenceStore(BaseFragment instance, PreferenceStore mPreferenceStore) {
    instance.mPreferenceStore = mPreferenceStore;
  }

  public static void injectMConsumerNotificationsService(BaseFragment instance,
      ConsumerNotificationsService mConsumerNotificationsService) {
    instance.mConsumerNotificationsService = mConsumerNotificationsService;
  }

  /**
   * Stores the reference it is given as is. Later changes to the fragment's field do not affect
   * the provider, and the provider does not affect the field.
   */
  public static void injectMCheckoutManager(BaseFragment instance, CheckoutManager mCheckoutManager) {
    instance.mCheckoutManager = mCheckoutManager;
  }

  /**
   * The field and provider have no m prefix, so this helper's name follows that spelling; keep the
   * name and field in step if either is renamed.
   */
  public static void injectFragmentStateManager(BaseFragment instance,
      FragmentStateManager fragmentStateManager) {
    instance.fragmentStateManager = fragmentStateManager;
  }

  public static void injectMFragmentFactory(BaseFragment instance,
      FragmentFactory mFragmentFactory) {
    instance.mFragmentFactory = mFragmentFactory;
  }

  public static void injectMDoubleClickClient(BaseFragment instance,
      DoubleClickClient mDoubleClickClient) {
    instance.mDoubleClickClient = mDoubleClickClient;
  }

  public static void injectMDreamsService(BaseFragment instance, DreamsService mDreamsService) {
    instance.mDreamsService = mDreamsService;
  }

  public static void injectMFeedLocalizationService(BaseFragment instance,
      FeedLocalizationService mFeedLocalizationService) {
    instance.mFeedLocalizationService = mFeedLocalizationService;
  }

  public static void injectMDigitalMarketingService(BaseFragment instance,
      DigitalMarketingService mDigitalMarketingService) {
    instance.mDigitalMarketingService = mDigitalMarketingService;
  }

  public static void injectMSocialInterestService(BaseFragment instance,
      SocialInterestService mSocialInterestService) {
    instance.mSocialInterestService = mSocialInterestService;
  }


  public static void injectMSnkrsS3Service(BaseFragment instance, SnkrsS3Service mSnkrsS3Service) {
    instance.mSnkrsS3Service = mSnkrsS3Service;
  }

  /**
   * Along with injectAppDatabase and injectIdnUserService, this is one of the last three
   * assignments injectMembers makes.
   */
  public static void injectThreadFetcher(BaseFragment instance, ThreadFetcher threadFetcher) {
    instance.threadFetcher = threadFetcher;
  }

  public static void injectAppDatabase(BaseFragment instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  /**
   * Called last by injectMembers. It is a plain field write like the other helpers, so its
   * position in that order matters only if a provider throws.
   */
  public static void injectIdnUserService(BaseFragment instance, IdnUserService idnUserService) {
    instance.idnUserService = idnUserService;
  }
}
