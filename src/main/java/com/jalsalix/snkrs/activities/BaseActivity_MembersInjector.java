/*
 * Fills the dependency fields of a BaseActivity from Dagger providers. A caller builds one
 * injector through create or the constructor and hands in one Provider per dependency; the
 * injector keeps them for its lifetime. Each injectMembers call then asks every provider for a
 * value and writes it straight into the matching field of the activity passed in, so those fields
 * in BaseActivity must be visible from this package. The static inject methods do the same for a
 * single field when a caller holds only that one provider.
 */
package com.jalsalix.snkrs.activities;

import com.jalsalix.snkrs.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.FragmentStateManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.SnkrsThreadManager;
import com.jalsalix.snkrs.network.apis.SnkrsApi;
import com.jalsalix.snkrs.network.services.CheckoutService;
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.network.services.DeferredPaymentService;
import com.jalsalix.snkrs.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.network.services.DoubleClickClient;
import com.jalsalix.snkrs.network.services.DreamsService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.HuntService;
import com.jalsalix.snkrs.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.network.services.LaunchService;
import com.jalsalix.snkrs.network.services.PaymentStatusService;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.network.services.SocialInterestService;
import com.jalsalix.snkrs.notifications.NotifyMe;

import dagger.MembersInjector;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Every provider here is final and set once in the constructor, but get() runs again on each
   * injectMembers call. Injecting two activities therefore asks each provider twice, and whether
   * both activities receive the same object depends on how that provider was bound.
   */
  private final Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider;

  private final Provider<SnkrsApi> mSnkrsApiProvider;

  private final Provider<ContentService> mContentServiceProvider;

  private final Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider;

  private final Provider<ProfileService> mProfileServiceProvider;

  private final Provider<DreamsService> mDreamsServiceProvider;

  private final Provider<SnkrsS3Service> mSnkrsS3ServiceProvider;

  private final Provider<LaunchService> mLaunchServiceProvider;

  private final Provider<NotifyMe> mNotifyMeProvider;

  private final Provider<ProductStatusManager> mProductStatusManagerProvider;

  private final Provider<PreferenceStore> mPreferenceStoreProvider;

  private final Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider;

  private final Provider<DeepLinkManager> mDeepLinkManagerProvider;

  private final Provider<FragmentStateManager> mFragmentStateManagerProvider;

  private final Provider<FragmentFactory> mFragmentFactoryProvider;

  private final Provider<DoubleClickClient> mDoubleClickClientProvider;

  /**
   * Supplies a plain java.util.concurrent.ExecutorService rather than an app type. The field it
   * fills is mIoThreadPool, and which pool comes back is up to the binding behind this provider.
   */
  private final Provider<ExecutorService> mIoThreadPoolProvider;

  private final Provider<HuntService> mHuntServiceProvider;

  private final Provider<LaunchRemindersService> mLaunchRemindersServiceProvider;

  private final Provider<SocialInterestService> mSocialInterestServiceProvider;

  private final Provider<FeedLocalizationService> mFeedLocalizationServiceProvider;

  private final Provider<DigitalMarketingService> mDigitalMarketingServiceProvider;

  private final Provider<CheckoutService> mCheckoutServiceProvider;

  private final Provider<CheckoutManager> mCheckoutManagerProvider;

  private final Provider<DeferredPaymentService> mDeferredPaymentServiceProvider;

  private final Provider<PaymentStatusService> mPaymentStatusServiceProvider;

  private final Provider<SnkrsAuthManager> mSnkrsAuthManagerProvider;

  /**
   * Takes the 27 providers in the same order as the fields are declared. Every parameter is a
   * Provider of a distinct type, so passing two of them in swapped order fails to compile rather
   * than wiring the wrong service.
   */
  public BaseActivity_MembersInjector(
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> mContentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<SnkrsS3Service> mSnkrsS3ServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider,
      Provider<DeepLinkManager> mDeepLinkManagerProvider,
      Provider<FragmentStateManager> mFragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> mHuntServiceProvider,
      Provider<LaunchRemindersService> mLaunchRemindersServiceProvider,
      Provider<SocialInterestService> mSocialInterestServiceProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<DigitalMarketingService> mDigitalMarketingServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<DeferredPaymentService> mDeferredPaymentServiceProvider,
      Provider<PaymentStatusService> mPaymentStatusServiceProvider,
      Provider<SnkrsAuthManager> mSnkrsAuthManagerProvider) {  
    // These assert statements only run when the JVM has assertions enabled. When they are off, a
    // null provider is stored as given, and the failure surfaces later as a NullPointerException
    // from get() in injectMembers or in a static inject method.
    assert mSnkrsDatabaseHelperProvider != null;
    // The field keeps the provider object itself and get() is not called here, so no dependency is
    // created until injection time.
    this.mSnkrsDatabaseHelperProvider = mSnkrsDatabaseHelperProvider;
    assert mSnkrsApiProvider != null;
    this.mSnkrsApiProvider = mSnkrsApiProvider;
    assert mContentServiceProvider != null;
    this.mContentServiceProvider = mContentServiceProvider;
    assert mConsumerNotificationsServiceProvider != null;
    this.mConsumerNotificationsServiceProvider = mConsumerNotificationsServiceProvider;
    assert mProfileServiceProvider != null;
    this.mProfileServiceProvider = mProfileServiceProvider;
    assert mDreamsServiceProvider != null;
    this.mDreamsServiceProvider = mDreamsServiceProvider;
    assert mSnkrsS3ServiceProvider != null;
    this.mSnkrsS3ServiceProvider = mSnkrsS3ServiceProvider;
    assert mLaunchServiceProvider != null;
    this.mLaunchServiceProvider = mLaunchServiceProvider;
    assert mNotifyMeProvider != null;
    this.mNotifyMeProvider = mNotifyMeProvider;
    assert mProductStatusManagerProvider != null;
    this.mProductStatusManagerProvider = mProductStatusManagerProvider;
    assert mPreferenceStoreProvider != null;
    this.mPreferenceStoreProvider = mPreferenceStoreProvider;
    assert mSnkrsThreadManagerProvider != null;
    this.mSnkrsThreadManagerProvider = mSnkrsThreadManagerProvider;
    assert mDeepLinkManagerProvider != null;
    this.mDeepLinkManagerProvider = mDeepLinkManagerProvider;
    assert mFragmentStateManagerProvider != null;
    this.mFragmentStateManagerProvider = mFragmentStateManagerProvider;
    assert mFragmentFactoryProvider != null;
    this.mFragmentFactoryProvider = mFragmentFactoryProvider;
    assert mDoubleClickClientProvider != null;
    this.mDoubleClickClientProvider = mDoubleClickClientProvider;
    assert mIoThreadPoolProvider != null;
    this.mIoThreadPoolProvider = mIoThreadPoolProvider;
    assert mHuntServiceProvider != null;
    this.mHuntServiceProvider = mHuntServiceProvider;
    assert mLaunchRemindersServiceProvider != null;
    this.mLaunchRemindersServiceProvider = mLaunchRemindersServiceProvider;
    assert mSocialInterestServiceProvider != null;
    this.mSocialInterestServiceProvider = mSocialInterestServiceProvider;
    assert mFeedLocalizationServiceProvider != null;
    this.mFeedLocalizationServiceProvider = mFeedLocalizationServiceProvider;
    assert mDigitalMarketingServiceProvider != null;
    this.mDigitalMarketingServiceProvider = mDigitalMarketingServiceProvider;
    assert mCheckoutServiceProvider != null;
    this.mCheckoutServiceProvider = mCheckoutServiceProvider;
    assert mCheckoutManagerProvider != null;
    this.mCheckoutManagerProvider = mCheckoutManagerProvider;
    assert mDeferredPaymentServiceProvider != null;
    this.mDeferredPaymentServiceProvider = mDeferredPaymentServiceProvider;
    assert mPaymentStatusServiceProvider != null;
    this.mPaymentStatusServiceProvider = mPaymentStatusServiceProvider;
    // The auth manager provider is checked and stored last. This matches its place as the last
    // parameter and the last field written by injectMembers.
    assert mSnkrsAuthManagerProvider != null;
    this.mSnkrsAuthManagerProvider = mSnkrsAuthManagerProvider;
  }

  /**
   * Only forwards its arguments, in the same order, to the constructor. It returns the result
   * typed as the MembersInjector interface, so callers depend on that interface and not on this
   * class.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider,
      Provider<SnkrsApi> mSnkrsApiProvider,
      Provider<ContentService> mContentServiceProvider,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider,
      Provider<ProfileService> mProfileServiceProvider,
      Provider<DreamsService> mDreamsServiceProvider,
      Provider<SnkrsS3Service> mSnkrsS3ServiceProvider,
      Provider<LaunchService> mLaunchServiceProvider,
      Provider<NotifyMe> mNotifyMeProvider,
      Provider<ProductStatusManager> mProductStatusManagerProvider,
      Provider<PreferenceStore> mPreferenceStoreProvider,
      Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider,
      Provider<DeepLinkManager> mDeepLinkManagerProvider,
      Provider<FragmentStateManager> mFragmentStateManagerProvider,
      Provider<FragmentFactory> mFragmentFactoryProvider,
      Provider<DoubleClickClient> mDoubleClickClientProvider,
      Provider<ExecutorService> mIoThreadPoolProvider,
      Provider<HuntService> mHuntServiceProvider,
      Provider<LaunchRemindersService> mLaunchRemindersServiceProvider,
      Provider<SocialInterestService> mSocialInterestServiceProvider,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider,
      Provider<DigitalMarketingService> mDigitalMarketingServiceProvider,
      Provider<CheckoutService> mCheckoutServiceProvider,
      Provider<CheckoutManager> mCheckoutManagerProvider,
      Provider<DeferredPaymentService> mDeferredPaymentServiceProvider,
      Provider<PaymentStatusService> mPaymentStatusServiceProvider,
      Provider<SnkrsAuthManager> mSnkrsAuthManagerProvider) {  
    return new BaseActivity_MembersInjector(mSnkrsDatabaseHelperProvider, mSnkrsApiProvider, mContentServiceProvider, mConsumerNotificationsServiceProvider, mProfileServiceProvider, mDreamsServiceProvider, mSnkrsS3ServiceProvider, mLaunchServiceProvider, mNotifyMeProvider, mProductStatusManagerProvider, mPreferenceStoreProvider, mSnkrsThreadManagerProvider, mDeepLinkManagerProvider, mFragmentStateManagerProvider, mFragmentFactoryProvider, mDoubleClickClientProvider, mIoThreadPoolProvider, mHuntServiceProvider, mLaunchRemindersServiceProvider, mSocialInterestServiceProvider, mFeedLocalizationServiceProvider, mDigitalMarketingServiceProvider, mCheckoutServiceProvider, mCheckoutManagerProvider, mDeferredPaymentServiceProvider, mPaymentStatusServiceProvider, mSnkrsAuthManagerProvider);
  }

  /**
   * Writes into an activity that already exists instead of constructing one, which fits Android,
   * where the system creates activity instances.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    // A null activity is rejected before any provider is touched, so no get() call runs and
    // nothing is created for a missing target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    // Fields are filled in declaration order, one get() per field. If any provider throws, the
    // exception leaves this method at once: the fields above it are already set on the activity,
    // and the ones below keep whatever value they had, which for a fresh activity is null.
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
    instance.mSnkrsApi = mSnkrsApiProvider.get();
    instance.mContentService = mContentServiceProvider.get();
    instance.mConsumerNotificationsService = mConsumerNotificationsServiceProvider.get();
    instance.mProfileService = mProfileServiceProvider.get();
    instance.mDreamsService = mDreamsServiceProvider.get();
    instance.mSnkrsS3Service = mSnkrsS3ServiceProvider.get();
    instance.mLaunchService = mLaunchServiceProvider.get();
    instance.mNotifyMe = mNotifyMeProvider.get();
    instance.mProductStatusManager = mProductStatusManagerProvider.get();
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
    instance.mSnkrsThreadManager = mSnkrsThreadManagerProvider.get();
    instance.mDeepLinkManager = mDeepLinkManagerProvider.get();
    instance.mFragmentStateManager = mFragmentStateManagerProvider.get();
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
    instance.mDoubleClickClient = mDoubleClickClientProvider.get();
    // The executor is fetched like any other dependency. This class never starts, shuts down or
    // otherwise uses it, so its lifecycle belongs to whatever supplied it.
    instance.mIoThreadPool = mIoThreadPoolProvider.get();
    instance.mHuntService = mHuntServiceProvider.get();
    instance.mLaunchRemindersService = mLaunchRemindersServiceProvider.get();
    instance.mSocialInterestService = mSocialInterestServiceProvider.get();
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
    instance.mDigitalMarketingService = mDigitalMarketingServiceProvider.get();
    instance.mCheckoutService = mCheckoutServiceProvider.get();
    instance.mCheckoutManager = mCheckoutManagerProvider.get();
    instance.mDeferredPaymentService = mDeferredPaymentServiceProvider.get();
    instance.mPaymentStatusService = mPaymentStatusServiceProvider.get();
    // This is the last write, so code in BaseActivity that runs after injectMembers returns sees
    // all 27 fields set.
    instance.mSnkrsAuthManager = mSnkrsAuthManagerProvider.get();
  }

  /**
   * Each static inject method below sets one field from one provider and does no null check on the
   * activity. A null instance fails with a NullPointerException on the field write, and a null
   * provider fails on get(). Calling one after injectMembers simply overwrites the value
   * injectMembers stored.
   */
  public static void injectMSnkrsDatabaseHelper(BaseActivity instance,
      Provider<SnkrsDatabaseHelper> mSnkrsDatabaseHelperProvider) {
    instance.mSnkrsDatabaseHelper = mSnkrsDatabaseHelperProvider.get();
  }

  /**
   * Unlike injectMembers, this method and its siblings call get() only on the one provider passed
   * in, so no other dependency is created.
   */
  public static void injectMSnkrsApi(BaseActivity instance,
      Provider<SnkrsApi> mSnkrsApiProvider) {
    instance.mSnkrsApi = mSnkrsApiProvider.get();
  }

  public static void injectMContentService(BaseActivity instance,
      Provider<ContentService> mContentServiceProvider) {
    instance.mContentService = mContentServiceProvider.get();
  }

  public static void injectMConsumerNotificationsService(BaseActivity instance,
      Provider<ConsumerNotificationsService> mConsumerNotificationsServiceProvider) {
    instance.mConsumerNotificationsService = mConsumerNotificationsServiceProvider.get();
  }

  public static void injectMProfileService(BaseActivity instance,
      Provider<ProfileService> mProfileServiceProvider) {
    instance.mProfileService = mProfileServiceProvider.get();
  }

  public static void injectMDreamsService(BaseActivity instance,
      Provider<DreamsService> mDreamsServiceProvider) {
    instance.mDreamsService = mDreamsServiceProvider.get();
  }

  public static void injectMSnkrsS3Service(BaseActivity instance,
      Provider<SnkrsS3Service> mSnkrsS3ServiceProvider) {
    instance.mSnkrsS3Service = mSnkrsS3ServiceProvider.get();
  }

  public static void injectMLaunchService(BaseActivity instance,
      Provider<LaunchService> mLaunchServiceProvider) {
    instance.mLaunchService = mLaunchServiceProvider.get();
  }

  public static void injectMNotifyMe(BaseActivity instance,
      Provider<NotifyMe> mNotifyMeProvider) {
    instance.mNotifyMe = mNotifyMeProvider.get();
  }

  public static void injectMProductStatusManager(BaseActivity instance,
      Provider<ProductStatusManager> mProductStatusManagerProvider) {
    instance.mProductStatusManager = mProductStatusManagerProvider.get();
  }

  public static void injectMPreferenceStore(BaseActivity instance,
      Provider<PreferenceStore> mPreferenceStoreProvider) {
    instance.mPreferenceStore = mPreferenceStoreProvider.get();
  }

  public static void injectMSnkrsThreadManager(BaseActivity instance,
      Provider<SnkrsThreadManager> mSnkrsThreadManagerProvider) {
    instance.mSnkrsThreadManager = mSnkrsThreadManagerProvider.get();
  }

  public static void injectMDeepLinkManager(BaseActivity instance,
      Provider<DeepLinkManager> mDeepLinkManagerProvider) {
    instance.mDeepLinkManager = mDeepLinkManagerProvider.get();
  }

  public static void injectMFragmentStateManager(BaseActivity instance,
      Provider<FragmentStateManager> mFragmentStateManagerProvider) {
    instance.mFragmentStateManager = mFragmentStateManagerProvider.get();
  }

  public static void injectMFragmentFactory(BaseActivity instance,
      Provider<FragmentFactory> mFragmentFactoryProvider) {
    instance.mFragmentFactory = mFragmentFactoryProvider.get();
  }

  public static void injectMDoubleClickClient(BaseActivity instance,
      Provider<DoubleClickClient> mDoubleClickClientProvider) {
    instance.mDoubleClickClient = mDoubleClickClientProvider.get();
  }

  /**
   * The same overwrite rule holds here: calling this after injectMembers replaces the executor
   * already in mIoThreadPool, and the earlier executor is not shut down by this class.
   */
  public static void injectMIoThreadPool(BaseActivity instance,
      Provider<ExecutorService> mIoThreadPoolProvider) {
    instance.mIoThreadPool = mIoThreadPoolProvider.get();
  }

  public static void injectMHuntService(BaseActivity instance,
      Provider<HuntService> mHuntServiceProvider) {
    instance.mHuntService = mHuntServiceProvider.get();
  }

  public static void injectMLaunchRemindersService(BaseActivity instance,
      Provider<LaunchRemindersService> mLaunchRemindersServiceProvider) {
    instance.mLaunchRemindersService = mLaunchRemindersServiceProvider.get();
  }

  public static void injectMSocialInterestService(BaseActivity instance,
      Provider<SocialInterestService> mSocialInterestServiceProvider) {
    instance.mSocialInterestService = mSocialInterestServiceProvider.get();
  }

  public static void injectMFeedLocalizationService(BaseActivity instance,
      Provider<FeedLocalizationService> mFeedLocalizationServiceProvider) {
    instance.mFeedLocalizationService = mFeedLocalizationServiceProvider.get();
  }

  public static void injectMDigitalMarketingService(BaseActivity instance,
      Provider<DigitalMarketingService> mDigitalMarketingServiceProvider) {
    instance.mDigitalMarketingService = mDigitalMarketingServiceProvider.get();
  }

  public static void injectMCheckoutService(BaseActivity instance,
      Provider<CheckoutService> mCheckoutServiceProvider) {
    instance.mCheckoutService = mCheckoutServiceProvider.get();
  }

  public static void injectMCheckoutManager(BaseActivity instance,
      Provider<CheckoutManager> mCheckoutManagerProvider) {
    instance.mCheckoutManager = mCheckoutManagerProvider.get();
  }

  public static void injectMDeferredPaymentService(BaseActivity instance,
      Provider<DeferredPaymentService> mDeferredPaymentServiceProvider) {
    instance.mDeferredPaymentService = mDeferredPaymentServiceProvider.get();
  }

  /**
   * These methods write the same fields that injectMembers writes. If a field is renamed in
   * BaseActivity, both paths must change together.
   */
  public static void injectMPaymentStatusService(BaseActivity instance,
      Provider<PaymentStatusService> mPaymentStatusServiceProvider) {
    instance.mPaymentStatusService = mPaymentStatusServiceProvider.get();
  }
}
