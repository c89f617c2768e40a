/*
 * Builds the application-wide object graph and hands its objects to the activities, fragments,
 * services and views that call one of its inject methods or accessors. Factory.create makes the
 * modules, and the constructor keeps the build region and runs initialize, which assigns every
 * Provider field so that each exists before any factory that takes it. Shared state is the
 * DoubleCheck providers: REST APIs with their common dispatcher and OAuth interceptor, the auth
 * manager, databases, stores and the localization repository. The inner activity and container
 * subcomponents read these fields through the enclosing instance, so they share every scoped
 * object.
 */
package com.jalsalix.snkrs.core.dagger;

import android.content.Context;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager.Configuration;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager.Configuration.Dependencies;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager.Configuration.Settings;
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.profile.implementation.ProfileManager;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.mpe.capability.sync.implementation.SyncManager;
import com.jalsalix.mpe.feature.settings.deleteaccount.utils.DeleteAccountHelper;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.AnalyticsManagerImpl;
import com.jalsalix.snkrs.analytics.AnalyticsManagerImpl_Factory;
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration_Dependencies_Factory;
import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration_Settings_Factory;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.checkout.data.AddressStoreKey;
import com.jalsalix.snkrs.china.alipay.AlipayWebViewActivity;
import com.jalsalix.snkrs.china.deferredsdk.RegionDeferredAldabexSdkImpl_Factory;
import com.jalsalix.snkrs.china.wechat.WeChatQRActivity;
import com.jalsalix.snkrs.china.wechat.wxapi.BaseWXEntryActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.CoolLoadingIndicatorActivity;
import com.jalsalix.snkrs.core.activities.ForceUpdateActivity;
import com.jalsalix.snkrs.core.activities.SettingsActivity;
import com.jalsalix.snkrs.core.activities.TheWallActivity;
import com.jalsalix.snkrs.core.activities.TheWallActivity_MembersInjector;
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressCacheFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDaoFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressDbFactory;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule_AddressStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderAppNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule_Companion_ProviderVersionNameFactory;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationContextModule_ApplicationContextFactory;
import com.jalsalix.snkrs.core.dagger.modules.ContainerModule_ProvideDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideIODispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule_ProvideMainDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_CoroutineDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideRoomDBFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory;
import com.jalsalix.snkrs.core.dagger.modules.NetworkModule_Companion_ProvideOkhttpFactory;
import com.jalsalix.snkrs.core.dagger.modules.NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory;
import com.jalsalix.snkrs.core.dagger.modules.PersistenceModule_ProvidesPersistenceProviderFactory;
import com.jalsalix.snkrs.core.dagger.modules.ProfileDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.ProfileDependencyModule_Companion_ProvideProfileManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheckoutApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheerApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideDigitalMarketingApiFactory;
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
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideLocaleApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideOffersExclusiveAccessApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideOrderHistoryApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentOptionsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentPreviewApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentStatusApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideProductAvailabilityApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideProductFeedApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideProfileIdnAccountAddressApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideShippingOptionsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSnkrsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSnkrsS3ApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideSocialInterestApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesAuthManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesDispatcherFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_ObserveThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule_SubscribeThreadFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_CreditCardCacheFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule_ProvideIdnUserStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.SyncModule_Companion_ProvideSyncManagerFactory;
import com.jalsalix.snkrs.core.dagger.modules.SyncModule_Companion_ProvideSyncProviderV2Factory;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule_ProvideExecutorServiceFactory;
import com.jalsalix.snkrs.core.data.CoreDataModule;
import com.jalsalix.snkrs.core.data.CoreDataModule_ProvideMoshiFactory;
import com.jalsalix.snkrs.core.data.env.EnvironmentProvider;
import com.jalsalix.snkrs.core.data.env.EnvironmentProvider_Factory;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository;
import com.jalsalix.snkrs.core.data.identity.DefaultGuestUserRepository_Factory;
import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository;
import com.jalsalix.snkrs.core.data.identity.DefaultProfileRepository_Factory;
import com.jalsalix.snkrs.core.data.locale.DefaultLocalizationRepository;
import com.jalsalix.snkrs.core.data.locale.DefaultLocalizationRepository_Factory;
import com.jalsalix.snkrs.core.data.locale.LocaleDatabaseStore;
import com.jalsalix.snkrs.core.data.locale.LocaleDatabaseStore_Factory;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule_Companion_LocaleDaoFactory;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule_Companion_LocaleDatabaseFactory;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule_Companion_LocaleRemoteDataSourceFactory;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDao;
import com.jalsalix.snkrs.core.data.locale.db.LocaleDatabase;
import com.jalsalix.snkrs.core.data.locale.remote.LocaleApi;
import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource;
import com.jalsalix.snkrs.core.data.locale.remote.LocaleRemoteDataSource_Factory;
import com.jalsalix.snkrs.core.data.network.NetworkMonitor;
import com.jalsalix.snkrs.core.data.network.NetworkMonitor_Factory;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProviderImpl_Factory;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.DatabaseReseter;
import com.jalsalix.snkrs.core.database.DatabaseReseter_MembersInjector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.NoParams;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.store.CoroutineDataSource;
import com.jalsalix.snkrs.core.domain.store.DataSource;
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
import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver;
import com.jalsalix.snkrs.core.network.PollerPaymentApiResolver_Factory;
import com.jalsalix.snkrs.core.network.api.CheckoutApi;
import com.jalsalix.snkrs.core.network.api.DigitalMarketingApi;
import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.core.network.api.DoubleClickApi;
import com.jalsalix.snkrs.core.network.api.DreamsApi;
import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi;
import com.jalsalix.snkrs.core.network.api.HuntApi;
import com.jalsalix.snkrs.core.network.api.LaunchApi;
import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi;
import com.jalsalix.snkrs.core.network.api.LaunchViewApi;
import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi;
import com.jalsalix.snkrs.core.network.api.PaymentPreviewApi;
import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;
import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule_Companion_ProvideOkHttpClientFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.CheckoutService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.ContentService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService_MembersInjector;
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
import com.jalsalix.snkrs.core.network.services.NikeServices;
import com.jalsalix.snkrs.core.network.services.NikeServices_Factory;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusServiceImpl;
import com.jalsalix.snkrs.core.network.services.PaymentStatusServiceImpl_Factory;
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
import com.jalsalix.snkrs.core.permissions.PermissionActivity;
import com.jalsalix.snkrs.core.playstore.RatingBannerView;
import com.jalsalix.snkrs.core.playstore.RatingBannerView_MembersInjector;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory_MembersInjector;
import com.jalsalix.snkrs.core.socialshare.SocialShareManager;
import com.jalsalix.snkrs.core.socialshare.SocialShareManager_Factory;
import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.core.trackers.PaymentStatusNewRelicTracker;
import com.jalsalix.snkrs.core.trackers.PaymentStatusNewRelicTracker_Factory;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.debug.DebugBannerView;
import com.jalsalix.snkrs.debug.DebugEnvInfoRecyclerView;
import com.jalsalix.snkrs.debug.DebugEnvInfoRecyclerView_MembersInjector;
import com.jalsalix.snkrs.debug.DebugEnvSelector;
import com.jalsalix.snkrs.debug.DebugEnvSelector_MembersInjector;
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.experiences.drops.ShockDropActivity;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.jalsalix.snkrs.feed.data.ThreadFetcher_Factory;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter_MembersInjector;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider_Factory;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors;
import com.jalsalix.snkrs.main.activities.WhatsNewActivity;
import com.jalsalix.snkrs.offers.data.ExclusiveAccessDataRepository_Factory;
import com.jalsalix.snkrs.offers.data.OffersDataModule_ExclusiveAccessDataSourceFactory;
import com.jalsalix.snkrs.offers.data.OffersDataModule_ExclusiveAccessStoreFactory;
import com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessOffer;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper;
import com.jalsalix.snkrs.payment.status.data.PaymentTypeMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApiImpl;
import com.jalsalix.snkrs.payment.status.data.api.PaymentStatusApiImpl_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DefaultDeferredPaymentRepository;
import com.jalsalix.snkrs.payment.status.data.deferred.DefaultDeferredPaymentRepository_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentDbMapper;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentDbMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule_Companion_ProvidePaymentDaoFactory;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentStatusMapper;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentStatusMapper_Factory;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDao;
import com.jalsalix.snkrs.payment.status.data.deferred.db.DeferredPaymentDatabase;
import com.jalsalix.snkrs.profile.dagger.ProfileAppModule;
import com.jalsalix.snkrs.profile.dagger.ProfileAppModule_ProvideIdnAddressFetcherFactory;
import com.jalsalix.snkrs.profile.dagger.ProfileAppModule_ProvideIdnAddressStoreFactory;
import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressFetcher;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressRequestKey;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressService_Factory;
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataRepository_Factory;
import com.jalsalix.snkrs.shoesize.data.ShoeSizeRepositoryImpl_Factory;
import com.jalsalix.snkrs.shortcuts.AppShortcutManager;
import com.jalsalix.snkrs.shortcuts.AppShortcutManager_Factory;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity;
import com.jalsalix.snkrs.user.guest.GuestLoginActivity_MembersInjector;
import com.jalsalix.snkrs.user.login.SplashAnimation;
import com.jalsalix.snkrs.user.login.SplashAnimation_Factory;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor_Factory;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity;
import com.jalsalix.snkrs.user.login.mobileverification.MobileVerificationActivity_MembersInjector;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment;
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment_MembersInjector;
import com.jalsalix.snkrs.user.payment.settings.PaymentSettingsViewModel_Factory;
import com.jalsalix.snkrs.user.profile.address.data.AddressDataRepository_Factory;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDao;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDatabase;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor;
import com.jalsalix.snkrs.user.profile.notifications.NotificationVendor_Factory;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe_MembersInjector;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService_MembersInjector;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment_MembersInjector;
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference;
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference_MembersInjector;
import com.jalsalix.snkrs.widget.UpcomingWidgetRemoteViewFactory;
import com.jalsalix.snkrs.wxapi.WXEntryActivity;
import com.jalsalix.snkrs.wxapi.WXPayEntryActivity;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.lang.String;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Dispatcher;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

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
  // The raw region passed to Factory.create. It is kept beside buildRegionProvider because
  // injectShoeSizePopupMenuPreference hands it over directly instead of going through a provider.
  // Both hold the same object, so a change to how the region is supplied has to keep the two in
  // step.
  private final BuildRegion buildRegion;
  // Scoped DAO built from the scoped addressDbProvider and used only by addressStoreProvider.
  // Database, DAO and store therefore form one chain per component, shared by every
  // AddressDataRepository that addressRepository() or an activity injection creates.
  private Provider<AddressDao> addressDaoProvider;
  private Provider<AddressDatabase> addressDbProvider;
  // Unscoped, so this component keeps no AnalyticsManagerImpl; each get() asks
  // AnalyticsManagerImpl_Factory again with the shared dependencies and settings providers. The
  // preference fragments each get the result of their own call, while TheWallActivity wraps this
  // provider in a Lazy that keeps its first result for that activity only.
  private Provider<AnalyticsManagerImpl> analyticsManagerImplProvider;
  // Scoped AppDatabase built from DatabaseModule and the application context. ThreadFetcher,
  // DatabaseReseter and every BaseFragment receive this one object, so they all work on the same
  // database instance.
  private Provider<AppDatabase> provideRoomDBProvider;
  private Provider<AppShortcutManager> appShortcutManagerProvider;
  // InstanceFactory around the region given to Factory.create. Its get() returns that same object
  // each time, so it needs no DoubleCheck even though EnvironmentProvider, NetworkMonitor, the
  // unauthenticated OkHttp client, analytics settings and the localization repository all read it.
  private Provider<BuildRegion> buildRegionProvider;
  private Provider<CheckoutApi> provideCheckoutApiProvider;
  private Provider<CheerApi> provideCheerApiProvider;
  private Provider<Configuration> provideNetworkConfigurationProvider;
  private Provider<ConsumerPaymentService> provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider;
  private Provider<ContentService> provideContentServices$app_snkrsDefaultReleaseProvider;
  // Scoped context and the first field assigned in initialize, because most database, preference,
  // network and persistence factories take it. Every later get() returns the single object
  // produced from the ApplicationContextModule passed to the factory.
  private Provider<Context> applicationContextProvider;
  // The LocaleRemoteDataSource seen through the CoroutineDataSource<NoParams, Set<CoreFeedLocale>>
  // type that DefaultLocalizationRepository asks for. LocalizationModule's factory adapts
  // localeRemoteDataSourceProvider into this type.
  private Provider<CoroutineDataSource<NoParams, Set<CoreFeedLocale>>> localeRemoteDataSource2Provider;
  // Three separate dispatcher bindings: this one comes from CoroutineScopeModule and feeds only
  // DefaultLocalizationRepository, while provideIODispatcherProvider and
  // provideMainDispatcherProvider come from CoroutineDispatcherModule. None of the three is
  // scoped, so each get() calls its module function again.
  private Provider<CoroutineDispatcher> coroutineDispatcherProvider;
  private Provider<CoroutineDispatcher> provideIODispatcherProvider;
  private Provider<CoroutineDispatcher> provideMainDispatcherProvider;
  // Scoped application CoroutineScope. Telemetry, the network manager, analytics settings and
  // GuestLoginActivity all receive this one scope, so coroutines any of them start on it share its
  // lifetime, which lasts as long as this component.
  private Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
  private Provider<DataSource<NoParams, List<ExclusiveAccessOffer>>> exclusiveAccessDataSourceProvider;
  private Provider<DefaultDeferredPaymentRepository> defaultDeferredPaymentRepositoryProvider;
  private Provider<DefaultGuestUserRepository> defaultGuestUserRepositoryProvider;
  private Provider<DefaultLocalizationRepository> defaultLocalizationRepositoryProvider;
  private Provider<DefaultProfileRepository> defaultProfileRepositoryProvider;
  private Provider<DeferredPaymentDao> providePaymentDaoProvider;
  // Unscoped deferred-payment database; every providePaymentDaoProvider.get() pulls a database
  // through this factory again, and this component keeps none between calls.
  private Provider<DeferredPaymentDatabase> provideDeferredPaymentDbProvider;
  private Provider<DeferredPaymentDbMapper> deferredPaymentDbMapperProvider;
  private Provider<DeferredPaymentStatusMapper> deferredPaymentStatusMapperProvider;
  // Unscoped; its factory is the only place initialize uses the DeleteAccountDependencyModule. The
  // scoped auth manager takes this provider, so the helper inside the auth manager comes from one
  // call made when that manager is first built, while each activity injection makes a further
  // call.
  private Provider<DeleteAccountHelper> provideDeleteAccountHelper$app_defaultReleaseProvider;
  private Provider<Dependencies> provideNetworkDependenciesProvider;
  private Provider<DigitalMarketingApi> provideDigitalMarketingApiProvider;
  private Provider<DiscoverThreadsApi> provideDiscoverThreadsApiProvider;
  // One scoped okhttp3.Dispatcher. Every RestAdapterModule API factory and the OAuth refresh
  // interceptor receive this provider, so all of them are given the same Dispatcher object rather
  // than one each.
  private Provider<Dispatcher> providesDispatcherProvider;
  private Provider<DoubleClickApi> provideDoubleClickApiProvider;
  private Provider<DreamsApi> provideDreamsApiProvider;
  // Unscoped; built from the preference store, the region and the IO dispatcher. NetworkManager,
  // NikeServices and ProfileManager each take it, cast to the raw Provider type to fit their
  // factories' parameter types.
  private Provider<EnvironmentProvider> environmentProviderProvider;
  private Provider<ExclusiveAccessApi> provideOffersExclusiveAccessApiProvider;
  private Provider<ExecutorService> provideExecutorServiceProvider;
  private Provider<FeedLocalizationApi> provideFeedLocalizationApiProvider;
  private Provider<FeedLocalizationService> provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider;
  private Provider<FragmentFactory> provideFragmentFactory$app_snkrsDefaultReleaseProvider;
  // A Function0<Boolean> rather than a Boolean, so analytics settings receive a function they can
  // invoke to read the flag instead of a value fixed when the settings object is built.
  private Provider<Function0<Boolean>> provideBrowseModeEnabledProvider;
  private Provider<HuntApi> provideHuntApiProvider;
  private Provider<IdnAccountAddressApi> provideProfileIdnAccountAddressApiProvider;
  private Provider<IdnAccountUserApi> provideIdnAccountUserApiProvider;
  private Provider<IdnAddressFetcher> provideIdnAddressFetcherProvider;
  private Provider<IdnAddressService> idnAddressServiceProvider;
  private Provider<IdnUserEditor> idnUserEditorProvider;
  private Provider<IdnUserFetcher> idnUserFetcherProvider;
  private Provider<IdnUserService> idnUserServiceProvider;
  // Version code feeds only analytics settings; the version name beside it feeds telemetry,
  // analytics settings, ProfileManager and RatingBannerView. Neither is scoped, so each get()
  // calls ApplicationConfigurationModule again.
  private Provider<Integer> providerVersionCodeProvider;
  // Scoped wrapper built from provideChinaRoutingInterceptorProvider. This wrapper, not the bare
  // china-routing interceptor, is what provideOkhttpProvider and
  // provideAuthenticatedOkhttpProvider receive; the bare one goes to the base
  // provideOkHttpClientProvider.
  private Provider<Interceptor> nikeCNRoutingPluginInterceptorProvider;
  private Provider<Interceptor> provideAcceptLanguageInterceptorProvider;
  private Provider<Interceptor> provideAppIdInterceptorProvider;
  // Unscoped; the base OkHttp client and the scoped CN routing wrapper each pull it through their
  // own get(), so the two need not hold the same interceptor object.
  private Provider<Interceptor> provideChinaRoutingInterceptorProvider;
  private Provider<Interceptor> provideCookieInterceptorProvider;
  private Provider<Interceptor> provideRequestExceptionInterceptorProvider;
  private Provider<Interceptor> provideUserAgentInterceptorProvider;
  private Provider<LaunchApi> provideLaunchApiProvider;
  private Provider<LaunchRemindersApi> provideLaunchRemindersApiProvider;
  private Provider<LaunchViewApi> provideLaunchViewApiProvider;
  private Provider<LocaleApi> provideLocaleApiProvider;
  private Provider<LocaleDao> localeDaoProvider;
  private Provider<LocaleDatabase> localeDatabaseProvider;
  private Provider<LocaleDatabaseStore> localeDatabaseStoreProvider;
  private Provider<LocaleRemoteDataSource> localeRemoteDataSourceProvider;
  // Unscoped; built from the context, the base OkHttp client, persistence, sync and telemetry. It
  // feeds provideLorroNoInterceptorsProvider, the network manager and the authenticated client,
  // and TheWallActivity receives it as a Lazy.
  private Provider<LorroNoInterceptorProvider> lorroNoInterceptorProviderProvider;
  private Provider<LorroNoInterceptors> provideLorroNoInterceptorsProvider;
  // Scoped Moshi shared by the JSON-decoding REST APIs, the Idn user and address stores and the
  // moshi() accessor. Moshi caches adapters per instance, so sharing one instance reuses those
  // adapters across all consumers.
  private Provider<Moshi> provideMoshiProvider;
  private Provider<NetworkEnginePlugin> provideOkHttpPluginProvider;
  // Unscoped; provideNetworkProviderProvider is derived from it, so each get() on the network
  // provider pulls a network manager through this factory again with the seven inputs it was wired
  // with.
  private Provider<NetworkManager> provideNetworkManagerProvider;
  private Provider<NetworkMonitor> networkMonitorProvider;
  private Provider<NetworkProvider> provideNetworkProviderProvider;
  private Provider<NikeServices> nikeServicesProvider;
  private Provider<NotificationVendor> notificationVendorProvider;
  // Four OkHttpClient bindings form two chains. The unscoped base client feeds the unscoped
  // unauthenticated client, which feeds the network engine plugin. The scoped
  // provideOkhttpProvider, built from the CN routing wrapper, feeds this scoped authenticated
  // client, which is also given the auth interceptor and the LorroNo provider and is used by
  // NotificationVendor.
  private Provider<OkHttpClient> provideAuthenticatedOkhttpProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<OkHttpClient> provideOkHttpClientUnauthenticatedProvider;
  private Provider<OkHttpClient> provideOkhttpProvider;
  private Provider<OrderHistoryApi> provideOrderHistoryApiProvider;
  private Provider<PaymentOptionsApi> providePaymentOptionsApiProvider;
  private Provider<PaymentOptionsService> providePaymentOptionsServices$app_snkrsDefaultReleaseProvider;
  private Provider<PaymentPreviewApi> providePaymentPreviewApiProvider;
  // Scoped REST PaymentStatusApi, separate from paymentStatusApiImplProvider. Only
  // injectPaymentStatusService uses this one; PaymentStatusServiceImpl and the poller resolver go
  // through the network capability path instead.
  private Provider<PaymentStatusApi> providePaymentStatusApiProvider;
  // Unscoped and built from the network provider and the payment status host.
  // PollerPaymentApiResolver and PaymentStatusServiceImpl each pull it separately, so the service
  // and the poller resolver inside it can hold different PaymentStatusApiImpl objects.
  private Provider<PaymentStatusApiImpl> paymentStatusApiImplProvider;
  // Unscoped; handed to three factories, the DB mapper, the deferred repository and
  // PaymentStatusServiceImpl. Each of them triggers its own call to PaymentStatusMapper_Factory.
  private Provider<PaymentStatusMapper> paymentStatusMapperProvider;
  private Provider<PaymentStatusNewRelicTracker> paymentStatusNewRelicTrackerProvider;
  private Provider<PaymentStatusServiceImpl> paymentStatusServiceImplProvider;
  private Provider<PaymentTypeMapper> paymentTypeMapperProvider;
  private Provider<PersistenceProvider> providesPersistenceProviderProvider;
  private Provider<PollerPaymentApiResolver> pollerPaymentApiResolverProvider;
  // Unscoped: PreferenceStore_Factory is asked again on every get(), so each object injected here
  // holds the store from its own call rather than one cached by this component. The (Provider)
  // casts applied to it let it fill factory parameters declared with another type argument.
  private Provider<PreferenceStore> preferenceStoreProvider;
  private Provider<ProductAvailabilityApi> provideProductAvailabilityApiProvider;
  private Provider<ProductFeedApi> provideProductFeedApiProvider;
  private Provider<ProfileManager> provideProfileManagerProvider;
  private Provider<ProfileService> provideProfileServices$app_snkrsDefaultReleaseProvider;
  // Scoped ReactiveStore keyed by AddressStoreKey, built with no inputs. Each
  // AddressDataRepository this component builds receives this same store, so their contents are
  // shared even though the repositories themselves are new objects.
  private Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> addressCacheProvider;
  // Scoped ReactiveStore of offers keyed by String. Every ExclusiveAccessDataRepository built by
  // exclusiveAccessRepository() or by an activity injection receives this same store.
  private Provider<ReactiveStore<String, List<ExclusiveAccessOffer>>> exclusiveAccessStoreProvider;
  private Provider<ReactiveStore<String, SnkrsAddress>> addressStoreProvider;
  // ServiceDefinition for payment status, derived from NikeServices, which in turn reads the
  // environment provider; PaymentStatusApiImpl takes it alongside the network provider.
  private Provider<ServiceDefinition> providePaymentStatusHostProvider;
  private Provider<Settings> provideNetworkSettingsProvider;
  private Provider<ShippingOptionsApi> provideShippingOptionsApiProvider;
  private Provider<SnkrsApi> provideSnkrsApiProvider;
  private Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;
  // Scoped auth manager, built from the delete-account helper, preference store, telemetry and IO
  // dispatcher. It is the input of the OAuth refresh interceptor, the auth interceptor, analytics
  // dependencies, ThreadFetcher, the poller resolver and the shortcut manager, and most activities
  // and fragments receive this one instance.
  private Provider<SnkrsAuthManager> providesAuthManagerProvider;
  // Scoped and built from DatabaseModule with no other input. The checkout manager, most services,
  // activities, fragments, NotifyMe, ThreadFilter and each zipcode provider get this one helper.
  private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;
  // Scoped OAuth refresh interceptor built from the auth manager and the shared dispatcher. Every
  // RestAdapterModule API takes it, so it must be assigned before the first API line in
  // initialize.
  private Provider<SnkrsOAuthInterceptor> providesSnkrsOAuthRefreshInterceptorProvider;
  private Provider<SnkrsS3Api> provideSnkrsS3ApiProvider;
  // Unscoped and the most widely taken input: passed, cast to the raw Provider type, to
  // interceptors, persistence, networking, profile, analytics and payment tracking. Each get()
  // calls SnkrsTelemetryProviderImpl_Factory again with the app name, application scope and
  // version name providers.
  private Provider<SnkrsTelemetryProviderImpl> snkrsTelemetryProviderImplProvider;
  private Provider<SocialInterestApi> provideSocialInterestApiProvider;
  private Provider<SplashAnimation> splashAnimationProvider;
  // Scoped store3 Store of IdnUserModel keyed by IdnUserRequestKey, built by StoreModule from
  // Moshi, the context and the scoped IdnUserFetcher; IdnUserService reads through it.
  private Provider<Store<IdnUserModel, IdnUserRequestKey>> provideIdnUserStoreProvider;
  private Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> provideIdnAddressStoreProvider;
  private Provider<String> providerAppNameProvider;
  private Provider<String> providerVersionNameProvider;
  private Provider<SyncManager> provideSyncManagerProvider;
  private Provider<SyncProviderV2> provideSyncProviderV2Provider;
  // Scoped ThreadFetcher built from the feed localization service, product feed API, AppDatabase,
  // preference store and auth manager; every BaseFragment receives this one instance.
  private Provider<ThreadFetcher> threadFetcherProvider;
  // Written fully qualified because the simple names Dependencies and Settings are already
  // imported for NetworkManager.Configuration; these two are the analytics configuration types
  // that feed AnalyticsManagerImpl.
  private Provider<com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration.Dependencies> dependenciesProvider;
  private Provider<com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration.Settings> settingsProvider;
  // Written fully qualified because the offers.data.remote ExclusiveAccessApi is the imported one.
  // This experiences.offers API is used only by injectExclusiveAccessService.
  private Provider<com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi> provideExclusiveAccessApiProvider;
  
  // Private, so Factory.create is the only way to build a component. The nine parameters are the
  // modules that need an instance plus the region; modules used only through static or companion
  // functions are not passed.
  private DaggerApplicationComponent(ApplicationContextModule applicationContextModuleParam, CoreDataModule coreDataModuleParam, DatabaseModule databaseModuleParam, DeleteAccountDependencyModule deleteAccountDependencyModuleParam, ProfileAppModule profileAppModuleParam, RestAdapterModule restAdapterModuleParam, StoreModule storeModuleParam, ThreadPoolModule threadPoolModuleParam, BuildRegion buildRegionParam)
  {
    // Kept before initialize runs; initialize itself reads buildRegionParam, and only the
    // ShoeSizePopupMenuPreference injection reads this field.
    this.buildRegion = buildRegionParam;
    // Every Provider field is null until this call returns, and the inject and accessor methods
    // dereference them without checks, so no other work may be placed before it in the
    // constructor.
    initialize(applicationContextModuleParam, coreDataModuleParam, databaseModuleParam, deleteAccountDependencyModuleParam, profileAppModuleParam, restAdapterModuleParam, storeModuleParam, threadPoolModuleParam, buildRegionParam);
  }
  
  // Returns a new Factory on each call; the Factory holds no state, and each create on it builds
  // an independent component whose scoped objects are not shared with any other.
  public static ApplicationComponent.Factory factory()
  {
    // Factory is a private nested class, so this method is the only route callers have to it.
    return new Factory();
  }
  
  // Wires every Provider field without building any object: each create call only captures the
  // providers it will later pull from. Order matters because each create receives the current
  // value of the fields it names; a field read before its own assignment is captured as null and
  // fails on the first get(). For example, providerAppNameProvider takes
  // applicationContextProvider, so the context line must stay above it.
  private void initialize(final ApplicationContextModule applicationContextModuleParam, final CoreDataModule coreDataModuleParam, final DatabaseModule databaseModuleParam, final DeleteAccountDependencyModule deleteAccountDependencyModuleParam, final ProfileAppModule profileAppModuleParam, final RestAdapterModule restAdapterModuleParam, final StoreModule storeModuleParam, final ThreadPoolModule threadPoolModuleParam, final BuildRegion buildRegionParam)
  {
    // The caller's ApplicationContextModule is the only input; DoubleCheck.provider makes the
    // first get() call the module and every later get() return that result, with locking so two
    // threads racing on the first call still see one object.
    this.applicationContextProvider = DoubleCheck.provider(ApplicationContextModule_ApplicationContextFactory.create(applicationContextModuleParam));
    // Takes no inputs, so it can sit anywhere before its first consumer, the telemetry factory
    // below.
    this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(CoroutineScopeModule_ProvideApplicationCoroutineScopeFactory.create());
    // The accept-language and app-id interceptor factories take no inputs; both are unscoped and
    // are consumed only by the base OkHttp client.
    this.provideAcceptLanguageInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideAcceptLanguageInterceptorFactory.create();
    this.provideAppIdInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideAppIdInterceptorFactory.create();
    // Needs the context assigned just above; the telemetry factory takes this app-name provider,
    // so it has to exist before that line.
    this.providerAppNameProvider = ApplicationConfigurationModule_Companion_ProviderAppNameFactory.create(this.applicationContextProvider);
    this.providerVersionNameProvider = ApplicationConfigurationModule_Companion_ProviderVersionNameFactory.create();
    // Built from the app name, application scope and version name, all assigned above. Many later
    // factories take this provider, so it must stay ahead of the interceptors, persistence,
    // networking, profile and analytics lines.
    this.snkrsTelemetryProviderImplProvider = SnkrsTelemetryProviderImpl_Factory.create(this.providerAppNameProvider, this.provideApplicationCoroutineScopeProvider, this.providerVersionNameProvider);
    // The china-routing and request-exception interceptors both take telemetry; the raw cast lets
    // the implementation-typed provider fill the interface-typed parameter the factory declares.
    this.provideChinaRoutingInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory.create((Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideRequestExceptionInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory.create((Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideUserAgentInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideUserAgentInterceptorFactory.create();
    // Base client built from the five interceptors above plus telemetry. The LorroNo provider and
    // the unauthenticated client both take it, so it must be assigned before either.
    this.provideOkHttpClientProvider = OkHttpClientModule_Companion_ProvideOkHttpClientFactory.create(this.provideAcceptLanguageInterceptorProvider, this.provideAppIdInterceptorProvider, this.provideChinaRoutingInterceptorProvider, this.provideRequestExceptionInterceptorProvider, this.provideUserAgentInterceptorProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    // Persistence takes the context and telemetry; the LorroNo provider, ProfileManager and
    // analytics dependencies all read it later.
    this.providesPersistenceProviderProvider = PersistenceModule_ProvidesPersistenceProviderFactory.create(this.applicationContextProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    // SyncManager has no inputs; the SyncProviderV2 on the next line is derived from it and is
    // what LorroNo and analytics take.
    this.provideSyncManagerProvider = SyncModule_Companion_ProvideSyncManagerFactory.create();
    this.provideSyncProviderV2Provider = SyncModule_Companion_ProvideSyncProviderV2Factory.create(this.provideSyncManagerProvider);
    // Ties together the context, base client, persistence, sync and telemetry, which is why it
    // comes after all of them; the interceptor set, the network manager and the authenticated
    // client depend on it in turn.
    this.lorroNoInterceptorProviderProvider = LorroNoInterceptorProvider_Factory.create(this.applicationContextProvider, this.provideOkHttpClientProvider, this.providesPersistenceProviderProvider, this.provideSyncProviderV2Provider, (Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideLorroNoInterceptorsProvider = OkHttpInterceptorModule_Companion_ProvideLorroNoInterceptorsFactory.create(this.lorroNoInterceptorProviderProvider);
    // The network Configuration is built from telemetry-backed dependencies and input-less
    // settings; only NetworkManager consumes it.
    this.provideNetworkDependenciesProvider = NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory.create((Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideNetworkSettingsProvider = NetworkCapabilityModule_Companion_ProvideNetworkSettingsFactory.create();
    this.provideNetworkConfigurationProvider = NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory.create(this.provideNetworkDependenciesProvider, this.provideNetworkSettingsProvider);
    // InstanceFactory.create rejects a null instance, but Factory.create has already checked the
    // region, so this line cannot be the first place a null region is reported.
    this.buildRegionProvider = InstanceFactory.create(buildRegionParam);
    this.provideCookieInterceptorProvider = OkHttpInterceptorModule_Companion_ProvideCookieInterceptorFactory.create();
    // Unauthenticated client built from the region, the base client, the LorroNo interceptor set
    // and the cookie interceptor; the network engine plugin is its only consumer.
    this.provideOkHttpClientUnauthenticatedProvider = OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory.create(this.buildRegionProvider, this.provideOkHttpClientProvider, this.provideLorroNoInterceptorsProvider, this.provideCookieInterceptorProvider);
    // The engine plugin uses the unauthenticated client, so requests sent through NetworkManager
    // use that chain rather than the authenticated client built near the end of initialize.
    this.provideOkHttpPluginProvider = NetworkCapabilityModule_Companion_ProvideOkHttpPluginFactory.create(this.applicationContextProvider, this.provideOkHttpClientUnauthenticatedProvider);
    this.preferenceStoreProvider = PreferenceStore_Factory.create(this.applicationContextProvider);
    this.provideIODispatcherProvider = CoroutineDispatcherModule_ProvideIODispatcherFactory.create();
    // Environment takes the preference store, region and IO dispatcher; NetworkManager,
    // NikeServices and ProfileManager all read it, so it precedes them.
    this.environmentProviderProvider = EnvironmentProvider_Factory.create((Provider) this.preferenceStoreProvider, this.buildRegionProvider, this.provideIODispatcherProvider);
    // NetworkManager gathers seven inputs, all assigned above: the application scope, both LorroNo
    // providers, the network configuration, the engine plugin, environment and telemetry.
    this.provideNetworkManagerProvider = NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory.create(this.provideApplicationCoroutineScopeProvider, this.provideLorroNoInterceptorsProvider, this.lorroNoInterceptorProviderProvider, this.provideNetworkConfigurationProvider, this.provideOkHttpPluginProvider, (Provider) this.environmentProviderProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideNetworkProviderProvider = NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory.create(this.provideNetworkManagerProvider);
    this.nikeServicesProvider = NikeServices_Factory.create((Provider) this.environmentProviderProvider);
    // Payment status host depends on NikeServices from the line above, which depends on the
    // environment.
    this.providePaymentStatusHostProvider = NetworkCapabilityModule_Companion_ProvidePaymentStatusHostFactory.create(this.nikeServicesProvider);
    // ProfileManager takes the network provider, so every profile request goes through
    // NetworkManager and the unauthenticated engine plugin.
    this.provideProfileManagerProvider = ProfileDependencyModule_Companion_ProvideProfileManagerFactory.create(this.applicationContextProvider, this.providesPersistenceProviderProvider, (Provider) this.snkrsTelemetryProviderImplProvider, this.provideNetworkProviderProvider, (Provider) this.environmentProviderProvider, this.providerVersionNameProvider);
    // The only use of deleteAccountDependencyModuleParam; the factory keeps the module instance
    // and calls it on each get().
    this.provideDeleteAccountHelper$app_defaultReleaseProvider = DeleteAccountDependencyModule_ProvideDeleteAccountHelper$app_defaultReleaseFactory.create(deleteAccountDependencyModuleParam, this.applicationContextProvider);
    // First use of restAdapterModuleParam. Scoping here means the auth manager, and the
    // delete-account helper captured in it, are built once, on the first get() from any consumer.
    this.providesAuthManagerProvider = DoubleCheck.provider(RestAdapterModule_ProvidesAuthManagerFactory.create(restAdapterModuleParam, this.provideDeleteAccountHelper$app_defaultReleaseProvider, (Provider) this.preferenceStoreProvider, (Provider) this.snkrsTelemetryProviderImplProvider, this.provideIODispatcherProvider));
    // NetworkMonitor takes the context, region, IO dispatcher and telemetry;
    // DefaultProfileRepository is its consumer here and TheWallActivity receives it lazily.
    this.networkMonitorProvider = NetworkMonitor_Factory.create(this.applicationContextProvider, this.buildRegionProvider, this.provideIODispatcherProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    // Unscoped; each get() pulls a ProfileManager through its own unscoped factory as well, so
    // this component keeps no profile repository between consumers.
    this.defaultProfileRepositoryProvider = DefaultProfileRepository_Factory.create(this.provideProfileManagerProvider, (Provider) this.preferenceStoreProvider, (Provider) this.networkMonitorProvider, this.provideIODispatcherProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    // Analytics dependencies take eight providers, including the auth manager and profile
    // repository assigned just above, so this line has to stay below both.
    this.dependenciesProvider = AnalyticsManagerConfiguration_Dependencies_Factory.create((Provider) this.preferenceStoreProvider, this.applicationContextProvider, (Provider) this.providesAuthManagerProvider, this.provideNetworkProviderProvider, this.providesPersistenceProviderProvider, (Provider) this.defaultProfileRepositoryProvider, this.provideSyncProviderV2Provider, (Provider) this.snkrsTelemetryProviderImplProvider);
    this.providerVersionCodeProvider = ApplicationConfigurationModule_Companion_ProviderVersionCodeFactory.create();
    this.provideBrowseModeEnabledProvider = RegionModule_Companion_ProvideBrowseModeEnabledFactory.create();
    // Analytics settings combine version code, version name, the browse-mode function, the region
    // and the application scope.
    this.settingsProvider = AnalyticsManagerConfiguration_Settings_Factory.create(this.providerVersionCodeProvider, this.providerVersionNameProvider, this.provideBrowseModeEnabledProvider, this.buildRegionProvider, this.provideApplicationCoroutineScopeProvider);
    // Analytics manager takes only the two configuration providers; it is unscoped, so both
    // configurations are pulled again for each manager.
    this.analyticsManagerImplProvider = AnalyticsManagerImpl_Factory.create(this.dependenciesProvider, this.settingsProvider);
    this.defaultGuestUserRepositoryProvider = DefaultGuestUserRepository_Factory.create((Provider) this.preferenceStoreProvider);
    // The locale database and its DAO are scoped so the locale database store, built unscoped on
    // the next line but one, always wraps the same DAO.
    this.localeDatabaseProvider = DoubleCheck.provider(LocalizationModule_Companion_LocaleDatabaseFactory.create(this.applicationContextProvider));
    this.localeDaoProvider = DoubleCheck.provider(LocalizationModule_Companion_LocaleDaoFactory.create(this.localeDatabaseProvider));
    this.localeDatabaseStoreProvider = LocaleDatabaseStore_Factory.create(this.localeDaoProvider);
    // Dispatcher and OAuth refresh interceptor are assigned before any REST API, since every API
    // factory below captures both.
    this.providesDispatcherProvider = DoubleCheck.provider(RestAdapterModule_ProvidesDispatcherFactory.create(restAdapterModuleParam));
    // Takes the scoped auth manager, so the refresh interceptor and the rest of the app share one
    // auth state.
    this.providesSnkrsOAuthRefreshInterceptorProvider = DoubleCheck.provider(RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory.create(restAdapterModuleParam, this.providesAuthManagerProvider, this.providesDispatcherProvider));
    // The only use of coreDataModuleParam.
    this.provideMoshiProvider = DoubleCheck.provider(CoreDataModule_ProvideMoshiFactory.create(coreDataModuleParam));
    // Locale API takes Moshi in addition to the dispatcher and OAuth interceptor; the remote data
    // source on the next lines wraps it.
    this.provideLocaleApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLocaleApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.localeRemoteDataSourceProvider = LocaleRemoteDataSource_Factory.create(this.provideLocaleApiProvider);
    this.localeRemoteDataSource2Provider = LocalizationModule_Companion_LocaleRemoteDataSourceFactory.create(this.localeRemoteDataSourceProvider);
    this.coroutineDispatcherProvider = CoroutineScopeModule_CoroutineDispatcherFactory.create();
    // Scoped localization repository built from the locale database store, the adapted remote
    // source, preferences, the profile repository, a coroutine dispatcher and the region.
    // getLocalizationRepository, socialShareManager, both exclusive-access paths,
    // NotificationVendor and every activity get this one object.
    this.defaultLocalizationRepositoryProvider = DoubleCheck.provider(DefaultLocalizationRepository_Factory.create((Provider) this.localeDatabaseStoreProvider, this.localeRemoteDataSource2Provider, (Provider) this.preferenceStoreProvider, (Provider) this.defaultProfileRepositoryProvider, this.coroutineDispatcherProvider, this.buildRegionProvider));
    // Both databaseModuleParam consumers: the Room database takes the context, the helper takes
    // nothing else.
    this.provideRoomDBProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDBFactory.create(databaseModuleParam, this.applicationContextProvider));
    this.provideSnkrsDatabaseHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(databaseModuleParam));
    // The offers API and the data source built on it are both scoped, so every
    // ExclusiveAccessDataRepository reads through one data source.
    this.provideOffersExclusiveAccessApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideOffersExclusiveAccessApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.exclusiveAccessDataSourceProvider = DoubleCheck.provider(OffersDataModule_ExclusiveAccessDataSourceFactory.create(this.provideOffersExclusiveAccessApiProvider));
    // The address cache has no inputs; the database, DAO and store lines that follow form a chain,
    // each scoped and built from the one before.
    this.addressCacheProvider = DoubleCheck.provider(AddressModule_AddressCacheFactory.create());
    this.addressDbProvider = DoubleCheck.provider(AddressModule_AddressDbFactory.create(this.applicationContextProvider));
    this.addressDaoProvider = DoubleCheck.provider(AddressModule_AddressDaoFactory.create(this.addressDbProvider));
    this.addressStoreProvider = DoubleCheck.provider(AddressModule_AddressStoreFactory.create(this.addressDaoProvider));
    // Scoped offers store with no inputs; it pairs with the data source above inside each
    // ExclusiveAccessDataRepository.
    this.exclusiveAccessStoreProvider = DoubleCheck.provider(OffersDataModule_ExclusiveAccessStoreFactory.create());
    // Scoped FragmentFactory with no inputs; activities, fragments and preference fragments all
    // receive this one factory.
    this.provideFragmentFactory$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory.create());
    // Unlike most REST APIs here, the Idn account user API also takes the application context.
    this.provideIdnAccountUserApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideIdnAccountUserApiFactory.create(restAdapterModuleParam, this.applicationContextProvider, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    // The Idn user chain runs API, fetcher, store, service, editor, each scoped and built from the
    // one before, so the editor and FeedLocalizationService refer to one IdnUserService.
    this.idnUserFetcherProvider = DoubleCheck.provider(IdnUserFetcher_Factory.create(this.provideIdnAccountUserApiProvider));
    // The only use of storeModuleParam; the store also takes Moshi and the context.
    this.provideIdnUserStoreProvider = DoubleCheck.provider(StoreModule_ProvideIdnUserStoreFactory.create(storeModuleParam, this.provideMoshiProvider, this.applicationContextProvider, this.idnUserFetcherProvider));
    this.idnUserServiceProvider = DoubleCheck.provider(IdnUserService_Factory.create(this.provideIdnAccountUserApiProvider, this.provideIdnUserStoreProvider));
    this.idnUserEditorProvider = DoubleCheck.provider(IdnUserEditor_Factory.create(this.idnUserServiceProvider));
    // Built from the network provider and the payment status host; unscoped, so the two consumers
    // below each pull their own.
    this.paymentStatusApiImplProvider = PaymentStatusApiImpl_Factory.create(this.provideNetworkProviderProvider, this.providePaymentStatusHostProvider);
    this.deferredPaymentStatusMapperProvider = DeferredPaymentStatusMapper_Factory.create();
    // The poller resolver takes the auth manager, the status API implementation and the deferred
    // status mapper.
    this.pollerPaymentApiResolverProvider = PollerPaymentApiResolver_Factory.create((Provider) this.providesAuthManagerProvider, (Provider) this.paymentStatusApiImplProvider, this.deferredPaymentStatusMapperProvider);
    // Each API from here through the S3 API is scoped and built by RestAdapterModule from the
    // shared dispatcher and OAuth refresh interceptor. None is built in initialize; each appears
    // on its first get(), usually during a service or activity injection.
    this.provideCheckoutApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheckoutApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDigitalMarketingApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDigitalMarketingApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDiscoverThreadsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDiscoverThreadsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDoubleClickApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDoubleClickApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDreamsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDreamsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideFeedLocalizationApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideFeedLocalizationApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideHuntApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideHuntApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchRemindersApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchRemindersApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchViewApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchViewApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentOptionsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentOptionsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentPreviewApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentPreviewApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentStatusApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentStatusApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideProductAvailabilityApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductAvailabilityApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    // The product feed API is the only one in this run that also takes Moshi.
    this.provideProductFeedApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductFeedApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.provideShippingOptionsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideShippingOptionsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSnkrsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSnkrsS3ApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsS3ApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    // The four SnkrsModule services here take no providers, and nothing in initialize calls inject
    // on the objects they return; their members are filled only if some caller passes them to the
    // matching inject method.
    this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory.create());
    this.provideContentServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideContentServices$app_snkrsDefaultReleaseFactory.create());
    this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory.create());
    this.providePaymentOptionsServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory.create());
    // Unscoped database and DAO; DefaultDeferredPaymentRepository pulls the DAO, and with it the
    // database factory, each time it is built.
    this.provideDeferredPaymentDbProvider = DeferredPaymentModule_Companion_ProvideDeferredPaymentDbFactory.create(this.applicationContextProvider);
    this.providePaymentDaoProvider = DeferredPaymentModule_Companion_ProvidePaymentDaoFactory.create(this.provideDeferredPaymentDbProvider);
    this.paymentStatusMapperProvider = PaymentStatusMapper_Factory.create();
    this.paymentTypeMapperProvider = PaymentTypeMapper_Factory.create();
    // The DB mapper combines the status and type mappers; the status mapper provider is also
    // passed separately to the repository and the service.
    this.deferredPaymentDbMapperProvider = DeferredPaymentDbMapper_Factory.create(this.paymentStatusMapperProvider, this.paymentTypeMapperProvider);
    // Deferred repository takes the DAO, both mappers and the IO dispatcher; preference fragments
    // receive one per injection and PaymentStatusServiceImpl pulls its own.
    this.defaultDeferredPaymentRepositoryProvider = DefaultDeferredPaymentRepository_Factory.create(this.providePaymentDaoProvider, this.deferredPaymentDbMapperProvider, this.paymentStatusMapperProvider, this.provideIODispatcherProvider);
    this.paymentStatusNewRelicTrackerProvider = PaymentStatusNewRelicTracker_Factory.create((Provider) this.snkrsTelemetryProviderImplProvider);
    // PaymentStatusServiceImpl brings together the deferred repository, IO dispatcher, status API
    // implementation, status mapper, telemetry tracker and poller resolver; all six are assigned
    // above.
    this.paymentStatusServiceImplProvider = PaymentStatusServiceImpl_Factory.create((Provider) this.defaultDeferredPaymentRepositoryProvider, this.provideIODispatcherProvider, (Provider) this.paymentStatusApiImplProvider, this.paymentStatusMapperProvider, (Provider) this.paymentStatusNewRelicTrackerProvider, this.pollerPaymentApiResolverProvider);
    // Scoped ProfileService with no inputs, given to every BaseFragment and preference fragment.
    this.provideProfileServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_Companion_ProvideProfileServices$app_snkrsDefaultReleaseFactory.create());
    // Cheer takes Moshi; the social interest and experiences exclusive-access APIs on the next
    // lines do not.
    this.provideCheerApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheerApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    this.provideSocialInterestApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSocialInterestApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideExclusiveAccessApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideExclusiveAccessApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    // ThreadFetcher takes the preference store and auth manager providers without the raw cast,
    // unlike most other factories here.
    this.threadFetcherProvider = DoubleCheck.provider(ThreadFetcher_Factory.create(this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider, this.provideProductFeedApiProvider, this.provideRoomDBProvider, this.preferenceStoreProvider, this.providesAuthManagerProvider));
    // The Idn address chain runs API, fetcher, store, service, each scoped; the API takes the
    // context and Moshi.
    this.provideProfileIdnAccountAddressApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProfileIdnAccountAddressApiFactory.create(restAdapterModuleParam, this.applicationContextProvider, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshiProvider));
    // profileAppModuleParam is used only here and on the next line.
    this.provideIdnAddressFetcherProvider = DoubleCheck.provider(ProfileAppModule_ProvideIdnAddressFetcherFactory.create(profileAppModuleParam, this.provideProfileIdnAccountAddressApiProvider));
    this.provideIdnAddressStoreProvider = DoubleCheck.provider(ProfileAppModule_ProvideIdnAddressStoreFactory.create(profileAppModuleParam, this.provideMoshiProvider, this.applicationContextProvider, this.provideIdnAddressFetcherProvider));
    // The address service also takes the unscoped profile repository, pulled once when this scoped
    // service is built.
    this.idnAddressServiceProvider = DoubleCheck.provider(IdnAddressService_Factory.create(this.provideProfileIdnAccountAddressApiProvider, (Provider) this.defaultProfileRepositoryProvider, this.provideIdnAddressStoreProvider));
    // Shortcut manager takes the context, auth manager and telemetry; it is unscoped, and
    // TheWallActivity receives it lazily.
    this.appShortcutManagerProvider = AppShortcutManager_Factory.create(this.applicationContextProvider, (Provider) this.providesAuthManagerProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    this.provideMainDispatcherProvider = CoroutineDispatcherModule_ProvideMainDispatcherFactory.create();
    // Splash animation takes the IO and main dispatchers, preferences and telemetry; only
    // TheWallActivity uses it.
    this.splashAnimationProvider = SplashAnimation_Factory.create(this.provideIODispatcherProvider, this.provideMainDispatcherProvider, (Provider) this.preferenceStoreProvider, (Provider) this.snkrsTelemetryProviderImplProvider);
    // Scoped auth interceptor from the auth manager and guest user repository; the authenticated
    // client below is its only consumer.
    this.snkrsAuthInterceptorProvider = DoubleCheck.provider(SnkrsAuthInterceptor_Factory.create((Provider) this.providesAuthManagerProvider, (Provider) this.defaultGuestUserRepositoryProvider));
    this.provideOrderHistoryApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideOrderHistoryApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    // Wraps the unscoped china-routing interceptor in a scoped object, so both clients below
    // receive one wrapper.
    this.nikeCNRoutingPluginInterceptorProvider = DoubleCheck.provider(NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory.create(this.provideChinaRoutingInterceptorProvider));
    this.provideOkhttpProvider = DoubleCheck.provider(NetworkModule_Companion_ProvideOkhttpFactory.create(this.nikeCNRoutingPluginInterceptorProvider));
    // The authenticated client takes the plain okhttp client as a base along with the auth
    // interceptor, the LorroNo provider and the CN wrapper.
    this.provideAuthenticatedOkhttpProvider = DoubleCheck.provider(NetworkModule_Companion_ProvideAuthenticatedOkhttpFactory.create(this.snkrsAuthInterceptorProvider, this.lorroNoInterceptorProviderProvider, this.nikeCNRoutingPluginInterceptorProvider, this.provideOkhttpProvider));
    // NotificationVendor is scoped and is the only consumer of the authenticated client; every
    // activity receives this one vendor.
    this.notificationVendorProvider = DoubleCheck.provider(NotificationVendor_Factory.create((Provider) this.defaultProfileRepositoryProvider, this.provideAuthenticatedOkhttpProvider, (Provider) this.defaultLocalizationRepositoryProvider));
    // The only use of threadPoolModuleParam; threadPoolExecutor() and every activity share this
    // one ExecutorService.
    this.provideExecutorServiceProvider = DoubleCheck.provider(ThreadPoolModule_ProvideExecutorServiceFactory.create(threadPoolModuleParam));
  }
  
  // Body is empty, so the application receives no members from this call.
  @Override
  public void inject(SnkrsApplication application)
  {
  }
  
  // The helper sets the five members this component binds: the database helper, three SnkrsModule
  // services and the preference store. The four members listed as not set stay at whatever value
  // CheckoutManager gives them itself.
  @Override
  public void inject(CheckoutManager checkoutManager)
  {
    // not set, no binding in this component's modules: CheckoutManager.checkoutService (CheckoutService), CheckoutManager.launchService (LaunchService), CheckoutManager.paymentPreviewService (PaymentPreviewService), CheckoutManager.shippingOptionsService (ShippingOptionsService)
    injectCheckoutManager(checkoutManager);
  }
  
  // inject(SizeWizardParentOverlayFragment) dropped: it went out with the older checkout overlay.
  @Override
  public void inject(BaseActivity activity)
  {
    // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
    injectBaseActivity(activity);
  }
  
  // Both members come from scoped providers, so the reseter receives the same AppDatabase and
  // helper that fragments and services use.
  @Override
  public void inject(DatabaseReseter databaseReseter)
  {
    // not set, no binding in this component's modules: DatabaseReseter.threadStore (StoreRoom)
    injectDatabaseReseter(databaseReseter);
  }
  
  // Body is empty; the helper has no members filled here.
  @Override
  public void inject(SnkrsDatabaseHelper snkrsDatabaseHelper)
  {
  }
  
  // The helper sets eleven members. ThreadFetcher, AppDatabase and IdnUserService are scoped, so
  // every fragment shares them; the preference store is pulled per fragment.
  @Override
  public void inject(BaseFragment baseFragment)
  {
    // not set, no binding in this component's modules: BaseFragment.threadStore (StoreRoom), BaseFragment.mOrderHistoryService (OrderHistoryService), BaseFragment.mLaunchService (LaunchService), BaseFragment.mProductStatusManager (ProductStatusManager), BaseFragment.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseFragment.mCheckoutManager (CheckoutManager), BaseFragment.fragmentStateManager (FragmentStateManager), BaseFragment.mDoubleClickClient (DoubleClickClient), BaseFragment.mDreamsService (DreamsService), BaseFragment.mDigitalMarketingService (DigitalMarketingService), BaseFragment.mSocialInterestService (SocialInterestService), BaseFragment.mSnkrsS3Service (SnkrsS3Service)
    injectBaseFragment(baseFragment);
  }
  
  // The helper sets eight members; the analytics manager and deferred payment repository come from
  // unscoped providers, so each fragment gets the result of its own call.
  @Override
  public void inject(BasePreferenceFragment basePreferenceFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (LocalizationRepository), BasePreferenceFragment.designManager (LocalizationRepository)
    injectBasePreferenceFragment(basePreferenceFragment);
  }
  
  // Uses its own helper, which repeats every BasePreferenceFragment step before adding the four
  // DefaultSettingsFragment members; the two helpers must change together.
  @Override
  public void inject(DefaultSettingsFragment defaultSettingsFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (LocalizationRepository), BasePreferenceFragment.designManager (LocalizationRepository)
    injectDefaultSettingsFragment(defaultSettingsFragment);
  }
  
  // Uses its own helper, which repeats the base preference steps and then builds a new payment
  // settings view model for this fragment.
  @Override
  public void inject(PaymentSettingsFragment paymentSettingsFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (LocalizationRepository), BasePreferenceFragment.designManager (LocalizationRepository)
    injectPaymentSettingsFragment(paymentSettingsFragment);
  }
  
  // Body is empty; no members of the manager are set here.
  @Override
  public void inject(FragmentStateManager fragmentStateManager)
  {
  }
  
  // Sets only the preference store, pulled from the unscoped provider for this manager.
  @Override
  public void inject(DeepLinkManager deepLinkManager)
  {
    injectDeepLinkManager(deepLinkManager);
  }
  
  // Sets only the database helper; the three service members listed as not set are not filled
  // here.
  @Override
  public void inject(ProductStatusManager productStatusManager)
  {
    // not set, no binding in this component's modules: ProductStatusManager.mLaunchViewService (LaunchViewService), ProductStatusManager.mProductAvailabilityService (ProductAvailabilityService), ProductStatusManager.mNotifyMe (NotifyMe)
    injectProductStatusManager(productStatusManager);
  }
  
  // Sets the scoped CheckoutApi; its first get() builds it with the shared dispatcher and OAuth
  // interceptor.
  @Override
  public void inject(CheckoutService checkoutService)
  {
    injectCheckoutService(checkoutService);
  }
  
  // inject(ConsumerNotificationsService) dropped: a middle-generation service whose API has no current form.
  @Override
  public void inject(ConsumerPaymentService consumerPaymentService)
  {
    // Sets the scoped SnkrsApi and the scoped SnkrsModule FeedLocalizationService.
    injectConsumerPaymentService(consumerPaymentService);
  }
  
  // Sets five members, including both the product feed API, built with Moshi, and the discover
  // threads API.
  @Override
  public void inject(ContentService contentService)
  {
    // not set, no binding in this component's modules: ContentService.huntService (HuntService), ContentService.exclusiveAccessService (ExclusiveAccessService), ContentService.snkrsS3Service (SnkrsS3Service), ContentService.threadStore (StoreRoom)
    injectContentService(contentService);
  }
  
  // Sets the digital marketing API, the scoped feed localization service and a preference store
  // pulled for this call.
  @Override
  public void inject(DigitalMarketingService digitalMarketingService)
  {
    injectDigitalMarketingService(digitalMarketingService);
  }
  
  // Sets the scoped DoubleClick API and a preference store pulled for this call.
  @Override
  public void inject(DoubleClickClient doubleClickClient)
  {
    injectDoubleClickClient(doubleClickClient);
  }
  
  // Sets only the scoped Dreams API.
  @Override
  public void inject(DreamsService dreamsService)
  {
    injectDreamsService(dreamsService);
  }
  
  // Sets the experiences.offers ExclusiveAccessApi, which is a different type from the offers API
  // behind ExclusiveAccessDataRepository.
  @Override
  public void inject(ExclusiveAccessService exclusiveAccessService)
  {
    injectExclusiveAccessService(exclusiveAccessService);
  }
  
  // Fills whichever FeedLocalizationService is passed in, which need not be the scoped SnkrsModule
  // one handed to other services. The editor is built from the same scoped IdnUserService
  // provider, so both injected members refer to one IdnUserService.
  @Override
  public void inject(FeedLocalizationService feedLocalizationService)
  {
    injectFeedLocalizationService(feedLocalizationService);
  }
  
  // HuntService receives the scoped application context as its application member, plus the Hunt
  // API, database helper and feed localization service.
  @Override
  public void inject(HuntService huntService)
  {
    injectHuntService(huntService);
  }
  
  // Sets only the scoped launch reminders API.
  @Override
  public void inject(LaunchRemindersService launchRemindersService)
  {
    injectLaunchRemindersService(launchRemindersService);
  }
  
  // Sets the launch API, database helper and a preference store; the checkout and payment status
  // services listed as not set stay unfilled.
  @Override
  public void inject(LaunchService launchService)
  {
    // not set, no binding in this component's modules: LaunchService.checkoutService (CheckoutService), LaunchService.paymentStatusService (PaymentStatusService)
    injectLaunchService(launchService);
  }
  
  // Sets only the scoped launch view API.
  @Override
  public void inject(LaunchViewService launchViewService)
  {
    injectLaunchViewService(launchViewService);
  }
  
  // Sets four members, two of them APIs: the general SnkrsApi and the order history API.
  @Override
  public void inject(OrderHistoryService orderHistoryService)
  {
    injectOrderHistoryService(orderHistoryService);
  }
  
  // Sets the payment options API and the scoped feed localization service.
  @Override
  public void inject(PaymentOptionsService paymentOptionsService)
  {
    injectPaymentOptionsService(paymentOptionsService);
  }
  
  // Sets only the scoped payment preview API.
  @Override
  public void inject(PaymentPreviewService paymentPreviewService)
  {
    injectPaymentPreviewService(paymentPreviewService);
  }
  
  // Sets the database helper and the scoped REST PaymentStatusApi, not the PaymentStatusApiImpl
  // used by PaymentStatusServiceImpl.
  @Override
  public void inject(PaymentStatusService paymentStatusService)
  {
    injectPaymentStatusService(paymentStatusService);
  }
  
  // Sets only the scoped product availability API.
  @Override
  public void inject(ProductAvailabilityService productAvailabilityService)
  {
    injectProductAvailabilityService(productAvailabilityService);
  }
  
  // Sets only the scoped SnkrsApi, the same instance activities, fragments and other services
  // receive.
  @Override
  public void inject(ProfileService profileService)
  {
    injectProfileService(profileService);
  }
  
  // Sets the shipping options API and the scoped feed localization service.
  @Override
  public void inject(ShippingOptionsService shippingOptionsService)
  {
    injectShippingOptionsService(shippingOptionsService);
  }
  
  // Sets only the scoped S3 API.
  @Override
  public void inject(SnkrsS3Service snkrsS3Service)
  {
    injectSnkrsS3Service(snkrsS3Service);
  }
  
  // Sets the cheer API, built with Moshi, the social interest API and the database helper.
  @Override
  public void inject(SocialInterestService socialInterestService)
  {
    // not set, no binding in this component's modules: SocialInterestService.notifyMeRegisterer (NotifyMe), SocialInterestService.threadStore (StoreRoom)
    injectSocialInterestService(socialInterestService);
  }
  
  // Telemetry and preferences both come from unscoped providers, so the receiver holds objects
  // from its own calls.
  @Override
  public void inject(BootReceiver bootReceiver)
  {
    // not set, no binding in this component's modules: BootReceiver.notificationManager (LocalizationRepository)
    injectBootReceiver(bootReceiver);
  }
  
  // Sets only the scoped SnkrsApi.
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
  
  // Its helper repeats the eight BasePreferenceFragment steps and adds nothing of its own.
  @Override
  public void inject(DevelopmentSettingsFragment developmentSettingsFragment)
  {
    // not set, no binding in this component's modules: BasePreferenceFragment.localizationRepository (LocalizationRepository), BasePreferenceFragment.notificationManager (LocalizationRepository), BasePreferenceFragment.designManager (LocalizationRepository)
    injectDevelopmentSettingsFragment(developmentSettingsFragment);
  }
  
  // Sets only the scoped database helper.
  @Override
  public void inject(ThreadFilter threadFilter)
  {
    injectThreadFilter(threadFilter);
  }
  
  // inject(DiscoverDetailsViewModel) dropped: the view model of main.ui DiscoverDetailsFragment, which went out.
  // inject(DiscoverViewModel) dropped: the view model of main.ui DiscoverFragment, which went out.
  // inject(UpcomingFragment) dropped: main.ui.upcoming.UpcomingFragment went out; upcoming.ui.UpcomingFragment is the current one.
  // inject(BadgerService) dropped: it reads getUnseenNotificationCount, which only the middle generation has.
  @Override
  public void inject(NotifyMe notifyMe)
  {
    // Sets the database helper and a preference store pulled for this call.
    injectNotifyMe(notifyMe);
  }
  
  // Body is empty; no members of the registerer are set here.
  @Override
  public void inject(NotifyMeRegisterer notifyMeRegisterer)
  {
  }
  
  @Override
  public void inject(SilentPushService silentPushService)
  {
    // Sets the scoped SnkrsModule ContentService, the same object activities and fragments
    // receive.
    injectSilentPushService(silentPushService);
  }
  
  @Override
  public void inject(ShoeSizePopupMenuPreference shoeSizePopupMenuPreference)
  {
    // Its helper reads the buildRegion field directly, so the region set here is the exact object
    // passed to Factory.create.
    injectShoeSizePopupMenuPreference(shoeSizePopupMenuPreference);
  }
  
  // Body is empty apart from the note; the view model member is not set.
  @Override
  public void inject(UpcomingWidgetRemoteViewFactory upcomingWidgetRemoteViewFactory)
  {
    // not set, no binding in this component's modules: UpcomingWidgetRemoteViewFactory.viewModel (DataSource)
  }
  
  // Returns a new subcomponent on each call; it holds no fields of its own, so every instance
  // resolves to this component's scoped objects.
  @Override
  public ContainerComponent plusContainerComponent()
  {
    // ContainerComponentImpl is an inner class, so each instance is tied to this component and
    // reads its providers.
    return new ContainerComponentImpl();
  }
  
  // Returns a new subcomponent on each call; like the container subcomponent it holds no state, so
  // all instances hand out the same scoped objects.
  @Override
  public ActivityComponent plusActivityComponent()
  {
    return new ActivityComponentImpl();
  }
  
  // Builds a new SocialShareManager on each call around the scoped localization repository, so
  // managers differ but share that repository.
  @Override
  public SocialShareManager socialShareManager()
  {
    return SocialShareManager_Factory.newInstance(this.defaultLocalizationRepositoryProvider.get());
  }
  
  // Returns the scoped Moshi, building it on the first call.
  @Override
  public Moshi moshi()
  {
    return this.provideMoshiProvider.get();
  }
  
  // Builds a new repository on each call. The cache and store are scoped and shared, and the
  // scheduler comes from a direct SchedulerModule call, so this component keeps no
  // AddressRepository between calls.
  @Override
  public AddressRepository addressRepository()
  {
    return AddressDataRepository_Factory.newInstance(this.addressCacheProvider.get(), this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread());
  }
  
  // shippingOptionsService() dropped: its only caller, checkout/shipping/ShippingSelectionFragment.kt, went out with the older checkout overlay.
  // inboxNotificationRepository() dropped: its only caller, main/ui/inbox/BaseInboxView.kt, went out; notification.ui.inbox is the current inbox.
  @Override
  public ExclusiveAccessRepository exclusiveAccessRepository()
  {
    // Builds a new repository on each call from the scoped offers store and data source, the auth
    // manager and the localization repository, the same recipe the activity injections use.
    return ExclusiveAccessDataRepository_Factory.newInstance(this.exclusiveAccessStoreProvider.get(), this.exclusiveAccessDataSourceProvider.get(), this.providesAuthManagerProvider.get(), this.defaultLocalizationRepositoryProvider.get());
  }
  
  @Override
  public LocalizationRepository getLocalizationRepository()
  {
    // Returns the scoped DefaultLocalizationRepository as its LocalizationRepository interface;
    // its first call builds the locale database, DAO, remote source and profile repository behind
    // it.
    return this.defaultLocalizationRepositoryProvider.get();
  }
  
  // threadDetailsComponentFactory() (from ThreadDetailsComponentHelper, no longer extended) dropped: only the middle hub (out) built that component.
  @Override
  public ExecutorService threadPoolExecutor()
  {
    // Returns the scoped ExecutorService, the same pool activities receive as their IO thread
    // pool.
    return this.provideExecutorServiceProvider.get();
  }
  
  // Each injector call sets one member and returns nothing useful; the helper returns the
  // argument, and the public inject method ignores that return value.
  private CheckoutManager injectCheckoutManager(CheckoutManager manager)
  {
    CheckoutManager_MembersInjector.injectDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    CheckoutManager_MembersInjector.injectFeedLocalizationService(manager, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPaymentOptionsService(manager, this.providePaymentOptionsServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPaymentService(manager, this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPreferenceStore(manager, this.preferenceStoreProvider.get());
    return manager;
  }
  
  // Fills the BaseActivity members this component binds. Scoped providers give every activity the
  // shared instance, while the exclusive-access, purchase-count and address repositories and the
  // zipcode provider are built anew for this activity from shared parts. ActivityComponentImpl
  // repeats this sequence in its own helper for each activity type, so a member added here reaches
  // those activities only if it is added there as well.
  private BaseActivity injectBaseActivity(BaseActivity activity)
  {
    BaseActivity_MembersInjector.injectGuestUserRepository(activity, this.defaultGuestUserRepositoryProvider.get());
    // The executor is the scoped pool from ThreadPoolModule, shared with threadPoolExecutor() and
    // every other activity.
    BaseActivity_MembersInjector.injectMIoThreadPool(activity, this.provideExecutorServiceProvider.get());
    BaseActivity_MembersInjector.injectMSnkrsApi(activity, this.provideSnkrsApiProvider.get());
    // A new ExclusiveAccessDataRepository per activity; its store, data source, auth manager and
    // localization repository are the scoped shared objects, so repositories of different
    // activities share one store.
    BaseActivity_MembersInjector.injectExclusiveAccessRepository(activity, ExclusiveAccessDataRepository_Factory.newInstance(this.exclusiveAccessStoreProvider.get(), this.exclusiveAccessDataSourceProvider.get(), this.providesAuthManagerProvider.get(), this.defaultLocalizationRepositoryProvider.get()));
    // NotificationVendor is scoped, so its first get() here builds the authenticated OkHttp client
    // chain as well.
    BaseActivity_MembersInjector.injectNotificationVendor(activity, this.notificationVendorProvider.get());
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(activity, this.provideSnkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectContentService(activity, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    // Calls the PurchaseCountDataModule functions directly, innermost first: database from the
    // context, then its DAO, then the DB store, then the repository. None of these is kept in a
    // field, so the component repeats the chain for each activity and keeps none of the results
    // between activities.
    BaseActivity_MembersInjector.injectPurchaseCountRepository(activity, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(this.applicationContextProvider.get())))));
    // The address service is scoped; its first get() builds the Idn address API, fetcher and store
    // and pulls a profile repository.
    BaseActivity_MembersInjector.injectIdnAddressService(activity, this.idnAddressServiceProvider.get());
    BaseActivity_MembersInjector.injectProfileRepository(activity, this.defaultProfileRepositoryProvider.get());
    BaseActivity_MembersInjector.injectSnkrsAuthManager(activity, this.providesAuthManagerProvider.get());
    // The delete-account helper here comes from a separate call to its unscoped factory, not from
    // the one captured inside the auth manager.
    BaseActivity_MembersInjector.injectDeleteAccountHelper(activity, this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectPreferenceStore(activity, this.preferenceStoreProvider.get());
    BaseActivity_MembersInjector.injectLocalizationRepository(activity, this.defaultLocalizationRepositoryProvider.get());
    // A new AddressDataRepository per activity over the scoped cache and store, with the scheduler
    // from a direct SchedulerModule call.
    BaseActivity_MembersInjector.injectAddressRepository(activity, AddressDataRepository_Factory.newInstance(this.addressCacheProvider.get(), this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
    // ProfileDependencyModule's Kotlin companion is called directly, building a new zipcode
    // provider for this activity from the scoped database helper.
    BaseActivity_MembersInjector.injectZipcodeProvider(activity, ProfileDependencyModule.Companion.provideZipcodeProvider(this.provideSnkrsDatabaseHelperProvider.get()));
    BaseActivity_MembersInjector.injectFragmentFactory(activity, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(activity, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
    return activity;
  }
  
  // Both calls read scoped providers, so repeated resets work on the same database and helper
  // objects.
  private DatabaseReseter injectDatabaseReseter(DatabaseReseter reseter)
  {
    DatabaseReseter_MembersInjector.injectDatabase(reseter, this.provideRoomDBProvider.get());
    DatabaseReseter_MembersInjector.injectSnkrsDatabaseHelper(reseter, this.provideSnkrsDatabaseHelperProvider.get());
    return reseter;
  }
  
  // Order of the calls does not matter for correctness, but the first get() on a scoped provider,
  // such as ThreadFetcher or IdnUserService, builds it and its scoped inputs.
  private BaseFragment injectBaseFragment(BaseFragment fragment)
  {
    BaseFragment_MembersInjector.injectMSnkrsApi(fragment, this.provideSnkrsApiProvider.get());
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMContentService(fragment, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMConsumerPaymentService(fragment, this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    // ThreadFetcher's first get() also builds the product feed API, the AppDatabase and the scoped
    // auth manager it takes.
    BaseFragment_MembersInjector.injectThreadFetcher(fragment, this.threadFetcherProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    BaseFragment_MembersInjector.injectIdnUserService(fragment, this.idnUserServiceProvider.get());
    return fragment;
  }
  
  // Sets the eight BasePreferenceFragment members; the three subclass helpers copy these same
  // eight calls, so a change here has to be copied into them.
  private BasePreferenceFragment injectBasePreferenceFragment(BasePreferenceFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(fragment, this.analyticsManagerImplProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, this.defaultDeferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
    // RegionDeferredAldabexSdkImpl_Factory.newInstance() is called directly, giving this fragment
    // the result of its own call.
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(fragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    return fragment;
  }
  
  // Repeats the eight base steps, then sets the profile repository, a shoe-size repository, a
  // deferred-payments launcher and the logged-in manager.
  private DefaultSettingsFragment injectDefaultSettingsFragment(DefaultSettingsFragment defaultSettingsFragment)
  {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(defaultSettingsFragment, this.analyticsManagerImplProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(defaultSettingsFragment, this.defaultDeferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(defaultSettingsFragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(defaultSettingsFragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(defaultSettingsFragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(defaultSettingsFragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(defaultSettingsFragment, this.providesAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(defaultSettingsFragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    DefaultSettingsFragment_MembersInjector.injectProfileRepository(defaultSettingsFragment, this.defaultProfileRepositoryProvider.get());
    DefaultSettingsFragment_MembersInjector.injectShoeSizeRepository(defaultSettingsFragment, ShoeSizeRepositoryImpl_Factory.newInstance());
    DefaultSettingsFragment_MembersInjector.injectDeferredPaymentsActivityLauncher(defaultSettingsFragment, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
    // The logged-in manager and the SnkrsAuthManager set above both come from the scoped provider,
    // so they are the same object.
    DefaultSettingsFragment_MembersInjector.injectLoggedInManager(defaultSettingsFragment, this.providesAuthManagerProvider.get());
    return defaultSettingsFragment;
  }
  
  // Repeats the eight base steps, then builds a new view model and sets the logged-in manager.
  private PaymentSettingsFragment injectPaymentSettingsFragment(PaymentSettingsFragment paymentSettingsFragment)
  {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(paymentSettingsFragment, this.analyticsManagerImplProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(paymentSettingsFragment, this.defaultDeferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(paymentSettingsFragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(paymentSettingsFragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(paymentSettingsFragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(paymentSettingsFragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(paymentSettingsFragment, this.providesAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(paymentSettingsFragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    // The view model is built in place from both scoped payment services, a credit card cache from
    // a direct SnkrsModule call, a preference store, its own newInstance() Aldabex SDK, and the
    // subscribe and observe schedulers. Its SDK therefore comes from a separate call from the one
    // set on the fragment above.
    PaymentSettingsFragment_MembersInjector.injectViewModel(paymentSettingsFragment, PaymentSettingsViewModel_Factory.newInstance(this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider.get(), this.providePaymentOptionsServices$app_snkrsDefaultReleaseProvider.get(), SnkrsModule_Companion_CreditCardCacheFactory.creditCardCache(), this.preferenceStoreProvider.get(), RegionDeferredAldabexSdkImpl_Factory.newInstance(), SchedulerModule_SubscribeThreadFactory.subscribeThread(), SchedulerModule_ObserveThreadFactory.observeThread()));
    PaymentSettingsFragment_MembersInjector.injectLoggedInManager(paymentSettingsFragment, this.providesAuthManagerProvider.get());
    return paymentSettingsFragment;
  }
  
  // Sets only the preference store.
  private DeepLinkManager injectDeepLinkManager(DeepLinkManager manager)
  {
    DeepLinkManager_MembersInjector.injectPreferenceStore(manager, this.preferenceStoreProvider.get());
    return manager;
  }
  
  // Sets only the scoped database helper.
  private ProductStatusManager injectProductStatusManager(ProductStatusManager manager)
  {
    ProductStatusManager_MembersInjector.injectMDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    return manager;
  }
  
  // Sets only the scoped CheckoutApi.
  private CheckoutService injectCheckoutService(CheckoutService checkoutService)
  {
    CheckoutService_MembersInjector.injectApi(checkoutService, this.provideCheckoutApiProvider.get());
    return checkoutService;
  }
  
  // Sets the scoped SnkrsApi and feed localization service.
  private ConsumerPaymentService injectConsumerPaymentService(ConsumerPaymentService consumerPaymentService)
  {
    ConsumerPaymentService_MembersInjector.injectMSnkrsApi(consumerPaymentService, this.provideSnkrsApiProvider.get());
    ConsumerPaymentService_MembersInjector.injectMFeedLocalizationService(consumerPaymentService, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return consumerPaymentService;
  }
  
  // The five members here match those set by the public inject(ContentService) method and no
  // others.
  private ContentService injectContentService(ContentService service)
  {
    ContentService_MembersInjector.injectProductFeedApi(service, this.provideProductFeedApiProvider.get());
    ContentService_MembersInjector.injectSnkrsDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    ContentService_MembersInjector.injectPreferenceStore(service, this.preferenceStoreProvider.get());
    ContentService_MembersInjector.injectDiscoverThreadsApi(service, this.provideDiscoverThreadsApiProvider.get());
    ContentService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private DigitalMarketingService injectDigitalMarketingService(DigitalMarketingService digitalMarketingService)
  {
    DigitalMarketingService_MembersInjector.injectDigitalMarketingApi(digitalMarketingService, this.provideDigitalMarketingApiProvider.get());
    DigitalMarketingService_MembersInjector.injectFeedLocalizationService(digitalMarketingService, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    DigitalMarketingService_MembersInjector.injectPreferenceStore(digitalMarketingService, this.preferenceStoreProvider.get());
    return digitalMarketingService;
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
  
  // The editor and the service set here come from scoped providers built from the same
  // IdnUserService provider.
  private FeedLocalizationService injectFeedLocalizationService(FeedLocalizationService service)
  {
    FeedLocalizationService_MembersInjector.injectApi(service, this.provideFeedLocalizationApiProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserEditor(service, this.idnUserEditorProvider.get());
    FeedLocalizationService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    FeedLocalizationService_MembersInjector.injectPreferenceStore(service, this.preferenceStoreProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserService(service, this.idnUserServiceProvider.get());
    return service;
  }
  
  // The context goes in as the service's application member; it is the scoped context from
  // ApplicationContextModule.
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
  
  private OrderHistoryService injectOrderHistoryService(OrderHistoryService service)
  {
    OrderHistoryService_MembersInjector.injectMPreferenceStore(service, this.preferenceStoreProvider.get());
    OrderHistoryService_MembersInjector.injectMSnkrsApi(service, this.provideSnkrsApiProvider.get());
    OrderHistoryService_MembersInjector.injectMOrderHistoryApi(service, this.provideOrderHistoryApiProvider.get());
    OrderHistoryService_MembersInjector.injectMFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private PaymentOptionsService injectPaymentOptionsService(PaymentOptionsService paymentOptionsService)
  {
    PaymentOptionsService_MembersInjector.injectPaymentOptionsApi(paymentOptionsService, this.providePaymentOptionsApiProvider.get());
    PaymentOptionsService_MembersInjector.injectFeedLocalizationService(paymentOptionsService, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return paymentOptionsService;
  }
  
  private PaymentPreviewService injectPaymentPreviewService(PaymentPreviewService paymentPreviewService)
  {
    PaymentPreviewService_MembersInjector.injectApi(paymentPreviewService, this.providePaymentPreviewApiProvider.get());
    return paymentPreviewService;
  }
  
  // Uses the scoped REST PaymentStatusApi, not PaymentStatusApiImpl.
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
  
  // Both members come from unscoped providers.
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
  
  // Same eight calls as injectBasePreferenceFragment, with nothing added for the subclass.
  private DevelopmentSettingsFragment injectDevelopmentSettingsFragment(DevelopmentSettingsFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectAnalyticsManager(fragment, this.analyticsManagerImplProvider.get());
    BasePreferenceFragment_MembersInjector.injectDeferredPaymentRepository(fragment, this.defaultDeferredPaymentRepositoryProvider.get());
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.preferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
    BasePreferenceFragment_MembersInjector.injectRegionDeferredAldabexSdk(fragment, RegionDeferredAldabexSdkImpl_Factory.newInstance());
    return fragment;
  }
  
  private ThreadFilter injectThreadFilter(ThreadFilter threadFilter)
  {
    ThreadFilter_MembersInjector.injectMSnkrsDatabaseHelper(threadFilter, this.provideSnkrsDatabaseHelperProvider.get());
    return threadFilter;
  }
  
  private NotifyMe injectNotifyMe(NotifyMe me)
  {
    NotifyMe_MembersInjector.injectSnkrsDatabaseHelper(me, this.provideSnkrsDatabaseHelperProvider.get());
    NotifyMe_MembersInjector.injectPreferenceStore(me, this.preferenceStoreProvider.get());
    return me;
  }
  
  private SilentPushService injectSilentPushService(SilentPushService silentPushService)
  {
    SilentPushService_MembersInjector.injectMContentService(silentPushService, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    return silentPushService;
  }
  
  // Reads the buildRegion field directly instead of buildRegionProvider; both hold the same
  // object.
  private ShoeSizePopupMenuPreference injectShoeSizePopupMenuPreference(ShoeSizePopupMenuPreference shoeSizePopupMenuPreference)
  {
    ShoeSizePopupMenuPreference_MembersInjector.injectBuildRegion(shoeSizePopupMenuPreference, this.buildRegion);
    ShoeSizePopupMenuPreference_MembersInjector.injectProfileRepository(shoeSizePopupMenuPreference, this.defaultProfileRepositoryProvider.get());
    // ShoeSizeRepositoryImpl_Factory.newInstance() is called directly, giving this preference the
    // result of its own call.
    ShoeSizePopupMenuPreference_MembersInjector.injectShoeSizeRepository(shoeSizePopupMenuPreference, ShoeSizeRepositoryImpl_Factory.newInstance());
    return shoeSizePopupMenuPreference;
  }
  
  // Subcomponent for activities and views. As an inner class it reaches the enclosing component's
  // providers through DaggerApplicationComponent.this, so scoped objects it hands out are the
  // application's. Its helpers copy the outer BaseActivity sequence for each activity type.
  private final class ActivityComponentImpl
    implements ActivityComponent
  {
    /**
     * Private and empty; only plusActivityComponent creates instances, and there is no state to
     * set.
     */
    private ActivityComponentImpl()
    {
    }
    
    /**
     * Calls this subcomponent's own injectBaseActivity, which repeats the outer helper's steps
     * against the enclosing component's providers.
     */
    @Override
    public void inject(BaseActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectBaseActivity(view);
    }
  
    /**
     * ForceUpdateActivity receives the full BaseActivity member set through its own copy of those
     * steps.
     */
    @Override
    public void inject(ForceUpdateActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectForceUpdateActivity(view);
    }
  
    /**
     * Body is empty; the activity has no members filled here.
     */
    @Override
    public void inject(UpdateRequiredActivity view)
    {
    }
  
    /**
     * Sets four members directly, none from the BaseActivity set: auth manager, telemetry, profile
     * repository and IO dispatcher.
     */
    @Override
    public void inject(MobileVerificationActivity view)
    {
      // not set, no binding in this component's modules: MobileVerificationActivity.designManager (LocalizationRepository)
      injectMobileVerificationActivity(view);
    }
  
    /**
     * SettingsActivity receives the full BaseActivity member set through its own copy of those
     * steps.
     */
    @Override
    public void inject(SettingsActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectSettingsActivity(view);
    }
  
    /**
     * ShockDropActivity receives the full BaseActivity member set through its own copy of those
     * steps.
     */
    @Override
    public void inject(ShockDropActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectShockDropActivity(view);
    }
  
    // inject(PassActivity) dropped: experiences.pass.PassActivity is the older member pass (out); MemberPassActivity is the current one, injected by Hilt.
    @Override
    public void inject(PermissionActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectPermissionActivity(view);
    }
  
    @Override
    public void inject(DebugEnvSelector view)
    {
      // Sets only the preference store.
      injectDebugEnvSelector(view);
    }
  
    @Override
    public void inject(DebugEnvInfoRecyclerView view)
    {
      // Sets only the preference store.
      injectDebugEnvInfoRecyclerView(view);
    }
  
    /**
     * Body is empty; the banner view has no members filled here.
     */
    @Override
    public void inject(DebugBannerView view)
    {
    }
  
    /**
     * Hands TheWallActivity Lazy wrappers for most members, so their objects are built only when
     * the activity first asks for them.
     */
    @Override
    public void inject(TheWallActivity view)
    {
      // not set, no binding in this component's modules: TheWallActivity.logOutManager (CheckoutApi/ContentApi/ImageManager/InboxRepository/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository/PermissionsManager), TheWallActivity.permissionsManager (PermissionsManager), TheWallActivity.isAppUpdateRequiredUseCase (LocalizationRepository/UniversalHoldoutProvider), TheWallActivity.localizationRepository (LocalizationRepository), TheWallActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), TheWallActivity.deepLinkHandler (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), TheWallActivity.activityLifecycleWatcher (AttributionCapabilityManager), TheWallActivity.launchV2Service (CheckoutApi/ContentApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), TheWallActivity.designManager (LocalizationRepository), TheWallActivity.attributionManager (AttributionManager), TheWallActivity.attributionCapabilityManager (AttributionCapabilityManager)
      injectTheWallActivity(view);
    }
  
    /**
     * Sets only telemetry; the deep link handler listed as not set stays unfilled.
     */
    @Override
    public void inject(WXEntryActivity view)
    {
      // not set, no binding in this component's modules: BaseWXEntryActivity.deepLinkHandler (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository)
      injectWXEntryActivity(view);
    }
  
    /**
     * Body is empty apart from the note; no members of the activity are set here.
     */
    @Override
    public void inject(WXPayEntryActivity view)
    {
      // not set, no binding in this component's modules: BaseWXPayEntryActivity.commerceUiManager (CheckoutAnalyticsHelper/CommerceDeferredPaymentRepository/DeferredPaymentCache/GetDeferredScreenStateUseCase/GetLaunchScreenStateUseCase/GetProductByLaunchEntryIdUseCase/GetPurchaseScreenTypeUseCase/LocalizationRepository/StoreDeferredPaymentUseCase)
    }
  
    /**
     * Body is empty; no members of the activity are set here.
     */
    @Override
    public void inject(WeChatQRActivity view)
    {
    }
  
    /**
     * AlipayWebViewActivity receives the full BaseActivity member set through its own copy of
     * those steps.
     */
    @Override
    public void inject(AlipayWebViewActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectAlipayWebViewActivity(view);
    }
  
    /**
     * CoolLoadingIndicatorActivity receives the full BaseActivity member set through its own copy
     * of those steps.
     */
    @Override
    public void inject(CoolLoadingIndicatorActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectCoolLoadingIndicatorActivity(view);
    }
  
    /**
     * WhatsNewActivity receives the full BaseActivity member set through its own copy of those
     * steps.
     */
    @Override
    public void inject(WhatsNewActivity view)
    {
      // not set, no binding in this component's modules: BaseActivity.launchService (LaunchService), BaseActivity.mConsumerNotificationsService (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.snkrsS3Service (SnkrsS3Service), BaseActivity.mCheckoutService (CheckoutService), BaseActivity.inboxNotificationRepository (InboxNotificationRepository), BaseActivity.notificationManager (LocalizationRepository), BaseActivity.imageManager (ImageManager), BaseActivity.configStore (Store), BaseActivity.threadRepository (HomeThreadApi), BaseActivity.huntService (HuntService), BaseActivity.paymentStatusService (PaymentStatusService), BaseActivity.deepLinkManager (DeepLinkManager), BaseActivity.singularDeepLinkResolver (SingularDeepLinkResolver), BaseActivity.designManager (LocalizationRepository), BaseActivity.fragmentStateManager (FragmentStateManager), BaseActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), BaseActivity.analyticsHelper (OmnitureProvider/SegmentProvider/SnkrsAnalyticsManager/String), BaseActivity.launchV2Repository (LaunchEntryV2Api), BaseActivity.checkoutManager (CheckoutManager), BaseActivity.regionDeferredSdkInit (RegionDeferredSdkInit), BaseActivity.regionDeferredPaymentService (RegionDeferredPaymentService)
      injectWhatsNewActivity(view);
    }
  
    /**
     * Sets four members directly, none from the BaseActivity set; the ten members listed as not
     * set stay unfilled.
     */
    @Override
    public void inject(GuestLoginActivity view)
    {
      // not set, no binding in this component's modules: GuestLoginActivity.passInitializer (LocalizationRepository), GuestLoginActivity.notificationVendor (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), GuestLoginActivity.launchV2Service (CheckoutApi/ContentApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), GuestLoginActivity.designManager (LocalizationRepository), GuestLoginActivity.profileLoginUseCase (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), GuestLoginActivity.localizationRepository (LocalizationRepository), GuestLoginActivity.logoutManager (CheckoutApi/ContentApi/ImageManager/InboxRepository/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository/PermissionsManager), GuestLoginActivity.deepLinkHandler (CheckoutApi/ContentApi/JwkTokenApi/LaunchEntryV2Api/LaunchInvitationsApi/LaunchViewApi/LocalizationRepository), GuestLoginActivity.contentApiFeedUseCase (ContentApi/LaunchInvitationsApi/LocalizationRepository), GuestLoginActivity.contentApiUpcomingUseCase (ContentApi/LaunchInvitationsApi/LocalizationRepository)
      injectGuestLoginActivity(view);
    }
  
    /**
     * Same steps as the outer injectBaseActivity, reading each provider through the enclosing
     * instance; the two must be kept identical for activities to get the same members by either
     * route.
     */
    private BaseActivity injectBaseActivity(BaseActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for ForceUpdateActivity; these copies must match the
     * outer helper.
     */
    private ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Auth manager and IO dispatcher are the shared objects, while telemetry and the profile
     * repository come from unscoped providers.
     */
    private MobileVerificationActivity injectMobileVerificationActivity(MobileVerificationActivity view)
    {
      MobileVerificationActivity_MembersInjector.injectAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      MobileVerificationActivity_MembersInjector.injectTelemetryProvider(view, DaggerApplicationComponent.this.snkrsTelemetryProviderImplProvider.get());
      MobileVerificationActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      MobileVerificationActivity_MembersInjector.injectIoDispatcher(view, DaggerApplicationComponent.this.provideIODispatcherProvider.get());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for SettingsActivity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for ShockDropActivity.
     */
    private ShockDropActivity injectShockDropActivity(ShockDropActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for PermissionActivity.
     */
    private PermissionActivity injectPermissionActivity(PermissionActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Sets only the preference store.
     */
    private DebugEnvSelector injectDebugEnvSelector(DebugEnvSelector view)
    {
      DebugEnvSelector_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      return view;
    }
  
    /**
     * Sets only the preference store.
     */
    private DebugEnvInfoRecyclerView injectDebugEnvInfoRecyclerView(DebugEnvInfoRecyclerView view)
    {
      DebugEnvInfoRecyclerView_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      return view;
    }
  
    /**
     * DoubleCheck.lazy keeps the first result of each wrapper. For a scoped source such as the
     * auth manager that is the component's shared instance; for an unscoped one such as the
     * preference store, splash animation or analytics manager, the Lazy builds one object for this
     * activity and reuses it.
     */
    private TheWallActivity injectTheWallActivity(TheWallActivity view)
    {
      // The raw (Provider) cast lets a provider of the implementation type fill a Lazy declared
      // with another type argument; the unchecked conversion is what the class-level
      // SuppressWarnings covers.
      TheWallActivity_MembersInjector.injectAuthManager(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.providesAuthManagerProvider));
      TheWallActivity_MembersInjector.injectPreferences(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.preferenceStoreProvider));
      TheWallActivity_MembersInjector.injectSplashAnimation(view, DoubleCheck.lazy(DaggerApplicationComponent.this.splashAnimationProvider));
      TheWallActivity_MembersInjector.injectProfileRepository(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.defaultProfileRepositoryProvider));
      TheWallActivity_MembersInjector.injectShortcutManager(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.appShortcutManagerProvider));
      TheWallActivity_MembersInjector.injectLorroNoInterceptorProvider(view, DoubleCheck.lazy(DaggerApplicationComponent.this.lorroNoInterceptorProviderProvider));
      TheWallActivity_MembersInjector.injectNetworkStatusManager(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.networkMonitorProvider));
      TheWallActivity_MembersInjector.injectAnalyticsManager(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.analyticsManagerImplProvider));
      // Lazy over PaymentStatusServiceImpl, so the whole payment status chain, from deferred
      // repository to poller resolver, is built only on the activity's first get().
      TheWallActivity_MembersInjector.injectPaymentStatusService(view, DoubleCheck.lazy((Provider) DaggerApplicationComponent.this.paymentStatusServiceImplProvider));
      // Resolved now rather than wrapped, so a telemetry object exists as soon as injection
      // finishes.
      TheWallActivity_MembersInjector.injectTelemetryProvider(view, DaggerApplicationComponent.this.snkrsTelemetryProviderImplProvider.get());
      // The IO dispatcher provider is unscoped, so this Lazy keeps the first dispatcher it obtains
      // for this activity.
      TheWallActivity_MembersInjector.injectIoDispatcher(view, DoubleCheck.lazy(DaggerApplicationComponent.this.provideIODispatcherProvider));
      return view;
    }
  
    /**
     * Sets only telemetry, fetched eagerly from the unscoped provider.
     */
    private WXEntryActivity injectWXEntryActivity(WXEntryActivity view)
    {
      BaseWXEntryActivity_MembersInjector.injectTelemetryProvider(view, DaggerApplicationComponent.this.snkrsTelemetryProviderImplProvider.get());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for AlipayWebViewActivity.
     */
    private AlipayWebViewActivity injectAlipayWebViewActivity(AlipayWebViewActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for CoolLoadingIndicatorActivity.
     */
    private CoolLoadingIndicatorActivity injectCoolLoadingIndicatorActivity(CoolLoadingIndicatorActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * Copy of the BaseActivity steps typed for WhatsNewActivity.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity view)
    {
      BaseActivity_MembersInjector.injectGuestUserRepository(view, DaggerApplicationComponent.this.defaultGuestUserRepositoryProvider.get());
      BaseActivity_MembersInjector.injectMIoThreadPool(view, DaggerApplicationComponent.this.provideExecutorServiceProvider.get());
      BaseActivity_MembersInjector.injectMSnkrsApi(view, DaggerApplicationComponent.this.provideSnkrsApiProvider.get());
      BaseActivity_MembersInjector.injectExclusiveAccessRepository(view, ExclusiveAccessDataRepository_Factory.newInstance(DaggerApplicationComponent.this.exclusiveAccessStoreProvider.get(), DaggerApplicationComponent.this.exclusiveAccessDataSourceProvider.get(), DaggerApplicationComponent.this.providesAuthManagerProvider.get(), DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get()));
      BaseActivity_MembersInjector.injectNotificationVendor(view, DaggerApplicationComponent.this.notificationVendorProvider.get());
      BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(view, DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get());
      BaseActivity_MembersInjector.injectContentService(view, DaggerApplicationComponent.this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPurchaseCountRepository(view, PurchaseCountDataRepository_Factory.newInstance(PurchaseCountDataModule_Companion_ProvidePurchaseCountDbStoreFactory.providePurchaseCountDbStore(PurchaseCountDataModule_Companion_ProvidePurchaseCountDaoFactory.providePurchaseCountDao(PurchaseCountDataModule_Companion_ProvidePurchaseCountDatabaseFactory.providePurchaseCountDatabase(DaggerApplicationComponent.this.applicationContextProvider.get())))));
      BaseActivity_MembersInjector.injectIdnAddressService(view, DaggerApplicationComponent.this.idnAddressServiceProvider.get());
      BaseActivity_MembersInjector.injectProfileRepository(view, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      BaseActivity_MembersInjector.injectSnkrsAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      BaseActivity_MembersInjector.injectDeleteAccountHelper(view, DaggerApplicationComponent.this.provideDeleteAccountHelper$app_defaultReleaseProvider.get());
      BaseActivity_MembersInjector.injectPreferenceStore(view, DaggerApplicationComponent.this.preferenceStoreProvider.get());
      BaseActivity_MembersInjector.injectLocalizationRepository(view, DaggerApplicationComponent.this.defaultLocalizationRepositoryProvider.get());
      BaseActivity_MembersInjector.injectAddressRepository(view, AddressDataRepository_Factory.newInstance(DaggerApplicationComponent.this.addressCacheProvider.get(), DaggerApplicationComponent.this.addressStoreProvider.get(), SchedulerModule_SubscribeThreadFactory.subscribeThread()));
      BaseActivity_MembersInjector.injectZipcodeProvider(view, ProfileDependencyModule.Companion.provideZipcodeProvider(DaggerApplicationComponent.this.provideSnkrsDatabaseHelperProvider.get()));
      BaseActivity_MembersInjector.injectFragmentFactory(view, DaggerApplicationComponent.this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
      BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(view, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
      return view;
    }
  
    /**
     * The payment status service is built here from its unscoped provider, so each guest login
     * activity gets its own service and chain behind it; the application scope is the shared one.
     */
    private GuestLoginActivity injectGuestLoginActivity(GuestLoginActivity view)
    {
      GuestLoginActivity_MembersInjector.injectAuthManager(view, DaggerApplicationComponent.this.providesAuthManagerProvider.get());
      GuestLoginActivity_MembersInjector.injectPaymentStatusService(view, DaggerApplicationComponent.this.paymentStatusServiceImplProvider.get());
      GuestLoginActivity_MembersInjector.injectTelemetryProvider(view, DaggerApplicationComponent.this.snkrsTelemetryProviderImplProvider.get());
      GuestLoginActivity_MembersInjector.injectApplicationScope(view, DaggerApplicationComponent.this.provideApplicationCoroutineScopeProvider.get());
      return view;
    }
  }
  
  // Subcomponent for the rating banner and the app's own dispatcher. As an inner class it reads
  // the enclosing component's providers, and it holds no state of its own.
  private final class ContainerComponentImpl
    implements ContainerComponent
  {
    /**
     * Private and empty; only plusContainerComponent creates instances.
     */
    private ContainerComponentImpl()
    {
    }
    
    @Override
    public void inject(RatingBannerView ratingBannerView)
    {
      // Sets the version name and a profile repository, both from unscoped providers.
      injectRatingBannerView(ratingBannerView);
    }
  
    /**
     * Returns the app's com.jalsalix.snkrs.dispatcher.Dispatcher, written fully qualified because
     * okhttp3.Dispatcher is the imported one.
     */
    @Override
    public com.jalsalix.snkrs.dispatcher.Dispatcher getDispatcher()
    {
      // A direct static module call on each invocation; this subcomponent keeps no Dispatcher
      // between calls.
      return ContainerModule_ProvideDispatcherFactory.provideDispatcher();
    }
  
    private RatingBannerView injectRatingBannerView(RatingBannerView ratingBannerView)
    {
      // Version name comes from ApplicationConfigurationModule, pulled for this view.
      RatingBannerView_MembersInjector.injectVersionName(ratingBannerView, DaggerApplicationComponent.this.providerVersionNameProvider.get());
      RatingBannerView_MembersInjector.injectProfileRepository(ratingBannerView, DaggerApplicationComponent.this.defaultProfileRepositoryProvider.get());
      return ratingBannerView;
    }
  }
  
  // Holds no state; factory() returns a new one on each call, and each create call on it builds
  // one independent component.
  private static final class Factory implements ApplicationComponent.Factory
  {
    /**
     * Each call returns a new component with its own scoped objects, so callers that need shared
     * singletons must keep and reuse one component.
     */
    @Override
    public ApplicationComponent create(ApplicationContextModule applicationContextModule, FeedEnvironment feedEnvironment, boolean storiesUseCms, BuildRegion buildRegion)
    {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so a missing
      // context module or region fails here instead of at the first get().
      Preconditions.checkNotNull(applicationContextModule);
      Preconditions.checkNotNull(feedEnvironment);
      Preconditions.checkNotNull(storiesUseCms);
      Preconditions.checkNotNull(buildRegion);
      // The remaining modules are created fresh for each component, so two components from
      // separate calls share no module instance or scoped object.
      return new DaggerApplicationComponent(applicationContextModule, new CoreDataModule(), new DatabaseModule(), new DeleteAccountDependencyModule(), new ProfileAppModule(), new RestAdapterModule(), new StoreModule(), new ThreadPoolModule(), buildRegion);
    }
  }
}
