package com.jalsalix.snkrs.core.dagger;

import android.content.Context;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.checkout.data.AddressStoreKey;
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment;
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment_MembersInjector;
import com.jalsalix.snkrs.china.deferredsdk.RegionDeferredAldabexSdkImpl_Factory;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressCacheFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDbFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderAppNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderVersionNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationContextModule_ApplicationContextFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideRoomDBFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheckoutApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheerApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideDiscoverThreadsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideDoubleClickApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideDreamsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideExclusiveAccessApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideFeedLocalizationApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideHuntApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideIdnAccountUserApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideLaunchApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideLaunchRemindersApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideLaunchViewApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideOrderHistoryApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentStatusApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideProductAvailabilityApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideProductFeedApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideShippingOptionsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSnkrsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSnkrsS3ApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSocialInterestApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesAuthManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_SubscribeThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule_ProvideIdnUserStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule_ProvideExecutorServiceFactory;
import com.jalsalix.snkrs.core.data.CoreDataModule;
import com.jalsalix.snkrs.core.data.CoreDataModule_ProvideMoshiFactory;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository_Factory;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl_Factory;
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
import com.jalsalix.snkrs.core.fragments.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserEditor_Factory;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService;
import com.jalsalix.snkrs.core.idnaccount.user.IdnUserService_Factory;
import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetcher;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetcher_Factory;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserRequestKey;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.managers.DeepLinkManager_MembersInjector;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.managers.ProductStatusManager_MembersInjector;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.network.api.CheckoutApi;
import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.core.network.api.DoubleClickApi;
import com.jalsalix.snkrs.core.network.api.DreamsApi;
import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi;
import com.jalsalix.snkrs.core.network.api.HuntApi;
import com.jalsalix.snkrs.core.network.api.LaunchApi;
import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi;
import com.jalsalix.snkrs.core.network.api.LaunchViewApi;
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;
import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.CheckoutService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.ContentService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient_MembersInjector;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.DreamsService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService;
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.HuntService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.core.network.services.LaunchRemindersService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.LaunchService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.LaunchViewService;
import com.jalsalix.snkrs.core.network.services.LaunchViewService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.ProfileService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service_MembersInjector;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.network.services.SocialInterestService_MembersInjector;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory_MembersInjector;
import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.jalsalix.snkrs.feed.data.ThreadFetcher_Factory;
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
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;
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
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.lang.String;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Dispatcher;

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
  private final BuildRegion buildRegion;
  private Provider<AddressDao> addressDaoProvider;
  private Provider<AddressDatabase> addressDbProvider;
  private Provider<AppDatabase> provideRoomDBProvider;
  private Provider<CheckoutApi> provideCheckoutApiProvider;
  private Provider<CheerApi> provideCheerApiProvider;
  /**
   * Every provider field is assigned exactly once, in initialize(), and none is reassigned
   * afterwards. They are null only while the constructor is still running.
   */
  private Provider<Context> applicationContextProvider;
  private Provider<CoroutineDispatcher> provideIODispatcherProvider;
  private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
  private Provider<DeleteAccountHelper> provideDeleteAccountHelper$app_defaultReleaseProvider;
  private Provider<DiscoverThreadsApi> provideDiscoverThreadsApiProvider;
  private Provider<Dispatcher> providesDispatcherProvider;
  private Provider<DoubleClickApi> provideDoubleClickApiProvider;
  private Provider<DreamsApi> provideDreamsApiProvider;
  private Provider<ExclusiveAccessApi> provideExclusiveAccessApiProvider;
  private Provider<ExecutorService> provideExecutorServiceProvider;
  private Provider<FeedLocalizationApi> provideFeedLocalizationApiProvider;
  private Provider<FeedLocalizationService> provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider;
  private Provider<FragmentFactory> provideFragmentFactory$app_snkrsDefaultReleaseProvider;
  private Provider<HuntApi> provideHuntApiProvider;
  private Provider<IdnAccountUserApi> provideIdnAccountUserApiProvider;
  private Provider<IdnUserEditor> idnUserEditorProvider;
  private Provider<IdnUserFetcher> idnUserFetcherProvider;
  private Provider<IdnUserService> idnUserServiceProvider;
  private Provider<LaunchApi> provideLaunchApiProvider;
  private Provider<LaunchRemindersApi> provideLaunchRemindersApiProvider;
  private Provider<LaunchViewApi> provideLaunchViewApiProvider;
  private Provider<Moshi> provideMoshiProvider;
  private Provider<OrderHistoryApi> provideOrderHistoryApiProvider;
  private Provider<PaymentStatusApi> providePaymentStatusApiProvider;
  private Provider<PreferenceStore> preferenceStoreProvider;
  private Provider<ProductAvailabilityApi> provideProductAvailabilityApiProvider;
  private Provider<ProductFeedApi> provideProductFeedApiProvider;
  private Provider<ProfileService> provideProfileServices$app_snkrsDefaultReleaseProvider;
  private Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> addressCacheProvider;
  private Provider<ReactiveStore<String, SnkrsAddress>> addressStoreProvider;
  private Provider<ShippingOptionsApi> provideShippingOptionsApiProvider;
  private Provider<SnkrsApi> provideSnkrsApiProvider;
  private Provider<SnkrsAuthManager> providesAuthManagerProvider;
  private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;
  private Provider<SnkrsOAuthInterceptor> providesSnkrsOAuthRefreshInterceptorProvider;
  private Provider<SnkrsS3Api> provideSnkrsS3ApiProvider;
  private Provider<SnkrsTelemetryProviderImpl> snkrsTelemetryProviderImplProvider;
  private Provider<SocialInterestApi> provideSocialInterestApiProvider;
  private Provider<Store<IdnUserModel, IdnUserRequestKey>> provideIdnUserStoreProvider;
  private Provider<String> providerAppNameProvider;
  private Provider<String> providerVersionNameProvider;
  private Provider<ThreadFetcher> threadFetcherProvider;
  
  private DaggerApplicationComponent(ApplicationContextModule applicationContextModuleParam, CoreDataModule coreDataModuleParam, DatabaseModule databaseModuleParam, DeleteAccountDependencyModule deleteAccountDependencyModuleParam, RestAdapterModule restAdapterModuleParam, StoreModule storeModuleParam, ThreadPoolModule threadPoolModuleParam, BuildRegion buildRegionParam)
  {
    this.buildRegion = buildRegionParam;
    initialize(applicationContextModuleParam, coreDataModuleParam, databaseModuleParam, deleteAccountDependencyModuleParam, restAdapterModuleParam, storeModuleParam, threadPoolModuleParam, buildRegionParam);
  }
  
  public static ApplicationComponent.Factory factory()
  {
    return new Factory();
  }
  
  private void initialize(final ApplicationContextModule applicationContextModuleParam, final CoreDataModule coreDataModuleParam, final DatabaseModule databaseModuleParam, final DeleteAccountDependencyModule deleteAccountDependencyModuleParam, final RestAdapterModule restAdapterModuleParam, final StoreModule storeModuleParam, final ThreadPoolModule threadPoolModuleParam, final BuildRegion buildRegionParam)
  {
    this.applicationContextProvider = DoubleCheck.provider(ApplicationContextModule_ApplicationContextFactory.create(applicationContextModuleParam));
    this.provideDeleteAccountHelper$app_defaultReleaseProvider = DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory.create(deleteAccountDependencyModuleParam, this.applicationContextProvider);
    this.providerAppNameProvider = ApplicationConfigurationModule_Companion_ProviderAppNameFactory.create(this.applicationContextProvider);
    this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory.create());
    this.providerVersionNameProvider = ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.create();
    this.snkrsTelemetryProviderImplProvider = SnkrsTelemetryProviderImpl_Factory.create(this.providerAppNameProvider, this.provideApplicationCoroutineScopeProvider, this.providerVersionNameProvider);
    this.provideRoomDBProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDBFactory.create(databaseModuleParam, this.applicationContextProvider));
    this.provideSnkrsDatabaseHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(databaseModuleParam));
    this.addressCacheProvider = DoubleCheck.provider(AddressModule_AddressCacheFactory.create());
    this.addressDbProvider = DoubleCheck.provider(AddressModule_AddressDbFactory.create(this.applicationContextProvider));
    this.addressDaoProvider = DoubleCheck.provider(AddressModule_AddressDaoFactory.create(this.addressDbProvider));
    this.addressStoreProvider = DoubleCheck.provider(AddressModule_AddressStoreFactory.create(this.addressDaoProvider));
    this.provideFragmentFactory$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory.create());
    this.providesDispatcherProvider = DoubleCheck.provider(RestAdapterModule_ProvidesDispatcherFactory.create(restAdapterModuleParam));
    this.preferenceStoreProvider = PreferenceStore_Factory.create(this.applicationContextProvider);
    this.provideIODispatcherProvider = CoroutineDispatcherModule_ProvideIODispatcherFactory.create();
    this.providesAuthManagerProvider = DoubleCheck.provider(RestAdapterModule_ProvidesAuthManagerFactory.create(restAdapterModuleParam, this.provideDeleteAccountHelper$app_defaultReleaseProvider, (Provider) this.preferenceStoreProvider, (Provider) this.snkrsTelemetryProviderImplProvider, this.provideIODispatcherProvider));
    this.providesSnkrsOAuthRefreshInterceptorProvider = DoubleCheck.provider(RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory.create(restAdapterModuleParam, this.providesAuthManagerProvider, this.providesDispatcherProvider));
    this.provideMoshiProvider = DoubleCheck.provider(CoreDataModule_ProvideMoshiFactory.create(coreDataModuleParam));
    this.provideIdnAccountUserApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideIdnAccountUserApiFactory.create(restAdapterModuleParam, this.applicationContextProvider, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.idnUserFetcherProvider = DoubleCheck.provider(IdnUserFetcher_Factory.create(this.provideIdnAccountUserApiProvider));
    this.provideIdnUserStoreProvider = DoubleCheck.provider(StoreModule_ProvideIdnUserStoreFactory.create(storeModuleParam, this.provideMoshiProvider, this.applicationContextProvider, this.idnUserFetcherProvider));
    this.idnUserServiceProvider = DoubleCheck.provider(IdnUserService_Factory.create(this.provideIdnAccountUserApiProvider, this.provideIdnUserStoreProvider));
    this.idnUserEditorProvider = DoubleCheck.provider(IdnUserEditor_Factory.create(this.idnUserServiceProvider));
    this.provideCheckoutApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheckoutApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDiscoverThreadsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDiscoverThreadsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDoubleClickApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDoubleClickApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDreamsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDreamsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideFeedLocalizationApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideFeedLocalizationApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideHuntApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideHuntApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchRemindersApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchRemindersApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchViewApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchViewApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentStatusApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentStatusApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideProductAvailabilityApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductAvailabilityApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideProductFeedApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductFeedApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.provideShippingOptionsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideShippingOptionsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSnkrsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSnkrsS3ApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsS3ApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory.create());
    this.provideProfileServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory.create());
    this.provideCheerApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheerApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.provideSocialInterestApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSocialInterestApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideExclusiveAccessApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideExclusiveAccessApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.threadFetcherProvider = DoubleCheck.provider(ThreadFetcher_Factory.create(this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider, this.provideProductFeedApiProvider, this.provideRoomDBProvider, this.preferenceStoreProvider, this.providesAuthManagerProvider));
    this.provideOrderHistoryApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideOrderHistoryApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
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
    // not set, no binding in this component's modules: CheckoutManager.checkoutService (CheckoutService), CheckoutManager.launchService (LaunchService), CheckoutManager.paymentOptionsService (PaymentOptionsService), CheckoutManager.paymentPreviewService (PaymentPreviewService), CheckoutManager.paymentService (ConsumerPaymentService), CheckoutManager.shippingOptionsService (ShippingOptionsService)
    injectCheckoutManager(checkoutManager);
  }
  
  @Override
  public void inject(SizeWizardParentOverlayFragment sizeWizardParentOverlayFragment)
  {
    // not set, no binding in this component's modules: BaseFragment.threadStore (StoreRoom), BaseFragment.mContentService (ContentService), BaseFragment.mOrderHistoryService (OrderHistoryService), BaseFragment.mConsumerPaymentService (ConsumerPaymentService), BaseFragment.mLaunchService (LaunchService), BaseFragment.mProductStatusManager (ProductStatusManager), BaseFragment.mConsumerNotificationsService (ConsumerNotificationsService), BaseFragment.mCheckoutManager (CheckoutManager), BaseFragment.fragmentStateManager (FragmentStateManager), BaseFragment.mDoubleClickClient (DoubleClickClient), BaseFragment.mDreamsService (DreamsService), BaseFragment.mDigitalMarketingService (DigitalMarketingService), BaseFragment.mSocialInterestService (SocialInterestService), BaseFragment.snkrsStoriesLauncher (ProductStatusManager), BaseFragment.mSnkrsS3Service (SnkrsS3Service)
    injectSizeWizardParentOverlayFragment(sizeWizardParentOverlayFragment);
  }
  
  @Override
  public void inject(BaseActivity activity)
  {
    // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (ConsumerNotificationsService), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.exclusiveAccessRepository (ExclusiveAccessApi/LocalizationRepository), BaseActivity.storiesLauncher (ProductStatusManager), BaseActivity.notificationManager (NotificationManager), BaseActivity.configStore (Store), BaseActivity.notificationVendor (LocalizationRepository/ProfileRepository), BaseActivity.contentService (ContentService), BaseActivity.threadRepository (HomeThreadApi/LocalizationRepository), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.idnAddressService (IdnAccountAddressApi/ProfileRepository), BaseActivity.profileRepository (ProfileRepository), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.localizationRepository (LocalizationRepository), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository/NotificationManager/NotificationVendor/ProfileRepository), BaseActivity.analyticsHelper (LocalizationRepository/OmnitureProvider/ProfileRepository/SegmentProvider/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.zipcodeProvider (ProfileZipcodeProvider), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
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
    // not set, no binding in this component's modules: BaseFragment.threadStore (StoreRoom), BaseFragment.mContentService (ContentService), BaseFragment.mOrderHistoryService (OrderHistoryService), BaseFragment.mConsumerPaymentService (ConsumerPaymentService), BaseFragment.mLaunchService (LaunchService), BaseFragment.mProductStatusManager (ProductStatusManager), BaseFragment.mConsumerNotificationsService (ConsumerNotificationsService), BaseFragment.mCheckoutManager (CheckoutManager), BaseFragment.fragmentStateManager (FragmentStateManager), BaseFragment.mDoubleClickClient (DoubleClickClient), BaseFragment.mDreamsService (DreamsService), BaseFragment.mDigitalMarketingService (DigitalMarketingService), BaseFragment.mSocialInterestService (SocialInterestService), BaseFragment.snkrsStoriesLauncher (ProductStatusManager), BaseFragment.mSnkrsS3Service (SnkrsS3Service)
    injectBaseFragment(baseFragment);
  }
  
  @Override
  public void inject(BasePreferenceFragment basePreferenceFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.analyticsManager (ProfileRepository), BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (NotificationManager), BasePreferenceFragment.designManager (LocalizationRepository)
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
    injectCheckoutService(checkoutService);
  }
  
  // inject(ConsumerNotificationsService) dropped: a middle-generation service whose API has no current form.
  @Override
  public void inject(ConsumerPaymentService consumerPaymentService)
  {
    injectConsumerPaymentService(consumerPaymentService);
  }
  
  @Override
  public void inject(ContentService contentService)
  {
    // not set, no binding in this component's modules: ContentService.huntService (HuntService), ContentService.exclusiveAccessService (ExclusiveAccessService), ContentService.snkrsS3Service (SnkrsS3Service), ContentService.threadStore (StoreRoom)
    injectContentService(contentService);
  }
  
  @Override
  public void inject(DigitalMarketingService digitalMarketingService)
  {
  }
  
  @Override
  public void inject(DoubleClickClient doubleClickClient)
  {
    injectDoubleClickClient(doubleClickClient);
  }
  
  @Override
  public void inject(DreamsService dreamsService)
  {
    injectDreamsService(dreamsService);
  }
  
  @Override
  public void inject(ExclusiveAccessService exclusiveAccessService)
  {
    injectExclusiveAccessService(exclusiveAccessService);
  }
  
  @Override
  public void inject(FeedLocalizationService feedLocalizationService)
  {
    injectFeedLocalizationService(feedLocalizationService);
  }
  
  @Override
  public void inject(HuntService huntService)
  {
    injectHuntService(huntService);
  }
  
  @Override
  public void inject(LaunchRemindersService launchRemindersService)
  {
    injectLaunchRemindersService(launchRemindersService);
  }
  
  @Override
  public void inject(LaunchService launchService)
  {
    // not set, no binding in this component's modules: LaunchService.checkoutService (CheckoutService), LaunchService.paymentStatusService (PaymentStatusService)
    injectLaunchService(launchService);
  }
  
  @Override
  public void inject(LaunchViewService launchViewService)
  {
    injectLaunchViewService(launchViewService);
  }
  
  @Override
  public void inject(OrderHistoryService orderHistoryService)
  {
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
    injectPaymentStatusService(paymentStatusService);
  }
  
  @Override
  public void inject(ProductAvailabilityService productAvailabilityService)
  {
    injectProductAvailabilityService(productAvailabilityService);
  }
  
  @Override
  public void inject(ProfileService profileService)
  {
    injectProfileService(profileService);
  }
  
  @Override
  public void inject(ShippingOptionsService shippingOptionsService)
  {
    injectShippingOptionsService(shippingOptionsService);
  }
  
  @Override
  public void inject(SnkrsS3Service snkrsS3Service)
  {
    injectSnkrsS3Service(snkrsS3Service);
  }
  
  @Override
  public void inject(SocialInterestService socialInterestService)
  {
    // not set, no binding in this component's modules: SocialInterestService.notifyMeRegisterer (NotifyMe), SocialInterestService.threadStore (StoreRoom)
    injectSocialInterestService(socialInterestService);
  }
  
  @Override
  public void inject(BootReceiver bootReceiver)
  {
    // not set, no binding in this component's modules: BootReceiver.notificationManager (NotificationManager)
    injectBootReceiver(bootReceiver);
  }
  
  @Override
  public void inject(WidgetRemoteViewsFactory widgetRemoteViewsFactory)
  {
    // not set, no binding in this component's modules: WidgetRemoteViewsFactory.threadStore (StoreRoom)
    injectWidgetRemoteViewsFactory(widgetRemoteViewsFactory);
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
    // not set, no binding in this component's modules: BasePreferenceFragment.analyticsManager (ProfileRepository), BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (NotificationManager), BasePreferenceFragment.designManager (LocalizationRepository)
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
  
  // inject(BadgerService) dropped: it reads getUnseenNotificationCount, which only the middle generation has.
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
    // not set, no binding in this component's modules: UpcomingWidgetRemoteViewFactory.viewModel (DataSource/LocalizationRepository)
  }
  
  @Override
  public Moshi moshi()
  {
    return this.provideMoshiProvider.get();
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
    CheckoutManager_MembersInjector.injectFeedLocalizationService(manager, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPreferenceStore(manager, this.preferenceStoreProvider.get());
    return manager;
  }
  
  private SizeWizardParentOverlayFragment injectSizeWizardParentOverlayFragment(SizeWizardParentOverlayFragment fragment)
  {
    BaseFragment_MembersInjector.injectMSnkrsApi(fragment, this.provideSnkrsApiProvider.get());
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectThreadFetcher(fragment, this.threadFetcherProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    BaseFragment_MembersInjector.injectIdnUserService(fragment, this.idnUserServiceProvider.get());
    SizeWizardParentOverlayFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    return fragment;
  }
  
  private BaseActivity injectBaseActivity(BaseActivity activity)
  {
    BaseActivity_MembersInjector.injectGuestUserRepository(activity, DefaultGuestUserRepository_Factory.newInstance(this.preferenceStoreProvider.get()));
    // The same ExecutorService that threadPoolExecutor() returns.
    BaseActivity_MembersInjector.injectMIoThreadPool(activity, this.provideExecutorServiceProvider.get());
    BaseActivity_MembersInjector.injectMSnkrsApi(activity, this.provideSnkrsApiProvider.get());
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(activity, this.provideSnkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectPurchaseCountRepository(activity, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(this.applicationContextProvider.get())))));
    BaseActivity_MembersInjector.injectSnkrsAuthManager(activity, this.providesAuthManagerProvider.get());
    BaseActivity_MembersInjector.injectDeleteAccountHelper(activity, this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectPreferenceStore(activity, this.preferenceStoreProvider.get());
    BaseActivity_MembersInjector.injectAddressRepository(activity, AddressDataRepository_Factory.newInstance(this.addressCacheProvider.get(), this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
    BaseActivity_MembersInjector.injectFragmentFactory(activity, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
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
    BaseFragment_MembersInjector.injectMSnkrsApi(fragment, this.provideSnkrsApiProvider.get());
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectThreadFetcher(fragment, this.threadFetcherProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    BaseFragment_MembersInjector.injectIdnUserService(fragment, this.idnUserServiceProvider.get());
    return fragment;
  }
  
  private BasePreferenceFragment injectBasePreferenceFragment(BasePreferenceFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, DefaultDeferredPaymentRepository_Factory.newInstance(DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.providePaymentDao(DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.provideDeferredPaymentDb(this.applicationContextProvider.get())), DeferredPaymentDbMapper_Factory.newInstance(PaymentStatusMapper_Factory.newInstance(), PaymentTypeMapper_Factory.newInstance()), PaymentStatusMapper_Factory.newInstance(), this.provideIODispatcherProvider.get()));
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(fragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    return fragment;
  }
  
  private DeepLinkManager injectDeepLinkManager(DeepLinkManager manager)
  {
    DeepLinkManager_MembersInjector.injectPreferenceStore(manager, this.preferenceStoreProvider.get());
    return manager;
  }
  
  private ProductStatusManager injectProductStatusManager(ProductStatusManager manager)
  {
    ProductStatusManager_MembersInjector.injectMDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    return manager;
  }
  
  private CheckoutService injectCheckoutService(CheckoutService checkoutService)
  {
    CheckoutService_MembersInjector.injectApi(checkoutService, this.provideCheckoutApiProvider.get());
    return checkoutService;
  }
  
  private ConsumerPaymentService injectConsumerPaymentService(ConsumerPaymentService consumerPaymentService)
  {
    ConsumerPaymentService_MembersInjector.injectMSnkrsApi(consumerPaymentService, this.provideSnkrsApiProvider.get());
    ConsumerPaymentService_MembersInjector.injectMFeedLocalizationService(consumerPaymentService, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return consumerPaymentService;
  }
  
  private ContentService injectContentService(ContentService service)
  {
    ContentService_MembersInjector.injectProductFeedApi(service, this.provideProductFeedApiProvider.get());
    ContentService_MembersInjector.injectSnkrsDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    ContentService_MembersInjector.injectPreferenceStore(service, this.preferenceStoreProvider.get());
    ContentService_MembersInjector.injectDiscoverThreadsApi(service, this.provideDiscoverThreadsApiProvider.get());
    ContentService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private DoubleClickClient injectDoubleClickClient(DoubleClickClient client)
  {
    DoubleClickClient_MembersInjector.injectDoubleClickApi(client, this.provideDoubleClickApiProvider.get());
    DoubleClickClient_MembersInjector.injectPreferenceStore(client, this.preferenceStoreProvider.get());
    return client;
  }
  
  private DreamsService injectDreamsService(DreamsService dreamsService)
  {
    DreamsService_MembersInjector.injectApi(dreamsService, this.provideDreamsApiProvider.get());
    return dreamsService;
  }
  
  private ExclusiveAccessService injectExclusiveAccessService(ExclusiveAccessService exclusiveAccessService)
  {
    ExclusiveAccessService_MembersInjector.injectApi(exclusiveAccessService, this.provideExclusiveAccessApiProvider.get());
    return exclusiveAccessService;
  }
  
  private FeedLocalizationService injectFeedLocalizationService(FeedLocalizationService service)
  {
    FeedLocalizationService_MembersInjector.injectApi(service, this.provideFeedLocalizationApiProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserEditor(service, this.idnUserEditorProvider.get());
    FeedLocalizationService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    FeedLocalizationService_MembersInjector.injectPreferenceStore(service, this.preferenceStoreProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserService(service, this.idnUserServiceProvider.get());
    return service;
  }
  
  /**
   * HuntService is the only service here that receives the application Context directly.
   */
  private HuntService injectHuntService(HuntService service)
  {
    HuntService_MembersInjector.injectApplication(service, this.applicationContextProvider.get());
    HuntService_MembersInjector.injectApi(service, this.provideHuntApiProvider.get());
    HuntService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    HuntService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private LaunchRemindersService injectLaunchRemindersService(LaunchRemindersService launchRemindersService)
  {
    LaunchRemindersService_MembersInjector.injectLaunchRemindersApi(launchRemindersService, this.provideLaunchRemindersApiProvider.get());
    return launchRemindersService;
  }
  
  private LaunchService injectLaunchService(LaunchService service)
  {
    LaunchService_MembersInjector.injectLaunchApi(service, this.provideLaunchApiProvider.get());
    LaunchService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    LaunchService_MembersInjector.injectPreferenceStore(service, this.preferenceStoreProvider.get());
    return service;
  }
  
  private LaunchViewService injectLaunchViewService(LaunchViewService launchViewService)
  {
    LaunchViewService_MembersInjector.injectApi(launchViewService, this.provideLaunchViewApiProvider.get());
    return launchViewService;
  }
  
  /**
   * OrderHistoryService receives both the general SnkrsApi and the separate OrderHistoryApi.
   */
  private OrderHistoryService injectOrderHistoryService(OrderHistoryService service)
  {
    OrderHistoryService_MembersInjector.injectMPreferenceStore(service, this.preferenceStoreProvider.get());
    OrderHistoryService_MembersInjector.injectMSnkrsApi(service, this.provideSnkrsApiProvider.get());
    OrderHistoryService_MembersInjector.injectMOrderHistoryApi(service, this.provideOrderHistoryApiProvider.get());
    OrderHistoryService_MembersInjector.injectMFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private PaymentStatusService injectPaymentStatusService(PaymentStatusService service)
  {
    PaymentStatusService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    PaymentStatusService_MembersInjector.injectPaymentStatusApi(service, this.providePaymentStatusApiProvider.get());
    return service;
  }
  
  private ProductAvailabilityService injectProductAvailabilityService(ProductAvailabilityService productAvailabilityService)
  {
    ProductAvailabilityService_MembersInjector.injectApi(productAvailabilityService, this.provideProductAvailabilityApiProvider.get());
    return productAvailabilityService;
  }
  
  private ProfileService injectProfileService(ProfileService profileService)
  {
    ProfileService_MembersInjector.injectMSnkrsApi(profileService, this.provideSnkrsApiProvider.get());
    return profileService;
  }
  
  private ShippingOptionsService injectShippingOptionsService(ShippingOptionsService shippingOptionsService)
  {
    ShippingOptionsService_MembersInjector.injectApi(shippingOptionsService, this.provideShippingOptionsApiProvider.get());
    ShippingOptionsService_MembersInjector.injectFeedLocalizationService(shippingOptionsService, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return shippingOptionsService;
  }
  
  private SnkrsS3Service injectSnkrsS3Service(SnkrsS3Service snkrsS3Service)
  {
    SnkrsS3Service_MembersInjector.injectApi(snkrsS3Service, this.provideSnkrsS3ApiProvider.get());
    return snkrsS3Service;
  }
  
  private SocialInterestService injectSocialInterestService(SocialInterestService service)
  {
    SocialInterestService_MembersInjector.injectCheerApi(service, this.provideCheerApiProvider.get());
    SocialInterestService_MembersInjector.injectSocialInterestApi(service, this.provideSocialInterestApiProvider.get());
    SocialInterestService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    return service;
  }
  
  private BootReceiver injectBootReceiver(BootReceiver receiver)
  {
    BootReceiver_MembersInjector.injectTelemetryProvider(receiver, this.snkrsTelemetryProviderImplProvider.get());
    BootReceiver_MembersInjector.injectPreferences(receiver, this.preferenceStoreProvider.get());
    return receiver;
  }
  
  private WidgetRemoteViewsFactory injectWidgetRemoteViewsFactory(WidgetRemoteViewsFactory widgetRemoteViewsFactory)
  {
    WidgetRemoteViewsFactory_MembersInjector.injectMSnkrsApi(widgetRemoteViewsFactory, this.provideSnkrsApiProvider.get());
    return widgetRemoteViewsFactory;
  }
  
  private DevelopmentSettingsFragment injectDevelopmentSettingsFragment(DevelopmentSettingsFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, DefaultDeferredPaymentRepository_Factory.newInstance(DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.providePaymentDao(DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.provideDeferredPaymentDb(this.applicationContextProvider.get())), DeferredPaymentDbMapper_Factory.newInstance(PaymentStatusMapper_Factory.newInstance(), PaymentTypeMapper_Factory.newInstance()), PaymentStatusMapper_Factory.newInstance(), this.provideIODispatcherProvider.get()));
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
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
    NotifyMe_MembersInjector.injectPreferenceStore(me, this.preferenceStoreProvider.get());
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
      return new DaggerApplicationComponent(applicationContextModule, new CoreDataModule(), new DatabaseModule(), new DeleteAccountDependencyModule(), new RestAdapterModule(), new StoreModule(), new ThreadPoolModule(), buildRegion);
    }
  }
}
