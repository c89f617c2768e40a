/*
 * Builds and holds the application's dependency graph. A Builder collects six module instances,
 * and the private constructor runs initialize, which turns each module's factories into Provider
 * fields and then passes those providers to per-class MembersInjector objects. Callers hand an
 * existing object to the matching inject overload, which delegates to the stored injector to fill
 * that object's fields; three overloads use Dagger's no-op injector instead. On the network side,
 * the application context feeds the auth manager, the auth manager and an OkHttp Dispatcher feed
 * the OAuth interceptor, and the Dispatcher and interceptor feed every Api provider. Each create
 * call takes a field's current value, so initialize must assign a provider before any later line
 * reads it.
 */
package com.jalsalix.snkrs.dagger;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.activities.BaseActivity;
import com.jalsalix.snkrs.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule_ApplicationContextFactory;
import com.jalsalix.snkrs.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.dagger.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.dagger.modules.PreferencesModule;
import com.jalsalix.snkrs.dagger.modules.PreferencesModule_ProvidePreferenceStoreFactory;
import com.jalsalix.snkrs.dagger.modules.PreferencesModule_ProvideSharedPreferencesFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideCheckoutApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideConsumerNotificationsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideDeferredPaymentApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideDigitalMarketingApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideDiscoverThreadsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideDoubleClickApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideDreamsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideExclusiveAccessApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideFeedLocalizationApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideHuntApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideLaunchApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideLaunchRemindersApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideLaunchViewApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideOrderHistoryApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidePaymentOptionsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidePaymentPreviewApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidePaymentStatusApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideProductAvailabilityApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideProductFeedApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideShippingOptionsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideSnkrsApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideSnkrsS3ApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvideSocialInterestApiFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidesAuthManagerFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidesDispatcherFactory;
import com.jalsalix.snkrs.dagger.modules.RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideCheckoutManagerFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideCheckoutServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideConsumerNotificationsServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideConsumerPaymentServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideContentServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideDeepLinkManagerFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideDeferredPaymentServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideDigitalMarketingServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideDoubleClickClientFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideDreamsServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideExclusiveAccessServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideFeedLocalizationServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideFragmentFactoryFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideFragmentStateManagerFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideHuntServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideLaunchRemindersServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideLaunchServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideLaunchViewServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideMinVersionServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideNotifyMeFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideOrderHistoryServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvidePaymentOptionsServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvidePaymentPreviewServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvidePaymentStatusServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideProductAvailabilityServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideProductStatusManagerFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideProfileServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideShippingOptionsServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideSocialInterestServicesFactory;
import com.jalsalix.snkrs.dagger.modules.SnkrsModule_ProvideThreadManagerFactory;
import com.jalsalix.snkrs.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.dagger.modules.ThreadPoolModule_ProvideExecutorServiceFactory;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.fragmentargs.FragmentFactory;
import com.jalsalix.snkrs.fragments.BaseFragment;
import com.jalsalix.snkrs.fragments.BaseFragment_MembersInjector;
import com.jalsalix.snkrs.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.fragments.BasePreferenceFragment_MembersInjector;
import com.jalsalix.snkrs.fragments.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.fragments.DevelopmentSettingsFragment_MembersInjector;
import com.jalsalix.snkrs.fragments.SizeWizardParentOverlayFragment;
import com.jalsalix.snkrs.fragments.SizeWizardParentOverlayFragment_MembersInjector;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.PreferenceStore_MembersInjector;
import com.jalsalix.snkrs.helpers.ThreadFilter;
import com.jalsalix.snkrs.helpers.ThreadFilter_MembersInjector;
import com.jalsalix.snkrs.managers.CheckoutManager;
import com.jalsalix.snkrs.managers.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.managers.DeepLinkManager;
import com.jalsalix.snkrs.managers.DeepLinkManager_MembersInjector;
import com.jalsalix.snkrs.managers.FragmentStateManager;
import com.jalsalix.snkrs.managers.ProductStatusManager;
import com.jalsalix.snkrs.managers.ProductStatusManager_MembersInjector;
import com.jalsalix.snkrs.managers.SnkrsThreadManager;
import com.jalsalix.snkrs.managers.SnkrsThreadManager_MembersInjector;
import com.jalsalix.snkrs.network.apis.CheckoutApi;
import com.jalsalix.snkrs.network.apis.ConsumerNotificationsApi;
import com.jalsalix.snkrs.network.apis.DeferredPaymentApi;
import com.jalsalix.snkrs.network.apis.DigitalMarketingApi;
import com.jalsalix.snkrs.network.apis.DiscoverThreadsApi;
import com.jalsalix.snkrs.network.apis.DoubleClickApi;
import com.jalsalix.snkrs.network.apis.DreamsApi;
import com.jalsalix.snkrs.network.apis.ExclusiveAccessApi;
import com.jalsalix.snkrs.network.apis.FeedLocalizationApi;
import com.jalsalix.snkrs.network.apis.HuntApi;
import com.jalsalix.snkrs.network.apis.LaunchApi;
import com.jalsalix.snkrs.network.apis.LaunchRemindersApi;
import com.jalsalix.snkrs.network.apis.LaunchViewApi;
import com.jalsalix.snkrs.network.apis.OrderHistoryApi;
import com.jalsalix.snkrs.network.apis.PaymentOptionsApi;
import com.jalsalix.snkrs.network.apis.PaymentPreviewApi;
import com.jalsalix.snkrs.network.apis.PaymentStatusApi;
import com.jalsalix.snkrs.network.apis.ProductAvailabilityApi;
import com.jalsalix.snkrs.network.apis.ProductFeedApi;
import com.jalsalix.snkrs.network.apis.ShippingOptionsApi;
import com.jalsalix.snkrs.network.apis.SnkrsApi;
import com.jalsalix.snkrs.network.apis.SnkrsS3Api;
import com.jalsalix.snkrs.network.apis.SocialInterestApi;
import com.jalsalix.snkrs.network.services.CheckoutService;
import com.jalsalix.snkrs.network.services.CheckoutService_MembersInjector;
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.network.services.ConsumerNotificationsService_MembersInjector;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.network.services.ConsumerPaymentService_MembersInjector;
import com.jalsalix.snkrs.network.services.ContentService;
import com.jalsalix.snkrs.network.services.ContentService_MembersInjector;
import com.jalsalix.snkrs.network.services.DeferredPaymentService;
import com.jalsalix.snkrs.network.services.DeferredPaymentService_MembersInjector;
import com.jalsalix.snkrs.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.network.services.DigitalMarketingService_MembersInjector;
import com.jalsalix.snkrs.network.services.DoubleClickClient;
import com.jalsalix.snkrs.network.services.DoubleClickClient_MembersInjector;
import com.jalsalix.snkrs.network.services.DreamsService;
import com.jalsalix.snkrs.network.services.DreamsService_MembersInjector;
import com.jalsalix.snkrs.network.services.ExclusiveAccessService;
import com.jalsalix.snkrs.network.services.ExclusiveAccessService_MembersInjector;
import com.jalsalix.snkrs.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.network.services.FeedLocalizationService_MembersInjector;
import com.jalsalix.snkrs.network.services.HuntService;
import com.jalsalix.snkrs.network.services.HuntService_MembersInjector;
import com.jalsalix.snkrs.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.network.services.LaunchRemindersService_MembersInjector;
import com.jalsalix.snkrs.network.services.LaunchService;
import com.jalsalix.snkrs.network.services.LaunchService_MembersInjector;
import com.jalsalix.snkrs.network.services.LaunchViewService;
import com.jalsalix.snkrs.network.services.LaunchViewService_MembersInjector;
import com.jalsalix.snkrs.network.services.OrderHistoryService;
import com.jalsalix.snkrs.network.services.OrderHistoryService_MembersInjector;
import com.jalsalix.snkrs.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.network.services.PaymentOptionsService_MembersInjector;
import com.jalsalix.snkrs.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.network.services.PaymentPreviewService_MembersInjector;
import com.jalsalix.snkrs.network.services.PaymentStatusService;
import com.jalsalix.snkrs.network.services.PaymentStatusService_MembersInjector;
import com.jalsalix.snkrs.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.network.services.ProductAvailabilityService_MembersInjector;
import com.jalsalix.snkrs.network.services.ProfileService;
import com.jalsalix.snkrs.network.services.ProfileService_MembersInjector;
import com.jalsalix.snkrs.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.network.services.ShippingOptionsService_MembersInjector;
import com.jalsalix.snkrs.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.network.services.SnkrsS3Service_MembersInjector;
import com.jalsalix.snkrs.network.services.SocialInterestService;
import com.jalsalix.snkrs.network.services.SocialInterestService_MembersInjector;
import com.jalsalix.snkrs.notifications.NotifyMe;
import com.jalsalix.snkrs.notifications.NotifyMe_MembersInjector;
import com.jalsalix.snkrs.receivers.BootReceiver;
import com.jalsalix.snkrs.receivers.BootReceiver_MembersInjector;
import com.jalsalix.snkrs.services.BadgerService;
import com.jalsalix.snkrs.services.BadgerService_MembersInjector;
import com.jalsalix.snkrs.services.SilentPushService;
import com.jalsalix.snkrs.services.SilentPushService_MembersInjector;
import com.jalsalix.snkrs.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.services.WidgetRemoteViewsFactory_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.a_2;

import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

import okhttp3.Dispatcher;

/**
 * The implementation of our component of dependencies that will be used to inject within our application
 */

public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Supplies the application Context from ApplicationContextModule, the one module Builder.build
     * will not create by default; within initialize it is read only by the auth manager factory.
     */
    private Provider<Context> applicationContextProvider;
    private MembersInjector<BadgerService> badgerServiceMembersInjector;
    /**
     * Injector for BaseActivity, the widest in this component: it receives 27 providers, including
     * the executor and auth manager, so one inject call gives an activity the database helper,
     * SnkrsApi and most services and managers.
     */
    private MembersInjector<BaseActivity> baseActivityMembersInjector;
    /**
     * Injector for BaseFragment, built from 19 providers that all come from the first block of
     * initialize, before any part of the network chain exists.
     */
    private MembersInjector<BaseFragment> baseFragmentMembersInjector;
    private MembersInjector<BasePreferenceFragment> basePreferenceFragmentMembersInjector;
    private MembersInjector<BootReceiver> bootReceiverMembersInjector;
    private MembersInjector<CheckoutManager> checkoutManagerMembersInjector;
    private MembersInjector<CheckoutService> checkoutServiceMembersInjector;
    private MembersInjector<ConsumerNotificationsService> consumerNotificationsServiceMembersInjector;
    private MembersInjector<ConsumerPaymentService> consumerPaymentServiceMembersInjector;
    private MembersInjector<ContentService> contentServiceMembersInjector;
    private MembersInjector<DeepLinkManager> deepLinkManagerMembersInjector;
    private MembersInjector<DeferredPaymentService> deferredPaymentServiceMembersInjector;
    private MembersInjector<DevelopmentSettingsFragment> developmentSettingsFragmentMembersInjector;
    private MembersInjector<DigitalMarketingService> digitalMarketingServiceMembersInjector;
    private MembersInjector<DoubleClickClient> doubleClickClientMembersInjector;
    private MembersInjector<DreamsService> dreamsServiceMembersInjector;
    private MembersInjector<ExclusiveAccessService> exclusiveAccessServiceMembersInjector;
    private MembersInjector<FeedLocalizationService> feedLocalizationServiceMembersInjector;
    private MembersInjector<HuntService> huntServiceMembersInjector;
    private MembersInjector<LaunchRemindersService> launchRemindersServiceMembersInjector;
    private MembersInjector<LaunchService> launchServiceMembersInjector;
    private MembersInjector<LaunchViewService> launchViewServiceMembersInjector;
    private MembersInjector<NotifyMe> notifyMeMembersInjector;
    private MembersInjector<OrderHistoryService> orderHistoryServiceMembersInjector;
    private MembersInjector<PaymentOptionsService> paymentOptionsServiceMembersInjector;
    private MembersInjector<PaymentPreviewService> paymentPreviewServiceMembersInjector;
    private MembersInjector<PaymentStatusService> paymentStatusServiceMembersInjector;
    /**
     * Injector for PreferenceStore; its single input is the SharedPreferences provider.
     */
    private MembersInjector<PreferenceStore> preferenceStoreMembersInjector;
    private MembersInjector<ProductAvailabilityService> productAvailabilityServiceMembersInjector;
    private MembersInjector<ProductStatusManager> productStatusManagerMembersInjector;
    private MembersInjector<ProfileService> profileServiceMembersInjector;
    /**
     * Holds CheckoutApi instances; like every provider of an Api type in this list, its factory
     * takes the RestAdapterModule, the shared Dispatcher provider and the OAuth interceptor
     * provider.
     */
    private Provider<CheckoutApi> provideCheckoutApiProvider;
    private Provider<CheckoutManager> provideCheckoutManagerProvider;
    private Provider<CheckoutService> provideCheckoutServicesProvider;
    private Provider<ConsumerNotificationsApi> provideConsumerNotificationsApiProvider;
    private Provider<ConsumerNotificationsService> provideConsumerNotificationsServicesProvider;
    private Provider<ConsumerPaymentService> provideConsumerPaymentServicesProvider;
    private Provider<ContentService> provideContentServicesProvider;
    private Provider<DeepLinkManager> provideDeepLinkManagerProvider;
    private Provider<DeferredPaymentApi> provideDeferredPaymentApiProvider;
    private Provider<DeferredPaymentService> provideDeferredPaymentServicesProvider;
    private Provider<DigitalMarketingApi> provideDigitalMarketingApiProvider;
    private Provider<DigitalMarketingService> provideDigitalMarketingServicesProvider;
    private Provider<DiscoverThreadsApi> provideDiscoverThreadsApiProvider;
    private Provider<DoubleClickApi> provideDoubleClickApiProvider;
    private Provider<DoubleClickClient> provideDoubleClickClientProvider;
    private Provider<DreamsApi> provideDreamsApiProvider;
    private Provider<DreamsService> provideDreamsServicesProvider;
    private Provider<ExclusiveAccessApi> provideExclusiveAccessApiProvider;
    private Provider<ExclusiveAccessService> provideExclusiveAccessServicesProvider;
    /**
     * Executor provider shared by BaseActivity's injector and the public threadPoolExecutor
     * accessor.
     */
    private Provider<ExecutorService> provideExecutorServiceProvider;
    private Provider<FeedLocalizationApi> provideFeedLocalizationApiProvider;
    private Provider<FeedLocalizationService> provideFeedLocalizationServicesProvider;
    private Provider<FragmentFactory> provideFragmentFactoryProvider;
    private Provider<FragmentStateManager> provideFragmentStateManagerProvider;
    private Provider<HuntApi> provideHuntApiProvider;
    private Provider<HuntService> provideHuntServicesProvider;
    private Provider<LaunchApi> provideLaunchApiProvider;
    private Provider<LaunchRemindersApi> provideLaunchRemindersApiProvider;
    private Provider<LaunchRemindersService> provideLaunchRemindersServicesProvider;
    private Provider<LaunchService> provideLaunchServicesProvider;
    private Provider<LaunchViewApi> provideLaunchViewApiProvider;
    private Provider<LaunchViewService> provideLaunchViewServicesProvider;
    /**
     * Typed as SnkrsS3Service; it is passed to the BaseFragment, BaseActivity and ContentService
     * injectors, while SnkrsS3Service's own injector is built from the SnkrsS3Api provider
     * instead.
     */
    private Provider<SnkrsS3Service> provideMinVersionServicesProvider;
    private Provider<NotifyMe> provideNotifyMeProvider;
    private Provider<OrderHistoryApi> provideOrderHistoryApiProvider;
    private Provider<OrderHistoryService> provideOrderHistoryServicesProvider;
    private Provider<PaymentOptionsApi> providePaymentOptionsApiProvider;
    private Provider<PaymentOptionsService> providePaymentOptionsServicesProvider;
    private Provider<PaymentPreviewApi> providePaymentPreviewApiProvider;
    private Provider<PaymentPreviewService> providePaymentPreviewServicesProvider;
    private Provider<PaymentStatusApi> providePaymentStatusApiProvider;
    private Provider<PaymentStatusService> providePaymentStatusServicesProvider;
    private Provider<PreferenceStore> providePreferenceStoreProvider;
    private Provider<ProductAvailabilityApi> provideProductAvailabilityApiProvider;
    private Provider<ProductAvailabilityService> provideProductAvailabilityServicesProvider;
    private Provider<ProductFeedApi> provideProductFeedApiProvider;
    private Provider<ProductStatusManager> provideProductStatusManagerProvider;
    private Provider<ProfileService> provideProfileServicesProvider;
    /**
     * Read only by preferenceStoreMembersInjector; no other injector or accessor here takes
     * SharedPreferences directly.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;
    private Provider<ShippingOptionsApi> provideShippingOptionsApiProvider;
    private Provider<ShippingOptionsService> provideShippingOptionsServicesProvider;
    private Provider<SnkrsApi> provideSnkrsApiProvider;
    private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;
    private Provider<SnkrsS3Api> provideSnkrsS3ApiProvider;
    private Provider<SocialInterestApi> provideSocialInterestApiProvider;
    private Provider<SocialInterestService> provideSocialInterestServicesProvider;
    private Provider<SnkrsThreadManager> provideThreadManagerProvider;
    /**
     * Auth manager provider, built from RestAdapterModule and the application Context; it feeds
     * both the OAuth interceptor and BaseActivity's injector.
     */
    private Provider<SnkrsAuthManager> providesAuthManagerProvider;
    /**
     * OkHttp Dispatcher provider; the interceptor factory and every Api factory receive this same
     * provider object.
     */
    private Provider<Dispatcher> providesDispatcherProvider;
    /**
     * OAuth interceptor provider, built from the auth manager and Dispatcher providers and passed
     * to every Api factory, so all REST APIs share one interceptor provider.
     */
    private Provider<SnkrsOAuthInterceptor> providesSnkrsOAuthRefreshInterceptorProvider;
    private MembersInjector<ShippingOptionsService> shippingOptionsServiceMembersInjector;
    private MembersInjector<SilentPushService> silentPushServiceMembersInjector;
    private MembersInjector<SizeWizardParentOverlayFragment> sizeWizardParentOverlayFragmentMembersInjector;
    private MembersInjector<SnkrsS3Service> snkrsS3ServiceMembersInjector;
    private MembersInjector<SnkrsThreadManager> snkrsThreadManagerMembersInjector;
    private MembersInjector<SocialInterestService> socialInterestServiceMembersInjector;
    /**
     * Injector for ThreadFilter; it depends only on the database helper provider.
     */
    private MembersInjector<ThreadFilter> threadFilterMembersInjector;
    private MembersInjector<WidgetRemoteViewsFactory> widgetRemoteViewsFactoryMembersInjector;

    /**
     * Private, so a component can only come from Builder.build, which has already set or defaulted
     * every module that initialize reads.
     */
    private DaggerApplicationComponent(Builder builder) {
        // Checked only when the runtime has assertions enabled; otherwise a null builder would
        // fail with a NullPointerException on the first builder field read inside initialize.
        assert builder != null;
        // All wiring happens here, once per component; the inject methods and threadPoolExecutor
        // only read the fields it assigns.
        initialize(builder);
    }

    /**
     * Starting point for creating a component: every module begins unset, and build() decides
     * which ones get defaults and which one is required.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider and injector field in dependency order. Each create call receives the
     * value a field holds at that moment, so a provider must be assigned on an earlier line than
     * any create call that lists it; moving the SnkrsApi provider below
     * baseActivityMembersInjector, for instance, would hand that injector null. Factories from
     * SnkrsModule, DatabaseModule, PreferencesModule, ThreadPoolModule and
     * ApplicationContextModule take only their module, while RestAdapterModule factories also take
     * other providers.
     */
    private void initialize(final Builder builder) {
        // Assigned before any injector because many injectors below list the database helper,
        // starting with BaseFragment's and ending with PaymentStatusService's.
        this.provideSnkrsDatabaseHelperProvider =
                a_2.a(DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(builder.databaseModule));
        // This provider and the ones through the MinVersion one make up exactly the 19 that
        // BaseFragment's injector lists; content services are also read by the BaseActivity,
        // ProductStatusManager and SilentPushService injectors.
        this.provideContentServicesProvider =
                a_2.a(SnkrsModule_ProvideContentServicesFactory.create(builder.snkrsModule));
        // Order history services are listed only by BaseFragment's injector.
        this.provideOrderHistoryServicesProvider =
                a_2.a(SnkrsModule_ProvideOrderHistoryServicesFactory.create(builder.snkrsModule));
        // Consumer payment services go to the BaseFragment, DevelopmentSettingsFragment,
        // BasePreferenceFragment and CheckoutManager injectors.
        this.provideConsumerPaymentServicesProvider =
                a_2.a(SnkrsModule_ProvideConsumerPaymentServicesFactory.create(builder.snkrsModule));
        // Profile services go to both base injectors, both preference-fragment injectors and
        // FeedLocalizationService's injector, so this must stay above all of them.
        this.provideProfileServicesProvider =
                a_2.a(SnkrsModule_ProvideProfileServicesFactory.create(builder.snkrsModule));
        // Launch services are read by the two base injectors and CheckoutManager's.
        this.provideLaunchServicesProvider =
                a_2.a(SnkrsModule_ProvideLaunchServicesFactory.create(builder.snkrsModule));
        // The product status manager is read by the two base injectors and
        // WidgetRemoteViewsFactory's.
        this.provideProductStatusManagerProvider =
                a_2.a(SnkrsModule_ProvideProductStatusManagerFactory.create(builder.snkrsModule));
        // The thread manager provider comes from SnkrsModule; it is read by the two base injectors
        // and WidgetRemoteViewsFactory's, while SnkrsThreadManager's own injector takes only the
        // database helper.
        this.provideThreadManagerProvider =
                a_2.a(SnkrsModule_ProvideThreadManagerFactory.create(builder.snkrsModule));
        // PreferenceStore is the one provider in this block that comes from PreferencesModule
        // rather than SnkrsModule; it is among the most widely listed providers here, read by
        // about a dozen injectors further down.
        this.providePreferenceStoreProvider =
                a_2.a(PreferencesModule_ProvidePreferenceStoreFactory.create(builder.preferencesModule));
        // Consumer notifications services go to the two base injectors and BadgerService's.
        this.provideConsumerNotificationsServicesProvider =
                a_2.a(SnkrsModule_ProvideConsumerNotificationsServicesFactory.create(builder.snkrsModule));
        // The checkout manager provider is read only by the two base injectors; CheckoutManager's
        // own fields come from checkoutManagerMembersInjector, built later.
        this.provideCheckoutManagerProvider =
                a_2.a(SnkrsModule_ProvideCheckoutManagerFactory.create(builder.snkrsModule));
        // FragmentStateManager is provided here but its inject overload is a no-op, so it receives
        // nothing through this component.
        this.provideFragmentStateManagerProvider =
                a_2.a(SnkrsModule_ProvideFragmentStateManagerFactory.create(builder.snkrsModule));
        // The fragment factory is read by both base injectors, both preference-fragment injectors
        // and SizeWizardParentOverlayFragment's injector.
        this.provideFragmentFactoryProvider =
                a_2.a(SnkrsModule_ProvideFragmentFactoryFactory.create(builder.snkrsModule));
        // The DoubleClick client is read by the two base injectors; the client's own Api and
        // preference store arrive through doubleClickClientMembersInjector.
        this.provideDoubleClickClientProvider =
                a_2.a(SnkrsModule_ProvideDoubleClickClientFactory.create(builder.snkrsModule));
        this.provideDreamsServicesProvider =
                a_2.a(SnkrsModule_ProvideDreamsServicesFactory.create(builder.snkrsModule));
        // Feed localization services are listed by many injectors, from both base classes to the
        // checkout, payment, shipping and marketing services, so they must be assigned this early.
        this.provideFeedLocalizationServicesProvider =
                a_2.a(SnkrsModule_ProvideFeedLocalizationServicesFactory.create(builder.snkrsModule));
        this.provideDigitalMarketingServicesProvider =
                a_2.a(SnkrsModule_ProvideDigitalMarketingServicesFactory.create(builder.snkrsModule));
        this.provideSocialInterestServicesProvider =
                a_2.a(SnkrsModule_ProvideSocialInterestServicesFactory.create(builder.snkrsModule));
        // Provides SnkrsServices of type SnkrsS3Service; it is the last provider BaseFragment's
        // injector needs.
        this.provideMinVersionServicesProvider =
                a_2.a(SnkrsModule_ProvideMinVersionServicesFactory.create(builder.snkrsModule));
        // BaseFragment's injector: all 19 providers it lists are assigned above, and none comes
        // from RestAdapterModule, so building it needs nothing from the network chain below.
        this.baseFragmentMembersInjector =
                BaseFragment_MembersInjector.create(
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideContentServicesProvider,
                        this.provideOrderHistoryServicesProvider,
                        this.provideConsumerPaymentServicesProvider,
                        this.provideProfileServicesProvider,
                        this.provideLaunchServicesProvider,
                        this.provideProductStatusManagerProvider,
                        this.provideThreadManagerProvider,
                        this.providePreferenceStoreProvider,
                        this.provideConsumerNotificationsServicesProvider,
                        this.provideCheckoutManagerProvider,
                        this.provideFragmentStateManagerProvider,
                        this.provideFragmentFactoryProvider,
                        this.provideDoubleClickClientProvider,
                        this.provideDreamsServicesProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.provideDigitalMarketingServicesProvider,
                        this.provideSocialInterestServicesProvider,
                        this.provideMinVersionServicesProvider);
        // Start of the network chain. The Dispatcher provider is assigned before the interceptor
        // and every Api provider, since each of their factories takes it.
        this.providesDispatcherProvider =
                a_2.a(RestAdapterModule_ProvidesDispatcherFactory.create(builder.restAdapterModule));
        // Needed next by the auth manager factory; builder.applicationContextModule is non-null
        // here because build() throws when it is missing.
        this.applicationContextProvider =
                a_2.a(ApplicationContextModule_ApplicationContextFactory.create(builder.applicationContextModule));
        // The auth manager depends on the context provider just above, so this assignment must
        // stay below it.
        this.providesAuthManagerProvider =
                a_2.a(
                        RestAdapterModule_ProvidesAuthManagerFactory.create(
                                builder.restAdapterModule, this.applicationContextProvider));
        // The interceptor takes the auth manager and Dispatcher providers, both already assigned;
        // every Api factory from here on takes this provider.
        this.providesSnkrsOAuthRefreshInterceptorProvider =
                a_2.a(
                        RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory.create(
                                builder.restAdapterModule,
                                this.providesAuthManagerProvider,
                                this.providesDispatcherProvider));
        // SnkrsApi is the first Api provider and is built early because BaseActivity's injector
        // lists it; it is also read by the ContentService, OrderHistoryService,
        // ConsumerPaymentService, ProfileService and WidgetRemoteViewsFactory injectors.
        this.provideSnkrsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideSnkrsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // NotifyMe and the providers down to payment status services add what BaseActivity's
        // injector needs beyond BaseFragment's set; NotifyMe itself is also listed by both
        // preference-fragment, ProductStatusManager and BootReceiver injectors.
        this.provideNotifyMeProvider = a_2.a(SnkrsModule_ProvideNotifyMeFactory.create(builder.snkrsModule));
        // The deep link manager is read only by BaseActivity's injector.
        this.provideDeepLinkManagerProvider =
                a_2.a(SnkrsModule_ProvideDeepLinkManagerFactory.create(builder.snkrsModule));
        // The executor comes from ThreadPoolModule, which build() defaults when unset; this same
        // provider later backs threadPoolExecutor().
        this.provideExecutorServiceProvider =
                a_2.a(ThreadPoolModule_ProvideExecutorServiceFactory.create(builder.threadPoolModule));
        // Hunt services go to BaseActivity's and ContentService's injectors.
        this.provideHuntServicesProvider =
                a_2.a(SnkrsModule_ProvideHuntServicesFactory.create(builder.snkrsModule));
        // Launch reminders services are listed only by BaseActivity's injector.
        this.provideLaunchRemindersServicesProvider =
                a_2.a(SnkrsModule_ProvideLaunchRemindersServicesFactory.create(builder.snkrsModule));
        // Checkout services are read by the BaseActivity, CheckoutManager and LaunchService
        // injectors.
        this.provideCheckoutServicesProvider =
                a_2.a(SnkrsModule_ProvideCheckoutServicesFactory.create(builder.snkrsModule));
        // Deferred payment services are listed only by BaseActivity's injector.
        this.provideDeferredPaymentServicesProvider =
                a_2.a(SnkrsModule_ProvideDeferredPaymentServicesFactory.create(builder.snkrsModule));
        // Payment status services go to BaseActivity's and LaunchService's injectors; this is the
        // last provider BaseActivity's injector needs.
        this.providePaymentStatusServicesProvider =
                a_2.a(SnkrsModule_ProvidePaymentStatusServicesFactory.create(builder.snkrsModule));
        // BaseActivity's injector takes 27 providers covering the database helper, SnkrsApi,
        // services, managers, the executor and the auth manager, every one assigned above; the
        // argument order must follow the parameter order of BaseActivity_MembersInjector.create.
        this.baseActivityMembersInjector =
                BaseActivity_MembersInjector.create(
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideSnkrsApiProvider,
                        this.provideContentServicesProvider,
                        this.provideConsumerNotificationsServicesProvider,
                        this.provideProfileServicesProvider,
                        this.provideDreamsServicesProvider,
                        this.provideMinVersionServicesProvider,
                        this.provideLaunchServicesProvider,
                        this.provideNotifyMeProvider,
                        this.provideProductStatusManagerProvider,
                        this.providePreferenceStoreProvider,
                        this.provideThreadManagerProvider,
                        this.provideDeepLinkManagerProvider,
                        this.provideFragmentStateManagerProvider,
                        this.provideFragmentFactoryProvider,
                        this.provideDoubleClickClientProvider,
                        this.provideExecutorServiceProvider,
                        this.provideHuntServicesProvider,
                        this.provideLaunchRemindersServicesProvider,
                        this.provideSocialInterestServicesProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.provideDigitalMarketingServicesProvider,
                        this.provideCheckoutServicesProvider,
                        this.provideCheckoutManagerProvider,
                        this.provideDeferredPaymentServicesProvider,
                        this.providePaymentStatusServicesProvider,
                        this.providesAuthManagerProvider);
        // ProductFeedApi is read only by ContentService's injector, built a few lines below.
        this.provideProductFeedApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideProductFeedApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // DiscoverThreadsApi has the same three inputs as every Api provider and is likewise read
        // only by ContentService's injector.
        this.provideDiscoverThreadsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideDiscoverThreadsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // Exclusive access services must exist before the ContentService and BadgerService
        // injectors, which both list them.
        this.provideExclusiveAccessServicesProvider =
                a_2.a(SnkrsModule_ProvideExclusiveAccessServicesFactory.create(builder.snkrsModule));
        // ContentService's injector takes three Api providers (SnkrsApi, ProductFeedApi,
        // DiscoverThreadsApi) plus the database helper, preference store, and the hunt, exclusive
        // access, feed localization and MinVersion providers.
        this.contentServiceMembersInjector =
                ContentService_MembersInjector.create(
                        this.provideSnkrsApiProvider,
                        this.provideProductFeedApiProvider,
                        this.provideSnkrsDatabaseHelperProvider,
                        this.providePreferenceStoreProvider,
                        this.provideDiscoverThreadsApiProvider,
                        this.provideHuntServicesProvider,
                        this.provideExclusiveAccessServicesProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.provideMinVersionServicesProvider);
        // OrderHistoryApi is consumed only by OrderHistoryService's injector directly below.
        this.provideOrderHistoryApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideOrderHistoryApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // OrderHistoryService gets both SnkrsApi and its own OrderHistoryApi, along with the
        // preference store and feed localization.
        this.orderHistoryServiceMembersInjector =
                OrderHistoryService_MembersInjector.create(
                        this.provideSnkrsApiProvider,
                        this.provideOrderHistoryApiProvider,
                        this.providePreferenceStoreProvider,
                        this.provideFeedLocalizationServicesProvider);
        // ConsumerPaymentService's injector lists only SnkrsApi and feed localization services.
        this.consumerPaymentServiceMembersInjector =
                ConsumerPaymentService_MembersInjector.create(
                        this.provideSnkrsApiProvider,
                        this.provideFeedLocalizationServicesProvider);
        // ProfileService depends solely on SnkrsApi.
        this.profileServiceMembersInjector = ProfileService_MembersInjector.create(this.provideSnkrsApiProvider);
        // ConsumerNotificationsApi feeds only the injector below.
        this.provideConsumerNotificationsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideConsumerNotificationsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // ConsumerNotificationsService combines its Api with feed localization services and the
        // preference store.
        this.consumerNotificationsServiceMembersInjector =
                ConsumerNotificationsService_MembersInjector.create(
                        this.provideConsumerNotificationsApiProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.providePreferenceStoreProvider);
        // NotifyMe's own injector reads only the database helper.
        this.notifyMeMembersInjector = NotifyMe_MembersInjector.create(this.provideSnkrsDatabaseHelperProvider);
        // Payment options services are needed by both preference-fragment injectors and
        // CheckoutManager's, so they are assigned before the first of those.
        this.providePaymentOptionsServicesProvider =
                a_2.a(SnkrsModule_ProvidePaymentOptionsServicesFactory.create(builder.snkrsModule));
        // DevelopmentSettingsFragment's injector lists the same seven providers as
        // BasePreferenceFragment's, in the same order, and then adds the database helper.
        this.developmentSettingsFragmentMembersInjector =
                DevelopmentSettingsFragment_MembersInjector.create(
                        this.provideConsumerPaymentServicesProvider,
                        this.provideProfileServicesProvider,
                        this.provideNotifyMeProvider,
                        this.providePreferenceStoreProvider,
                        this.provideFragmentFactoryProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.providePaymentOptionsServicesProvider,
                        this.provideSnkrsDatabaseHelperProvider);
        // DreamsApi is read only by DreamsService's injector on the next line.
        this.provideDreamsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideDreamsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.dreamsServiceMembersInjector = DreamsService_MembersInjector.create(this.provideDreamsApiProvider);
        // SnkrsS3Api goes only to SnkrsS3Service's injector; the SnkrsS3Service instances handed
        // to other classes come from provideMinVersionServicesProvider.
        this.provideSnkrsS3ApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideSnkrsS3ApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.snkrsS3ServiceMembersInjector = SnkrsS3Service_MembersInjector.create(this.provideSnkrsS3ApiProvider);
        // BasePreferenceFragment's injector; it matches DevelopmentSettingsFragment's list without
        // the trailing database helper.
        this.basePreferenceFragmentMembersInjector =
                BasePreferenceFragment_MembersInjector.create(
                        this.provideConsumerPaymentServicesProvider,
                        this.provideProfileServicesProvider,
                        this.provideNotifyMeProvider,
                        this.providePreferenceStoreProvider,
                        this.provideFragmentFactoryProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.providePaymentOptionsServicesProvider);
        // SharedPreferences also comes from PreferencesModule; its one reader is the
        // PreferenceStore injector on the next line.
        this.provideSharedPreferencesProvider =
                a_2.a(PreferencesModule_ProvideSharedPreferencesFactory.create(builder.preferencesModule));
        this.preferenceStoreMembersInjector = PreferenceStore_MembersInjector.create(this.provideSharedPreferencesProvider);
        // Product availability services are listed only by ProductStatusManager's injector.
        this.provideProductAvailabilityServicesProvider =
                a_2.a(SnkrsModule_ProvideProductAvailabilityServicesFactory.create(builder.snkrsModule));
        // Launch view services are likewise listed only by ProductStatusManager's injector.
        this.provideLaunchViewServicesProvider =
                a_2.a(SnkrsModule_ProvideLaunchViewServicesFactory.create(builder.snkrsModule));
        // ProductStatusManager's injector draws on content services, the database helper,
        // NotifyMe, and the product availability and launch view services.
        this.productStatusManagerMembersInjector =
                ProductStatusManager_MembersInjector.create(
                        this.provideContentServicesProvider,
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideNotifyMeProvider,
                        this.provideProductAvailabilityServicesProvider,
                        this.provideLaunchViewServicesProvider);
        // BootReceiver only needs NotifyMe.
        this.bootReceiverMembersInjector = BootReceiver_MembersInjector.create(this.provideNotifyMeProvider);
        // SnkrsThreadManager's injector needs only the database helper.
        this.snkrsThreadManagerMembersInjector =
                SnkrsThreadManager_MembersInjector.create(this.provideSnkrsDatabaseHelperProvider);
        // WidgetRemoteViewsFactory takes the thread manager, product status manager and SnkrsApi
        // providers, all assigned earlier.
        this.widgetRemoteViewsFactoryMembersInjector =
                WidgetRemoteViewsFactory_MembersInjector.create(
                        this.provideThreadManagerProvider,
                        this.provideProductStatusManagerProvider,
                        this.provideSnkrsApiProvider);
        // Shipping options services are listed only by CheckoutManager's injector.
        this.provideShippingOptionsServicesProvider =
                a_2.a(SnkrsModule_ProvideShippingOptionsServicesFactory.create(builder.snkrsModule));
        // Payment preview services are also listed only by CheckoutManager's injector.
        this.providePaymentPreviewServicesProvider =
                a_2.a(SnkrsModule_ProvidePaymentPreviewServicesFactory.create(builder.snkrsModule));
        // CheckoutManager's injector combines nine providers: database helper, shipping options,
        // consumer payment, payment preview, preference store, checkout services, launch services,
        // feed localization and payment options.
        this.checkoutManagerMembersInjector =
                CheckoutManager_MembersInjector.create(
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideShippingOptionsServicesProvider,
                        this.provideConsumerPaymentServicesProvider,
                        this.providePaymentPreviewServicesProvider,
                        this.providePreferenceStoreProvider,
                        this.provideCheckoutServicesProvider,
                        this.provideLaunchServicesProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.providePaymentOptionsServicesProvider);
        // DeepLinkManager reads only the preference store.
        this.deepLinkManagerMembersInjector = DeepLinkManager_MembersInjector.create(this.providePreferenceStoreProvider);
        // DoubleClickApi feeds DoubleClickClient's injector below, which also takes the preference
        // store.
        this.provideDoubleClickApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideDoubleClickApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.doubleClickClientMembersInjector =
                DoubleClickClient_MembersInjector.create(
                        this.provideDoubleClickApiProvider,
                        this.providePreferenceStoreProvider);
        // BadgerService's injector uses the database helper and the consumer notifications and
        // exclusive access services.
        this.badgerServiceMembersInjector =
                BadgerService_MembersInjector.create(
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideConsumerNotificationsServicesProvider,
                        this.provideExclusiveAccessServicesProvider);
        // HuntApi is read only by HuntService's injector.
        this.provideHuntApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideHuntApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // HuntService combines its Api with the database helper and feed localization services.
        this.huntServiceMembersInjector =
                HuntService_MembersInjector.create(
                        this.provideHuntApiProvider,
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideFeedLocalizationServicesProvider);
        // LaunchRemindersApi is the sole input to LaunchRemindersService's injector.
        this.provideLaunchRemindersApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideLaunchRemindersApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.launchRemindersServiceMembersInjector =
                LaunchRemindersService_MembersInjector.create(this.provideLaunchRemindersApiProvider);
        // SizeWizardParentOverlayFragment needs only the fragment factory provider.
        this.sizeWizardParentOverlayFragmentMembersInjector =
                SizeWizardParentOverlayFragment_MembersInjector.create(this.provideFragmentFactoryProvider);
        // SocialInterestApi is read only by the injector below.
        this.provideSocialInterestApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideSocialInterestApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // SocialInterestService takes its Api, the preference store and the database helper.
        this.socialInterestServiceMembersInjector =
                SocialInterestService_MembersInjector.create(
                        this.provideSocialInterestApiProvider,
                        this.providePreferenceStoreProvider,
                        this.provideSnkrsDatabaseHelperProvider);
        // ExclusiveAccessApi is the sole input to ExclusiveAccessService's injector.
        this.provideExclusiveAccessApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideExclusiveAccessApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.exclusiveAccessServiceMembersInjector =
                ExclusiveAccessService_MembersInjector.create(this.provideExclusiveAccessApiProvider);
        // LaunchViewApi is the sole input to LaunchViewService's injector.
        this.provideLaunchViewApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideLaunchViewApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.launchViewServiceMembersInjector = LaunchViewService_MembersInjector.create(this.provideLaunchViewApiProvider);
        // ProductAvailabilityApi is the sole input to ProductAvailabilityService's injector.
        this.provideProductAvailabilityApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideProductAvailabilityApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.productAvailabilityServiceMembersInjector =
                ProductAvailabilityService_MembersInjector.create(this.provideProductAvailabilityApiProvider);
        // CheckoutApi is read only by CheckoutService's injector; CheckoutService instances
        // themselves come from provideCheckoutServicesProvider, assigned earlier.
        this.provideCheckoutApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideCheckoutApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.checkoutServiceMembersInjector = CheckoutService_MembersInjector.create(this.provideCheckoutApiProvider);
        // LaunchApi is read only by LaunchService's injector.
        this.provideLaunchApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideLaunchApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // LaunchService's injector pulls in checkout services and payment status services as well
        // as its own Api, the database helper and the preference store.
        this.launchServiceMembersInjector =
                LaunchService_MembersInjector.create(
                        this.provideLaunchApiProvider,
                        this.provideSnkrsDatabaseHelperProvider,
                        this.providePreferenceStoreProvider,
                        this.provideCheckoutServicesProvider,
                        this.providePaymentStatusServicesProvider);
        // PaymentPreviewApi is the sole input to PaymentPreviewService's injector.
        this.providePaymentPreviewApiProvider =
                a_2.a(
                        RestAdapterModule_ProvidePaymentPreviewApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        this.paymentPreviewServiceMembersInjector =
                PaymentPreviewService_MembersInjector.create(this.providePaymentPreviewApiProvider);
        this.provideShippingOptionsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideShippingOptionsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // ShippingOptionsService takes its Api and feed localization services.
        this.shippingOptionsServiceMembersInjector =
                ShippingOptionsService_MembersInjector.create(
                        this.provideShippingOptionsApiProvider,
                        this.provideFeedLocalizationServicesProvider);
        // FeedLocalizationApi is read only by FeedLocalizationService's injector.
        this.provideFeedLocalizationApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideFeedLocalizationApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // FeedLocalizationService's injector takes profile services, which were assigned near the
        // start of initialize.
        this.feedLocalizationServiceMembersInjector =
                FeedLocalizationService_MembersInjector.create(
                        this.provideFeedLocalizationApiProvider,
                        this.providePreferenceStoreProvider,
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideProfileServicesProvider);
        this.provideDigitalMarketingApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideDigitalMarketingApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // DigitalMarketingService takes its Api, feed localization services and the preference
        // store.
        this.digitalMarketingServiceMembersInjector =
                DigitalMarketingService_MembersInjector.create(
                        this.provideDigitalMarketingApiProvider,
                        this.provideFeedLocalizationServicesProvider,
                        this.providePreferenceStoreProvider);
        // SilentPushService only needs content services.
        this.silentPushServiceMembersInjector =
                SilentPushService_MembersInjector.create(this.provideContentServicesProvider);
        this.threadFilterMembersInjector = ThreadFilter_MembersInjector.create(this.provideSnkrsDatabaseHelperProvider);
        this.providePaymentOptionsApiProvider =
                a_2.a(
                        RestAdapterModule_ProvidePaymentOptionsApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // PaymentOptionsService takes its Api and feed localization services.
        this.paymentOptionsServiceMembersInjector =
                PaymentOptionsService_MembersInjector.create(
                        this.providePaymentOptionsApiProvider,
                        this.provideFeedLocalizationServicesProvider);
        this.provideDeferredPaymentApiProvider =
                a_2.a(
                        RestAdapterModule_ProvideDeferredPaymentApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // DeferredPaymentService's injector lists the database helper before its Api, the reverse
        // of the other service injectors that take both.
        this.deferredPaymentServiceMembersInjector =
                DeferredPaymentService_MembersInjector.create(
                        this.provideSnkrsDatabaseHelperProvider,
                        this.provideDeferredPaymentApiProvider);
        this.providePaymentStatusApiProvider =
                a_2.a(
                        RestAdapterModule_ProvidePaymentStatusApiFactory.create(
                                builder.restAdapterModule,
                                this.providesDispatcherProvider,
                                this.providesSnkrsOAuthRefreshInterceptorProvider));
        // Final assignment in initialize; every field declared above has now been set exactly
        // once.
        this.paymentStatusServiceMembersInjector =
                PaymentStatusService_MembersInjector.create(
                        this.providePaymentStatusApiProvider,
                        this.provideSnkrsDatabaseHelperProvider);
    }

    /**
     * SnkrsApplication has no injector field: the call goes through Dagger's no-op injector, so
     * nothing on the application object is filled here.
     */
    @Override
    public void inject(SnkrsApplication into) {
        MembersInjectors.<SnkrsApplication>noOp().injectMembers(into);
    }

    /**
     * Fills fields on an already created BaseFragment using the 19-provider injector; members
     * injection sets fields on the instance passed in and never creates one.
     */
    @Override
    public void inject(BaseFragment into) {
        baseFragmentMembersInjector.injectMembers(into);
    }

    /**
     * Same pattern for activities; BaseActivity's injector also hands over the executor and auth
     * manager providers.
     */
    @Override
    public void inject(BaseActivity into) {
        baseActivityMembersInjector.injectMembers(into);
    }

    /**
     * Also a no-op: the database helper is supplied by DatabaseModule and receives nothing through
     * this overload.
     */
    @Override
    public void inject(SnkrsDatabaseHelper into) {
        MembersInjectors.<SnkrsDatabaseHelper>noOp().injectMembers(into);
    }

    /**
     * Delegates to the injector assigned in initialize; the overloads that follow use this same
     * one-line pattern, except FragmentStateManager's.
     */
    @Override
    public void inject(ContentService into) {
        contentServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(OrderHistoryService into) {
        orderHistoryServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ConsumerPaymentService into) {
        consumerPaymentServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ProfileService into) {
        profileServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ConsumerNotificationsService into) {
        consumerNotificationsServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(NotifyMe into) {
        notifyMeMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(DevelopmentSettingsFragment into) {
        developmentSettingsFragmentMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(DreamsService into) {
        dreamsServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(SnkrsS3Service into) {
        snkrsS3ServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(BasePreferenceFragment into) {
        basePreferenceFragmentMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(PreferenceStore into) {
        preferenceStoreMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ProductStatusManager into) {
        productStatusManagerMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(BootReceiver into) {
        bootReceiverMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(SnkrsThreadManager into) {
        snkrsThreadManagerMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(WidgetRemoteViewsFactory into) {
        widgetRemoteViewsFactoryMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(CheckoutManager into) {
        checkoutManagerMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(DeepLinkManager into) {
        deepLinkManagerMembersInjector.injectMembers(into);
    }

    /**
     * FragmentStateManager gets Dagger's no-op injector, so this call leaves the instance passed
     * in unchanged.
     */
    @Override
    public void inject(FragmentStateManager into) {
        MembersInjectors.<FragmentStateManager>noOp().injectMembers(into);
    }

    @Override
    public void inject(DoubleClickClient into) {
        doubleClickClientMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(BadgerService into) {
        badgerServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(HuntService into) {
        huntServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(LaunchRemindersService into) {
        launchRemindersServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(SizeWizardParentOverlayFragment into) {
        sizeWizardParentOverlayFragmentMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(SocialInterestService into) {
        socialInterestServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ExclusiveAccessService into) {
        exclusiveAccessServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(LaunchViewService into) {
        launchViewServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ProductAvailabilityService into) {
        productAvailabilityServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(CheckoutService into) {
        checkoutServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(LaunchService into) {
        launchServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(PaymentPreviewService into) {
        paymentPreviewServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ShippingOptionsService into) {
        shippingOptionsServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(FeedLocalizationService into) {
        feedLocalizationServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(DigitalMarketingService into) {
        digitalMarketingServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(SilentPushService into) {
        silentPushServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(ThreadFilter into) {
        threadFilterMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(PaymentOptionsService into) {
        paymentOptionsServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(DeferredPaymentService into) {
        deferredPaymentServiceMembersInjector.injectMembers(into);
    }

    @Override
    public void inject(PaymentStatusService into) {
        paymentStatusServiceMembersInjector.injectMembers(into);
    }

    /**
     * Exposes the executor directly rather than through an inject overload; each call asks the
     * same provider that BaseActivity's injector uses.
     */
    @Override
    public ExecutorService threadPoolExecutor() {
        return provideExecutorServiceProvider.get();
    }

    /**
     * Collects up to six modules before build(). Each setter rejects null and returns this for
     * chaining; calling a setter twice keeps the later module.
     */
    public static final class Builder {
        /**
         * Read by the auth manager, interceptor and every Api factory; build() substitutes a new
         * RestAdapterModule when this is unset.
         */
        private RestAdapterModule restAdapterModule;
        /**
         * Has no default: build() throws while this is still null.
         */
        private ApplicationContextModule applicationContextModule;
        /**
         * Source for every SnkrsModule factory in initialize; defaulted by build() when unset.
         */
        private SnkrsModule snkrsModule;
        private DatabaseModule databaseModule;
        private PreferencesModule preferencesModule;
        private ThreadPoolModule threadPoolModule;

        /**
         * Private, so builders are obtained only through DaggerApplicationComponent.builder().
         */
        private Builder() {
        }

        /**
         * Fills in defaults and creates the component. With only applicationContextModule set,
         * build() creates fresh DatabaseModule, SnkrsModule, PreferencesModule, RestAdapterModule
         * and ThreadPoolModule instances and returns a component. Calling build() again on the
         * same builder reuses those stored modules, so both components share module objects while
         * holding separate provider fields.
         */
        public ApplicationComponent build() {
            // The four defaults assigned before the context check stay on the builder even if that
            // check throws, so a retry after setting the context module reuses them; the
            // ThreadPoolModule default comes after the check and is set only when it passes.
            if (databaseModule == null) {
                this.databaseModule = new DatabaseModule();
            }

            if (snkrsModule == null) {
                this.snkrsModule = new SnkrsModule();
            }

            if (preferencesModule == null) {
                this.preferencesModule = new PreferencesModule();
            }

            if (restAdapterModule == null) {
                this.restAdapterModule = new RestAdapterModule();
            }

            if (applicationContextModule == null) {
                // With no context module set, the message reads
                // com.jalsalix.snkrs.dagger.modules.ApplicationContextModule must be set, built
                // from the class's canonical name.
                throw new IllegalStateException(
                        ApplicationContextModule.class.getCanonicalName() + " must be set");
            }

            if (threadPoolModule == null) {
                this.threadPoolModule = new ThreadPoolModule();
            }

            // Passes this builder itself; initialize reads its module fields directly, and the
            // checks above guarantee all six are non-null by now.
            return new DaggerApplicationComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
         * here rather than later inside initialize.
         */
        public Builder restAdapterModule(RestAdapterModule restAdapterModule) {
            this.restAdapterModule = Preconditions.checkNotNull(restAdapterModule);
            return this;
        }

        /**
         * The only setter whose omission makes build() throw, so it must be called before build().
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Replaces the default SnkrsModule that build() would otherwise create; this module feeds
         * every service and manager provider.
         */
        public Builder snkrsModule(SnkrsModule snkrsModule) {
            this.snkrsModule = Preconditions.checkNotNull(snkrsModule);
            return this;
        }

        /**
         * Replaces the default DatabaseModule; the database helper it provides is read by many
         * injectors.
         */
        public Builder databaseModule(DatabaseModule databaseModule) {
            this.databaseModule = Preconditions.checkNotNull(databaseModule);
            return this;
        }

        /**
         * Replaces the default PreferencesModule, which supplies both the PreferenceStore and
         * SharedPreferences providers.
         */
        public Builder preferencesModule(PreferencesModule preferencesModule) {
            this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
            return this;
        }

        /**
         * Replaces the default ThreadPoolModule, which supplies the executor behind
         * threadPoolExecutor() and BaseActivity's injector.
         */
        public Builder threadPoolModule(ThreadPoolModule threadPoolModule) {
            this.threadPoolModule = Preconditions.checkNotNull(threadPoolModule);
            return this;
        }
    }
}
