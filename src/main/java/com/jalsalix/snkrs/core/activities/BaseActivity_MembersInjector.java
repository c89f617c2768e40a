package com.jalsalix.snkrs.core.activities;

import com.jalsalix.snkrs.analytics.AnalyticsEventReporter;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.region.RegionDeferredPaymentService;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Fills BaseActivity's injected fields from one Provider each. Every field is written directly, so
 * those fields must stay non-private and BaseActivity must stay in this package; making one
 * private breaks compilation here. Adding a field means adding a Provider field, a constructor
 * parameter and a create parameter in the same position, a line in injectMembers and a static
 * inject method.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks each provider again.
   * Whether that yields a fresh object or a shared one depends on the binding's scope, not on this
   * class.
   */
  private final Provider<SnkrsAuthManager> snkrsAuthManagerProvider;

  private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<ContentService> contentServiceProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  private final Provider<ProfileService> mProfileServiceProvider;

  private final Provider<DreamsService> mDreamsServiceProvider;

  private final Provider<SnkrsS3Service> snkrsS3ServiceProvider;

  private final Provider<LaunchService> mLaunchServiceProvider;

  private final Provider<NotifyMe> mNotifyMeProvider;

  private final Provider<NotifyMeRegisterer> notifyMeRegistererProvider;

  private final Provider<ProductStatusManager> mProductStatusManagerProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<DeepLinkManager> deepLinkManagerProvider;

  private final Provider<FragmentStateManager> mFragmentStateManagerProvider;

  private final Provider<FragmentFactory> mFragmentFactoryProvider;

  private final Provider<DoubleClickClient> mDoubleClickClientProvider;

  private final Provider<ExecutorService> mIoThreadPoolProvider;

  private final Provider<HuntService> mHuntServiceProvider;

  private final Provider<LaunchRemindersService> mLaunchRemindersServiceProvider;

  private final Provider<SocialInterestService> socialInterestServiceProvider;

  private final Provider<FeedLocalizationService> feedLocalizationServiceProvider;

  private final Provider<DigitalMarketingService> digitalMarketingServiceProvider;

  private final Provider<CheckoutService> mCheckoutServiceProvider;

  private final Provider<CheckoutManager> mCheckoutManagerProvider;

  private final Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider;

  private final Provider<PaymentStatusService> mPaymentStatusServiceProvider;

  private final Provider<ExclusiveAccessApi> apiProvider;

  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<IdnUserEditor> idnUserEditorProvider;

  private final Provider<AnalyticsEventReporter> eventReporterProvider;

  private final Provider<IdnUserService> idnUserServiceProvider;

  private final Provider<IdnAddressService> idnAddressServiceProvider;

  private final Provider<SnkrsStoriesLauncher> storiesLauncherProvider;

  /**
   * Parameter order is the contract with create and with whoever builds this injector. Each
   * Provider has a different type argument, so swapping two arguments fails to compile rather than
   * wiring the wrong object. Nothing is null-checked: a null provider is stored and only fails
   * with NullPointerException when injectMembers calls get on it.
   */
  public BaseActivity_MembersInjector(
      Provider<SnkrsAuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<NotifyMeRegisterer> notifyMeRegistererProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<FragmentStateManager> mFragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> mHuntServiceProvider,
      Provider<LaunchRemindersService> mLaunchRemindersServiceProvider,
      Provider<SocialInterestService> socialInterestServiceProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<DigitalMarketingService> digitalMarketingServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<PaymentStatusService> mPaymentStatusServiceProvider,
      Provider<ExclusiveAccessApi> apiProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<IdnUserEditor> idnUserEditorProvider,
      Provider<AnalyticsEventReporter> eventReporterProvider,
      Provider<IdnUserService> idnUserServiceProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<SnkrsStoriesLauncher> storiesLauncherProvider) {  
    // The fields are final, so the wiring is fixed for the life of this injector. Changing a
    // provider means building a new injector.
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.snkrsDatabaseHelperProvider = snkrsDatabaseHelperProvider;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    this.mProfileServiceProvider = mProfileServiceProvider;
    this.mDreamsServiceProvider = mDreamsServiceProvider;
    this.snkrsS3ServiceProvider = snkrsS3ServiceProvider;
    this.mLaunchServiceProvider = mLaunchServiceProvider;
    this.mNotifyMeProvider = mNotifyMeProvider;
    this.notifyMeRegistererProvider = notifyMeRegistererProvider;
    this.mProductStatusManagerProvider = mProductStatusManagerProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.deepLinkManagerProvider = deepLinkManagerProvider;
    this.mFragmentStateManagerProvider = mFragmentStateManagerProvider;
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    this.mDoubleClickClientProvider = mDoubleClickClientProvider;
    this.mIoThreadPoolProvider = mIoThreadPoolProvider;
    this.mHuntServiceProvider = mHuntServiceProvider;
    this.mLaunchRemindersServiceProvider = mLaunchRemindersServiceProvider;
    this.socialInterestServiceProvider = socialInterestServiceProvider;
    this.feedLocalizationServiceProvider = feedLocalizationServiceProvider;
    this.digitalMarketingServiceProvider = digitalMarketingServiceProvider;
    this.mCheckoutServiceProvider = mCheckoutServiceProvider;
    this.mCheckoutManagerProvider = mCheckoutManagerProvider;
    this.regionDeferredPaymentServiceProvider = regionDeferredPaymentServiceProvider;
    this.mPaymentStatusServiceProvider = mPaymentStatusServiceProvider;
    this.apiProvider = apiProvider;
    this.threadStoreProvider = threadStoreProvider;
    this.databaseProvider = databaseProvider;
    this.idnUserEditorProvider = idnUserEditorProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.idnUserServiceProvider = idnUserServiceProvider;
    this.idnAddressServiceProvider = idnAddressServiceProvider;
    this.storiesLauncherProvider = storiesLauncherProvider;
  }

  /**
   * Static factory that returns the interface type, so callers depend only on
   * MembersInjector<BaseActivity>. It passes every argument through in exactly the constructor's
   * order.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<SnkrsAuthManager> snkrsAuthManagerProvider,
      Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> contentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<SnkrsS3Service> snkrsS3ServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<NotifyMeRegisterer> notifyMeRegistererProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<DeepLinkManager> deepLinkManagerProvider,
      Provider<FragmentStateManager> mFragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> mHuntServiceProvider,
      Provider<LaunchRemindersService> mLaunchRemindersServiceProvider,
      Provider<SocialInterestService> socialInterestServiceProvider,
      Provider<FeedLocalizationService> feedLocalizationServiceProvider,
      Provider<DigitalMarketingService> digitalMarketingServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<RegionDeferredPaymentService> regionDeferredPaymentServiceProvider,
      Provider<PaymentStatusService> mPaymentStatusServiceProvider,
      Provider<ExclusiveAccessApi> apiProvider,
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider,
      Provider<AppDatabase> databaseProvider,
      Provider<IdnUserEditor> idnUserEditorProvider,
      Provider<AnalyticsEventReporter> eventReporterProvider,
      Provider<IdnUserService> idnUserServiceProvider,
      Provider<IdnAddressService> idnAddressServiceProvider,
      Provider<SnkrsStoriesLauncher> storiesLauncherProvider) {  
    return new BaseActivity_MembersInjector(snkrsAuthManagerProvider, snkrsDatabaseHelperProvider, mSnkrsApiProvider, contentServiceProvider, mConsumerNotificationsServiceProvider, mProfileServiceProvider, mDreamsServiceProvider, snkrsS3ServiceProvider, mLaunchServiceProvider, mNotifyMeProvider, notifyMeRegistererProvider, mProductStatusManagerProvider, preferenceStoreProvider, deepLinkManagerProvider, mFragmentStateManagerProvider, mFragmentFactoryProvider, mDoubleClickClientProvider, mIoThreadPoolProvider, mHuntServiceProvider, mLaunchRemindersServiceProvider, socialInterestServiceProvider, feedLocalizationServiceProvider, digitalMarketingServiceProvider, mCheckoutServiceProvider, mCheckoutManagerProvider, regionDeferredPaymentServiceProvider, mPaymentStatusServiceProvider, apiProvider, threadStoreProvider, databaseProvider, idnUserEditorProvider, eventReporterProvider, idnUserServiceProvider, idnAddressServiceProvider, storiesLauncherProvider);
  }

  /**
   * Assigns all 35 fields in declaration order. For a null instance, the first provider's get
   * still runs, and the first assignment then throws NullPointerException. Values from get are
   * assigned without null checks, so a provider returning null leaves that field null.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // If any get throws, fields above it already hold their new values and fields below keep their
    // old ones. Nothing is rolled back. The order matters only if some provider has side effects
    // or depends on another being resolved first.
    instance.snkrsAuthManager = snkrsAuthManagerProvider.get();
    instance.snkrsDatabaseHelper = snkrsDatabaseHelperProvider.get();
    instance.mSnkrsApi = mSnkrsApiProvider.get();
    instance.contentService = contentServiceProvider.get();
    instance.mConsumerNotificationsService = mConsumerNotificationsServiceProvider.get();
    instance.mProfileService = mProfileServiceProvider.get();
    instance.mDreamsService = mDreamsServiceProvider.get();
    instance.snkrsS3Service = snkrsS3ServiceProvider.get();
    instance.mLaunchService = mLaunchServiceProvider.get();
    instance.mNotifyMe = mNotifyMeProvider.get();
    instance.notifyMeRegisterer = notifyMeRegistererProvider.get();
    instance.mProductStatusManager = mProductStatusManagerProvider.get();
    instance.preferenceStore = preferenceStoreProvider.get();
    instance.deepLinkManager = deepLinkManagerProvider.get();
    instance.mFragmentStateManager = mFragmentStateManagerProvider.get();
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
    instance.mDoubleClickClient = mDoubleClickClientProvider.get();
    // The executor is stored as received. This class never starts or shuts it down, so its
    // lifecycle belongs to whoever provides it.
    instance.mIoThreadPool = mIoThreadPoolProvider.get();
    instance.mHuntService = mHuntServiceProvider.get();
    instance.mLaunchRemindersService = mLaunchRemindersServiceProvider.get();
    instance.socialInterestService = socialInterestServiceProvider.get();
    instance.feedLocalizationService = feedLocalizationServiceProvider.get();
    instance.digitalMarketingService = digitalMarketingServiceProvider.get();
    instance.mCheckoutService = mCheckoutServiceProvider.get();
    instance.mCheckoutManager = mCheckoutManagerProvider.get();
    instance.regionDeferredPaymentService = regionDeferredPaymentServiceProvider.get();
    instance.mPaymentStatusService = mPaymentStatusServiceProvider.get();
    instance.api = apiProvider.get();
    // The binding is matched on the full generic type. A store with another key type or another
    // list element type is a different binding and would not be supplied here.
    instance.threadStore = threadStoreProvider.get();
    instance.database = databaseProvider.get();
    instance.idnUserEditor = idnUserEditorProvider.get();
    instance.eventReporter = eventReporterProvider.get();
    instance.idnUserService = idnUserServiceProvider.get();
    instance.idnAddressService = idnAddressServiceProvider.get();
    // storiesLauncher is assigned last. Code that needs every field set must not run until this
    // method has returned.
    instance.storiesLauncher = storiesLauncherProvider.get();
  }

  /**
   * Each static setter writes exactly one field, with no Provider and no null check. A caller can
   * set a single dependency without running full injection. A later injectMembers call overwrites
   * whatever was set this way.
   */
  public static void injectSnkrsAuthManager(
      BaseActivity instance, SnkrsAuthManager snkrsAuthManager) {
    instance.snkrsAuthManager = snkrsAuthManager;
  }

  public static void injectSnkrsDatabaseHelper(
      BaseActivity instance, SnkrsDatabaseHelper snkrsDatabaseHelper) {
    instance.snkrsDatabaseHelper = snkrsDatabaseHelper;
  }

  public static void injectMSnkrsApi(
      BaseActivity instance, SnkrsApi mSnkrsApi) {
    instance.mSnkrsApi = mSnkrsApi;
  }

  public static void injectContentService(
      BaseActivity instance, ContentService contentService) {
    instance.contentService = contentService;
  }

  public static void injectMConsumerNotificationsService(
      BaseActivity instance, ConsumerNotificationsService mConsumerNotificationsService) {
    instance.mConsumerNotificationsService = mConsumerNotificationsService;
  }

  public static void injectMProfileService(
      BaseActivity instance, ProfileService mProfileService) {
    instance.mProfileService = mProfileService;
  }

  public static void injectMDreamsService(
      BaseActivity instance, DreamsService mDreamsService) {
    instance.mDreamsService = mDreamsService;
  }

  public static void injectSnkrsS3Service(
      BaseActivity instance, SnkrsS3Service snkrsS3Service) {
    instance.snkrsS3Service = snkrsS3Service;
  }

  public static void injectMLaunchService(
      BaseActivity instance, LaunchService mLaunchService) {
    instance.mLaunchService = mLaunchService;
  }

  public static void injectMNotifyMe(
      BaseActivity instance, NotifyMe mNotifyMe) {
    instance.mNotifyMe = mNotifyMe;
  }

  public static void injectNotifyMeRegisterer(
      BaseActivity instance, NotifyMeRegisterer notifyMeRegisterer) {
    instance.notifyMeRegisterer = notifyMeRegisterer;
  }

  public static void injectMProductStatusManager(
      BaseActivity instance, ProductStatusManager mProductStatusManager) {
    instance.mProductStatusManager = mProductStatusManager;
  }

  public static void injectPreferenceStore(
      BaseActivity instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }

  public static void injectDeepLinkManager(
      BaseActivity instance, DeepLinkManager deepLinkManager) {
    instance.deepLinkManager = deepLinkManager;
  }

  public static void injectMFragmentStateManager(
      BaseActivity instance, FragmentStateManager mFragmentStateManager) {
    instance.mFragmentStateManager = mFragmentStateManager;
  }

  public static void injectMFragmentFactory(
      BaseActivity instance, FragmentFactory mFragmentFactory) {
    instance.mFragmentFactory = mFragmentFactory;
  }

  public static void injectMDoubleClickClient(
      BaseActivity instance, DoubleClickClient mDoubleClickClient) {
    instance.mDoubleClickClient = mDoubleClickClient;
  }

  /**
   * Unlike injectMembers, this takes the executor itself. Calling it twice replaces the reference
   * without shutting down the previous executor.
   */
  public static void injectMIoThreadPool(
      BaseActivity instance, ExecutorService mIoThreadPool) {
    instance.mIoThreadPool = mIoThreadPool;
  }

  public static void injectMHuntService(
      BaseActivity instance, HuntService mHuntService) {
    instance.mHuntService = mHuntService;
  }

  public static void injectMLaunchRemindersService(
      BaseActivity instance, LaunchRemindersService mLaunchRemindersService) {
    instance.mLaunchRemindersService = mLaunchRemindersService;
  }

  public static void injectSocialInterestService(
      BaseActivity instance, SocialInterestService socialInterestService) {
    instance.socialInterestService = socialInterestService;
  }

  public static void injectFeedLocalizationService(
      BaseActivity instance, FeedLocalizationService feedLocalizationService) {
    instance.feedLocalizationService = feedLocalizationService;
  }

  public static void injectDigitalMarketingService(
      BaseActivity instance, DigitalMarketingService digitalMarketingService) {
    instance.digitalMarketingService = digitalMarketingService;
  }

  public static void injectMCheckoutService(
      BaseActivity instance, CheckoutService mCheckoutService) {
    instance.mCheckoutService = mCheckoutService;
  }

  public static void injectMCheckoutManager(
      BaseActivity instance, CheckoutManager mCheckoutManager) {
    instance.mCheckoutManager = mCheckoutManager;
  }

  public static void injectRegionDeferredPaymentService(
      BaseActivity instance, RegionDeferredPaymentService regionDeferredPaymentService) {
    instance.regionDeferredPaymentService = regionDeferredPaymentService;
  }

  public static void injectMPaymentStatusService(
      BaseActivity instance, PaymentStatusService mPaymentStatusService) {
    instance.mPaymentStatusService = mPaymentStatusService;
  }

  public static void injectApi(
      BaseActivity instance, ExclusiveAccessApi api) {
    instance.api = api;
  }

  /**
   * The parameter type must match the field's full generic type exactly. A raw or differently
   * parameterised StoreRoom does not compile here.
   */
  public static void injectThreadStore(
      BaseActivity instance, StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    instance.threadStore = threadStore;
  }

  public static void injectDatabase(
      BaseActivity instance, AppDatabase database) {
    instance.database = database;
  }

  public static void injectIdnUserEditor(
      BaseActivity instance, IdnUserEditor idnUserEditor) {
    instance.idnUserEditor = idnUserEditor;
  }

  public static void injectEventReporter(
      BaseActivity instance, AnalyticsEventReporter eventReporter) {
    instance.eventReporter = eventReporter;
  }

  public static void injectIdnUserService(
      BaseActivity instance, IdnUserService idnUserService) {
    instance.idnUserService = idnUserService;
  }

  public static void injectIdnAddressService(
      BaseActivity instance, IdnAddressService idnAddressService) {
    instance.idnAddressService = idnAddressService;
  }

  public static void injectStoriesLauncher(
      BaseActivity instance, SnkrsStoriesLauncher storiesLauncher) {
    instance.storiesLauncher = storiesLauncher;
  }
}
