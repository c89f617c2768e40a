package com.jalsalix.snkrs.core.dagger;

import android.content.Context;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.checkout.data.AddressStoreKey;
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment;
import com.jalsalix.snkrs.china.deferredsdk.RegionDeferredAldabexSdkImpl_Factory;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressCacheFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDbFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationContextModule_ApplicationContextFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideRoomDBFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_SubscribeThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule_ProvideExecutorServiceFactory;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository_Factory;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.DatabaseReseter;
import com.jalsalix.snkrs.core.database.DatabaseReseter_MembersInjector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.managers.DeepLinkManager_MembersInjector;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.managers.ProductStatusManager_MembersInjector;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.ContentService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient_MembersInjector;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.HuntService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.LaunchService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.LaunchViewService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.network.services.SocialInterestService_MembersInjector;
import com.jalsalix.snkrs.core.providers.PushIdProvider_Factory;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverDetailsViewModel;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverViewModel;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverViewModel_MembersInjector;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingFragment;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DefaultDeferredPaymentRepository_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentDbMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvidePaymentDaoFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataRepository_Factory;
import com.jalsalix.snkrs.shoesize.data.ShoeSizeRepositoryImpl_Factory;
import com.jalsalix.snkrs.user.BadgerService;
import com.jalsalix.snkrs.user.profile.address.data.AddressDataRepository_Factory;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDao;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDatabase;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe_MembersInjector;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService;
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference_MembersInjector;
import com.jalsalix.snkrs.widget.UpcomingWidgetRemoteViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.lang.String;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Object graph behind ApplicationComponent. It can only be created through factory().create(...). A scoped
 * binding has one Provider field, wrapped in DoubleCheck: it returns the same object on every get() for the life of
 * this component and builds that object lazily on the first get(). An unscoped binding is built anew at each use.
 * Members for which the component's modules and @Inject constructors give no binding are named in their inject
 * method and left unset.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent
  implements ApplicationComponent
{
  private final DeleteAccountDependencyModule deleteAccountDependencyModule;
  private final BuildRegion buildRegion;
  private Provider<AddressDao> addressDaoProvider;
  private Provider<AddressDatabase> addressDbProvider;
  private Provider<AppDatabase> provideRoomDBProvider;
  /**
   * Every provider field is assigned exactly once, in initialize(), and none is reassigned
   * afterwards. They are null only while the constructor is still running.
   */
  private Provider<Context> applicationContextProvider;
  private Provider<ExecutorService> provideExecutorServiceProvider;
  private Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> addressCacheProvider;
  private Provider<ReactiveStore<String, SnkrsAddress>> addressStoreProvider;
  private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;
  
  private DaggerApplicationComponent(ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam, DeleteAccountDependencyModule deleteAccountDependencyModuleParam, ThreadPoolModule threadPoolModuleParam, BuildRegion buildRegionParam)
  {
    this.deleteAccountDependencyModule = deleteAccountDependencyModuleParam;
    this.buildRegion = buildRegionParam;
    initialize(applicationContextModuleParam, databaseModuleParam, deleteAccountDependencyModuleParam, threadPoolModuleParam, buildRegionParam);
  }
  
  public static ApplicationComponent.Factory factory()
  {
    return new Factory();
  }
  
  private void initialize(final ApplicationContextModule applicationContextModuleParam, final DatabaseModule databaseModuleParam, final DeleteAccountDependencyModule deleteAccountDependencyModuleParam, final ThreadPoolModule threadPoolModuleParam, final BuildRegion buildRegionParam)
  {
    this.applicationContextProvider = DoubleCheck.provider(ApplicationContextModule_ApplicationContextFactory.create(applicationContextModuleParam));
    this.provideRoomDBProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDBFactory.create(databaseModuleParam, this.applicationContextProvider));
    this.provideSnkrsDatabaseHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(databaseModuleParam));
    this.addressCacheProvider = DoubleCheck.provider(AddressModule_AddressCacheFactory.create());
    this.addressDbProvider = DoubleCheck.provider(AddressModule_AddressDbFactory.create(this.applicationContextProvider));
    this.addressDaoProvider = DoubleCheck.provider(AddressModule_AddressDaoFactory.create(this.addressDbProvider));
    this.addressStoreProvider = DoubleCheck.provider(AddressModule_AddressStoreFactory.create(this.addressDaoProvider));
    this.provideExecutorServiceProvider = DoubleCheck.provider(ThreadPoolModule_ProvideExecutorServiceFactory.create(threadPoolModuleParam));
  }
  
  /**
   * The inject overloads are chosen by the static type of the argument when the call is compiled.
   * An object passed as one of its supertypes receives only that supertype's members. Each
   * overload forwards to a private method that fills the fields and returns the same object.
   */
  @Override
  public void inject(SnkrsApplication application)
  {
  }
  
  @Override
  public void inject(CheckoutManager checkoutManager)
  {
    // not set, no binding in this component's modules: CheckoutManager.checkoutService (CheckoutService), CheckoutManager.feedLocalizationService (FeedLocalizationService), CheckoutManager.launchService (LaunchService), CheckoutManager.paymentOptionsService (PaymentOptionsService), CheckoutManager.paymentPreviewService (PaymentPreviewService), CheckoutManager.paymentService (ConsumerPaymentService), CheckoutManager.shippingOptionsService (ShippingOptionsService)
    injectCheckoutManager(checkoutManager);
  }
  
  @Override
  public void inject(SizeWizardParentOverlayFragment sizeWizardParentOverlayFragment)
  {
    // not set, no binding in this component's modules: BaseFragment.mSnkrsApi (String/String), BaseFragment.threadStore (StoreRoom), BaseFragment.mContentService (ContentService), BaseFragment.mOrderHistoryService (OrderHistoryService), BaseFragment.mConsumerPaymentService (ConsumerPaymentService), BaseFragment.mProfileService (ProfileService), BaseFragment.mLaunchService (LaunchService), BaseFragment.mProductStatusManager (ProductStatusManager), BaseFragment.mConsumerNotificationsService (ConsumerNotificationsService), BaseFragment.mCheckoutManager (CheckoutManager), BaseFragment.fragmentStateManager (FragmentStateManager), BaseFragment.mFragmentFactory (FragmentFactory), BaseFragment.mDoubleClickClient (DoubleClickClient), BaseFragment.mDreamsService (DreamsService), BaseFragment.mFeedLocalizationService (FeedLocalizationService), BaseFragment.mDigitalMarketingService (DigitalMarketingService), BaseFragment.mSocialInterestService (SocialInterestService), BaseFragment.snkrsStoriesLauncher (FeedLocalizationService/ProductStatusManager), BaseFragment.mSnkrsS3Service (SnkrsS3Service), BaseFragment.threadFetcher (FeedLocalizationService/Moshi/String/String), BaseFragment.idnUserService (Moshi/String/String), SizeWizardParentOverlayFragment.mFragmentFactory (FragmentFactory)
    injectSizeWizardParentOverlayFragment(sizeWizardParentOverlayFragment);
  }
  
  @Override
  public void inject(BaseActivity activity)
  {
    // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (ConsumerNotificationsService), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.mSnkrsApi (String/String), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.exclusiveAccessRepository (ExclusiveAccessApi/LocalizationRepository/String/String), BaseActivity.storiesLauncher (FeedLocalizationService/ProductStatusManager), BaseActivity.notificationManager (NotificationManager), BaseActivity.configStore (Store), BaseActivity.notificationVendor (LocalizationRepository/ProfileRepository/String/String), BaseActivity.contentService (ContentService), BaseActivity.threadRepository (HomeThreadApi/LocalizationRepository), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.idnAddressService (IdnAccountAddressApi/Moshi/ProfileRepository), BaseActivity.profileRepository (ProfileRepository), BaseActivity.snkrsAuthManager (String/String), BaseActivity.designManager (LocalizationRepository/String/String), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.localizationRepository (LocalizationRepository), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository/Moshi/NotificationManager/NotificationVendor/ProfileRepository/String/String/int), BaseActivity.analyticsHelper (LocalizationRepository/OmnitureProvider/ProfileRepository/SegmentProvider/String/String/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.fragmentFactory (FragmentFactory), BaseActivity.zipcodeProvider (ProfileZipcodeProvider), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
    injectBaseActivity(activity);
  }
  
  @Override
  public void inject(DatabaseReseter databaseReseter)
  {
    // not set, no binding in this component's modules: DatabaseReseter.threadStore (StoreRoom)
    injectDatabaseReseter(databaseReseter);
  }
  
  /**
   * SnkrsDatabaseHelper receives no members from this component. The call leaves the object
   * unchanged.
   */
  @Override
  public void inject(SnkrsDatabaseHelper snkrsDatabaseHelper)
  {
  }
  
  @Override
  public void inject(BaseFragment baseFragment)
  {
    // not set, no binding in this component's modules: BaseFragment.mSnkrsApi (String/String), BaseFragment.threadStore (StoreRoom), BaseFragment.mContentService (ContentService), BaseFragment.mOrderHistoryService (OrderHistoryService), BaseFragment.mConsumerPaymentService (ConsumerPaymentService), BaseFragment.mProfileService (ProfileService), BaseFragment.mLaunchService (LaunchService), BaseFragment.mProductStatusManager (ProductStatusManager), BaseFragment.mConsumerNotificationsService (ConsumerNotificationsService), BaseFragment.mCheckoutManager (CheckoutManager), BaseFragment.fragmentStateManager (FragmentStateManager), BaseFragment.mFragmentFactory (FragmentFactory), BaseFragment.mDoubleClickClient (DoubleClickClient), BaseFragment.mDreamsService (DreamsService), BaseFragment.mFeedLocalizationService (FeedLocalizationService), BaseFragment.mDigitalMarketingService (DigitalMarketingService), BaseFragment.mSocialInterestService (SocialInterestService), BaseFragment.snkrsStoriesLauncher (FeedLocalizationService/ProductStatusManager), BaseFragment.mSnkrsS3Service (SnkrsS3Service), BaseFragment.threadFetcher (FeedLocalizationService/Moshi/String/String), BaseFragment.idnUserService (Moshi/String/String)
    injectBaseFragment(baseFragment);
  }
  
  @Override
  public void inject(BasePreferenceFragment basePreferenceFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.analyticsManager (ProfileRepository/String/String/int), BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (NotificationManager), BasePreferenceFragment.designManager (LocalizationRepository/String/String), BasePreferenceFragment.profileService (ProfileService), BasePreferenceFragment.feedLocalizationService (FeedLocalizationService), BasePreferenceFragment.fragmentFactory (FragmentFactory), BasePreferenceFragment.snkrsAuthManager (String/String)
    injectBasePreferenceFragment(basePreferenceFragment);
  }
  
  /**
   * FragmentStateManager receives no members from this component. The call leaves the object
   * unchanged.
   */
  @Override
  public void inject(FragmentStateManager fragmentStateManager)
  {
  }
  
  @Override
  public void inject(DeepLinkManager deepLinkManager)
  {
    injectDeepLinkManager(deepLinkManager);
  }
  
  @Override
  public void inject(ProductStatusManager productStatusManager)
  {
    // not set, no binding in this component's modules: ProductStatusManager.mLaunchViewService (LaunchViewService), ProductStatusManager.mProductAvailabilityService (ProductAvailabilityService), ProductStatusManager.mNotifyMe (NotifyMe)
    injectProductStatusManager(productStatusManager);
  }
  
  @Override
  public void inject(CheckoutService checkoutService)
  {
    // not set, no binding in this component's modules: CheckoutService.api (String/String)
  }
  
  @Override
  public void inject(ConsumerNotificationsService consumerNotificationsService)
  {
    // not set, no binding in this component's modules: ConsumerNotificationsService.api (String/String), ConsumerNotificationsService.feedLocalizationService (FeedLocalizationService), ConsumerNotificationsService.regionPushManager (RegionPushManager)
    injectConsumerNotificationsService(consumerNotificationsService);
  }
  
  @Override
  public void inject(ConsumerPaymentService consumerPaymentService)
  {
    // not set, no binding in this component's modules: ConsumerPaymentService.mSnkrsApi (String/String), ConsumerPaymentService.mFeedLocalizationService (FeedLocalizationService)
  }
  
  @Override
  public void inject(ContentService contentService)
  {
    // not set, no binding in this component's modules: ContentService.productFeedApi (Moshi/String/String), ContentService.huntService (HuntService), ContentService.discoverThreadsApi (String/String), ContentService.exclusiveAccessService (ExclusiveAccessService), ContentService.feedLocalizationService (FeedLocalizationService), ContentService.snkrsS3Service (SnkrsS3Service), ContentService.threadStore (StoreRoom)
    injectContentService(contentService);
  }
  
  @Override
  public void inject(DigitalMarketingService digitalMarketingService)
  {
  }
  
  @Override
  public void inject(DoubleClickClient doubleClickClient)
  {
    // not set, no binding in this component's modules: DoubleClickClient.doubleClickApi (String/String)
    injectDoubleClickClient(doubleClickClient);
  }
  
  @Override
  public void inject(DreamsService dreamsService)
  {
    // not set, no binding in this component's modules: DreamsService.api (String/String)
  }
  
  @Override
  public void inject(ExclusiveAccessService exclusiveAccessService)
  {
    // not set, no binding in this component's modules: ExclusiveAccessService.api (String/String)
  }
  
  @Override
  public void inject(FeedLocalizationService feedLocalizationService)
  {
    // not set, no binding in this component's modules: FeedLocalizationService.api (String/String), FeedLocalizationService.idnUserEditor (Moshi/String/String), FeedLocalizationService.idnUserService (Moshi/String/String)
    injectFeedLocalizationService(feedLocalizationService);
  }
  
  @Override
  public void inject(HuntService huntService)
  {
    // not set, no binding in this component's modules: HuntService.api (String/String), HuntService.feedLocalizationService (FeedLocalizationService)
    injectHuntService(huntService);
  }
  
  @Override
  public void inject(LaunchRemindersService launchRemindersService)
  {
    // not set, no binding in this component's modules: LaunchRemindersService.launchRemindersApi (String/String)
  }
  
  @Override
  public void inject(LaunchService launchService)
  {
    // not set, no binding in this component's modules: LaunchService.launchApi (String/String), LaunchService.checkoutService (CheckoutService), LaunchService.paymentStatusService (PaymentStatusService)
    injectLaunchService(launchService);
  }
  
  @Override
  public void inject(LaunchViewService launchViewService)
  {
    // not set, no binding in this component's modules: LaunchViewService.api (String/String)
  }
  
  @Override
  public void inject(OrderHistoryService orderHistoryService)
  {
    // not set, no binding in this component's modules: OrderHistoryService.mSnkrsApi (String/String), OrderHistoryService.mOrderHistoryApi (String/String), OrderHistoryService.mFeedLocalizationService (FeedLocalizationService)
    injectOrderHistoryService(orderHistoryService);
  }
  
  @Override
  public void inject(PaymentOptionsService paymentOptionsService)
  {
  }
  
  @Override
  public void inject(PaymentPreviewService paymentPreviewService)
  {
  }
  
  @Override
  public void inject(PaymentStatusService paymentStatusService)
  {
    // not set, no binding in this component's modules: PaymentStatusService.paymentStatusApi (String/String)
    injectPaymentStatusService(paymentStatusService);
  }
  
  @Override
  public void inject(ProductAvailabilityService productAvailabilityService)
  {
    // not set, no binding in this component's modules: ProductAvailabilityService.api (String/String)
  }
  
  @Override
  public void inject(ProfileService profileService)
  {
    // not set, no binding in this component's modules: ProfileService.mSnkrsApi (String/String)
  }
  
  @Override
  public void inject(ShippingOptionsService shippingOptionsService)
  {
    // not set, no binding in this component's modules: ShippingOptionsService.api (String/String), ShippingOptionsService.feedLocalizationService (FeedLocalizationService)
  }
  
  @Override
  public void inject(SnkrsS3Service snkrsS3Service)
  {
    // not set, no binding in this component's modules: SnkrsS3Service.api (String/String)
  }
  
  @Override
  public void inject(SocialInterestService socialInterestService)
  {
    // not set, no binding in this component's modules: SocialInterestService.cheerApi (Moshi/String/String), SocialInterestService.socialInterestApi (String/String), SocialInterestService.notifyMeRegisterer (NotifyMe), SocialInterestService.threadStore (StoreRoom)
    injectSocialInterestService(socialInterestService);
  }
  
  @Override
  public void inject(BootReceiver bootReceiver)
  {
    // not set, no binding in this component's modules: BootReceiver.telemetryProvider (String/String), BootReceiver.notificationManager (NotificationManager)
    injectBootReceiver(bootReceiver);
  }
  
  @Override
  public void inject(WidgetRemoteViewsFactory widgetRemoteViewsFactory)
  {
    // not set, no binding in this component's modules: WidgetRemoteViewsFactory.threadStore (StoreRoom), WidgetRemoteViewsFactory.mSnkrsApi (String/String)
  }
  
  /**
   * PreferenceStore receives no members from this component: it builds its SharedPreferences in
   * its constructor.
   */
  @Override
  public void inject(PreferenceStore preferenceStore)
  {
  }
  
  @Override
  public void inject(DevelopmentSettingsFragment developmentSettingsFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.analyticsManager (ProfileRepository/String/String/int), BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (NotificationManager), BasePreferenceFragment.designManager (LocalizationRepository/String/String), BasePreferenceFragment.profileService (ProfileService), BasePreferenceFragment.feedLocalizationService (FeedLocalizationService), BasePreferenceFragment.fragmentFactory (FragmentFactory), BasePreferenceFragment.snkrsAuthManager (String/String)
    injectDevelopmentSettingsFragment(developmentSettingsFragment);
  }
  
  @Override
  public void inject(ThreadFilter threadFilter)
  {
  }
  
  @Override
  public void inject(DiscoverDetailsViewModel discoverDetailsViewModel)
  {
    // not set, no binding in this component's modules: DiscoverDetailsViewModel.threadStore (StoreRoom)
  }
  
  @Override
  public void inject(DiscoverViewModel discoverViewModel)
  {
    injectDiscoverViewModel(discoverViewModel);
  }
  
  @Override
  public void inject(UpcomingFragment upcomingFragment)
  {
    // not set, no binding in this component's modules: UpcomingFragment.dependency (UpcomingModel)
  }
  
  @Override
  public void inject(BadgerService badgerService)
  {
  }
  
  @Override
  public void inject(NotifyMe notifyMe)
  {
    injectNotifyMe(notifyMe);
  }
  
  @Override
  public void inject(NotifyMeRegisterer notifyMeRegisterer)
  {
  }
  
  @Override
  public void inject(SilentPushService silentPushService)
  {
    // not set, no binding in this component's modules: SilentPushService.mContentService (ContentService)
  }
  
  @Override
  public void inject(ShoeSizePopupMenuPreference shoeSizePopupMenuPreference)
  {
    // not set, no binding in this component's modules: ShoeSizePopupMenuPreference.profileRepository (ProfileRepository)
    injectShoeSizePopupMenuPreference(shoeSizePopupMenuPreference);
  }
  
  @Override
  public void inject(UpcomingWidgetRemoteViewFactory upcomingWidgetRemoteViewFactory)
  {
    // not set, no binding in this component's modules: UpcomingWidgetRemoteViewFactory.viewModel (DataSource/LocalizationRepository/String/String)
  }
  
  @Override
  public AddressRepository addressRepository()
  {
    return AddressDataRepository_Factory.newInstance(this.addressCacheProvider.get(), this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread());
  }
  
  /**
   * Always returns the same ExecutorService. It is the same instance BaseActivity receives as its
   * IO thread pool, and the first call anywhere creates it.
   */
  @Override
  public ExecutorService threadPoolExecutor()
  {
    return this.provideExecutorServiceProvider.get();
  }
  
  private CheckoutManager injectCheckoutManager(CheckoutManager manager)
  {
    CheckoutManager_MembersInjector.injectDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    CheckoutManager_MembersInjector.injectPreferenceStore(manager, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return manager;
  }
  
  private SizeWizardParentOverlayFragment injectSizeWizardParentOverlayFragment(SizeWizardParentOverlayFragment fragment)
  {
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    return fragment;
  }
  
  private BaseActivity injectBaseActivity(BaseActivity activity)
  {
    BaseActivity_MembersInjector.injectGuestUserRepository(activity, DefaultGuestUserRepository_Factory.newInstance(PreferenceStore_Factory.newInstance(this.applicationContextProvider.get())));
    // The same ExecutorService that threadPoolExecutor() returns.
    BaseActivity_MembersInjector.injectMIoThreadPool(activity, this.provideExecutorServiceProvider.get());
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(activity, this.provideSnkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectPurchaseCountRepository(activity, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(this.applicationContextProvider.get())))));
    BaseActivity_MembersInjector.injectDeleteAccountHelper(activity, DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory.provideDeleteAccountHelper$app_defaultRelease(this.deleteAccountDependencyModule, this.applicationContextProvider.get()));
    BaseActivity_MembersInjector.injectPreferenceStore(activity, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    BaseActivity_MembersInjector.injectAddressRepository(activity, AddressDataRepository_Factory.newInstance(this.addressCacheProvider.get(), this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(activity, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
    return activity;
  }
  
  private DatabaseReseter injectDatabaseReseter(DatabaseReseter reseter)
  {
    DatabaseReseter_MembersInjector.injectDatabase(reseter, this.provideRoomDBProvider.get());
    DatabaseReseter_MembersInjector.injectSnkrsDatabaseHelper(reseter, this.provideSnkrsDatabaseHelperProvider.get());
    return reseter;
  }
  
  private BaseFragment injectBaseFragment(BaseFragment fragment)
  {
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    return fragment;
  }
  
  private BasePreferenceFragment injectBasePreferenceFragment(BasePreferenceFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, DefaultDeferredPaymentRepository_Factory.newInstance(DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.providePaymentDao(DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.provideDeferredPaymentDb(this.applicationContextProvider.get())), DeferredPaymentDbMapper_Factory.newInstance(PaymentStatusMapper_Factory.newInstance(), PaymentTypeMapper_Factory.newInstance()), PaymentStatusMapper_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher()));
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(fragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    return fragment;
  }
  
  private DeepLinkManager injectDeepLinkManager(DeepLinkManager manager)
  {
    DeepLinkManager_MembersInjector.injectPreferenceStore(manager, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return manager;
  }
  
  private ProductStatusManager injectProductStatusManager(ProductStatusManager manager)
  {
    ProductStatusManager_MembersInjector.injectMDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    return manager;
  }
  
  private ConsumerNotificationsService injectConsumerNotificationsService(ConsumerNotificationsService service)
  {
    ConsumerNotificationsService_MembersInjector.injectPreferenceStore(service, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    ConsumerNotificationsService_MembersInjector.injectPushIdProvider(service, PushIdProvider_Factory.newInstance(PreferenceStore_Factory.newInstance(this.applicationContextProvider.get())));
    return service;
  }
  
  private ContentService injectContentService(ContentService service)
  {
    ContentService_MembersInjector.injectSnkrsDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    ContentService_MembersInjector.injectPreferenceStore(service, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return service;
  }
  
  private DoubleClickClient injectDoubleClickClient(DoubleClickClient client)
  {
    DoubleClickClient_MembersInjector.injectPreferenceStore(client, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return client;
  }
  
  private FeedLocalizationService injectFeedLocalizationService(FeedLocalizationService service)
  {
    FeedLocalizationService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    FeedLocalizationService_MembersInjector.injectPreferenceStore(service, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return service;
  }
  
  /**
   * HuntService is the only service here that receives the application Context directly.
   */
  private HuntService injectHuntService(HuntService service)
  {
    HuntService_MembersInjector.injectApplication(service, this.applicationContextProvider.get());
    HuntService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    return service;
  }
  
  private LaunchService injectLaunchService(LaunchService service)
  {
    LaunchService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    LaunchService_MembersInjector.injectPreferenceStore(service, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return service;
  }
  
  /**
   * OrderHistoryService receives both the general SnkrsApi and the separate OrderHistoryApi.
   */
  private OrderHistoryService injectOrderHistoryService(OrderHistoryService service)
  {
    OrderHistoryService_MembersInjector.injectMPreferenceStore(service, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return service;
  }
  
  private PaymentStatusService injectPaymentStatusService(PaymentStatusService service)
  {
    PaymentStatusService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    return service;
  }
  
  private SocialInterestService injectSocialInterestService(SocialInterestService service)
  {
    SocialInterestService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    return service;
  }
  
  private BootReceiver injectBootReceiver(BootReceiver receiver)
  {
    BootReceiver_MembersInjector.injectPreferences(receiver, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return receiver;
  }
  
  private DevelopmentSettingsFragment injectDevelopmentSettingsFragment(DevelopmentSettingsFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, DefaultDeferredPaymentRepository_Factory.newInstance(DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.providePaymentDao(DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.provideDeferredPaymentDb(this.applicationContextProvider.get())), DeferredPaymentDbMapper_Factory.newInstance(PaymentStatusMapper_Factory.newInstance(), PaymentTypeMapper_Factory.newInstance()), PaymentStatusMapper_Factory.newInstance(), CoroutineDispatcherModule_ProvideIODispatcherFactory.provideIODispatcher()));
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(fragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    return fragment;
  }
  
  private DiscoverViewModel injectDiscoverViewModel(DiscoverViewModel model)
  {
    DiscoverViewModel_MembersInjector.injectDatabaseHelper(model, this.provideSnkrsDatabaseHelperProvider.get());
    return model;
  }
  
  private NotifyMe injectNotifyMe(NotifyMe me)
  {
    NotifyMe_MembersInjector.injectSnkrsDatabaseHelper(me, this.provideSnkrsDatabaseHelperProvider.get());
    NotifyMe_MembersInjector.injectPreferenceStore(me, PreferenceStore_Factory.newInstance(this.applicationContextProvider.get()));
    return me;
  }
  
  private ShoeSizePopupMenuPreference injectShoeSizePopupMenuPreference(ShoeSizePopupMenuPreference shoeSizePopupMenuPreference)
  {
    ShoeSizePopupMenuPreference_MembersInjector.injectBuildRegion(shoeSizePopupMenuPreference, this.buildRegion);
    ShoeSizePopupMenuPreference_MembersInjector.injectShoeSizeRepository(shoeSizePopupMenuPreference, ShoeSizeRepositoryImpl_Factory.newInstance());
    return shoeSizePopupMenuPreference;
  }
  
  private static final class Factory implements ApplicationComponent.Factory
  {
    @Override
    public ApplicationComponent create(ApplicationContextModule applicationContextModule, FeedEnvironment feedEnvironment, boolean storiesUseCms, BuildRegion buildRegion)
    {
      Preconditions.checkNotNull(applicationContextModule);
      Preconditions.checkNotNull(feedEnvironment);
      Preconditions.checkNotNull(storiesUseCms);
      Preconditions.checkNotNull(buildRegion);
      return new DaggerApplicationComponent(applicationContextModule, new DatabaseModule(), new DeleteAccountDependencyModule(), new ThreadPoolModule(), buildRegion);
    }
  }
}
