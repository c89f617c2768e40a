/*
 * Declares the process-wide Dagger graph: the listed modules supply its bindings, the nested
 * Factory builds it, and its methods are the ways in. Instances that something else constructs are
 * filled through the inject methods, and code outside the graph pulls single objects through the
 * provision methods. Bindings marked @Singleton are created once per component instance, so
 * sharing them depends on building one component and reusing it. The two plus methods hand out
 * ContainerComponent and ActivityComponent, which Dagger builds on top of this graph.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.CheckoutModule;
import com.jalsalix.snkrs.content.data.ContentDataModule;
import com.jalsalix.snkrs.content.data.ContentDataModuleBinds;
import com.jalsalix.snkrs.contentapi.data.di.ContentApiDataModule;
import com.jalsalix.snkrs.contentapi.data.launch.ContentApiLaunchModule;
import com.jalsalix.snkrs.contentapi.domain.di.ContentApiDomainModule;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.dagger.modules.AddressModule;
import com.jalsalix.snkrs.core.dagger.modules.AddressRepositoryModule;
import com.jalsalix.snkrs.core.dagger.modules.AnalyticsHelperModuleBinds;
import com.jalsalix.snkrs.core.dagger.modules.AnalyticsModule;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationConfigurationModule;
import com.jalsalix.snkrs.core.dagger.modules.AuthModule;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineDispatcherModule;
import com.jalsalix.snkrs.core.dagger.modules.CoroutineScopeModule;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.core.dagger.modules.DeepLinkModule;
import com.jalsalix.snkrs.core.dagger.modules.DeleteAccountDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.DesignCapabilityModule;
import com.jalsalix.snkrs.core.dagger.modules.ElvoZoFeatureModule;
import com.jalsalix.snkrs.core.dagger.modules.ExperienceWrapperModule;
import com.jalsalix.snkrs.core.dagger.modules.IdentityBindsModule;
import com.jalsalix.snkrs.core.dagger.modules.LaunchServiceModule;
import com.jalsalix.snkrs.core.dagger.modules.NetworkModule;
import com.jalsalix.snkrs.core.dagger.modules.NikeCnInterceptorModule;
import com.jalsalix.snkrs.core.dagger.modules.NotificationModule;
import com.jalsalix.snkrs.core.dagger.modules.PaymentServiceModule;
import com.jalsalix.snkrs.core.dagger.modules.PersistenceModule;
import com.jalsalix.snkrs.core.dagger.modules.PreferencesModule;
import com.jalsalix.snkrs.core.dagger.modules.ProfileDependencyModule;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.core.dagger.modules.SchedulerModule;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule;
import com.jalsalix.snkrs.core.dagger.modules.SyncModule;
import com.jalsalix.snkrs.core.dagger.modules.TelemetryModule;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.core.data.CoreDataModule;
import com.jalsalix.snkrs.core.data.locale.LocalizationModule;
import com.jalsalix.snkrs.core.database.DatabaseReseter;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.fragments.BaseFragment;
import com.jalsalix.snkrs.core.fragments.BasePreferenceFragment;
import com.jalsalix.snkrs.core.fragments.managers.FragmentStateManager;
import com.jalsalix.snkrs.core.managers.DeepLinkManager;
import com.jalsalix.snkrs.core.managers.ProductStatusManager;
import com.jalsalix.snkrs.core.network.dagger.NetworkCapabilityModule;
import com.jalsalix.snkrs.core.network.dagger.OkHttpClientModule;
import com.jalsalix.snkrs.core.network.dagger.OkHttpInterceptorModule;
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.ConsumerPaymentService;
import com.jalsalix.snkrs.core.network.services.ContentService;
import com.jalsalix.snkrs.core.network.services.DigitalMarketingService;
import com.jalsalix.snkrs.core.network.services.DoubleClickClient;
import com.jalsalix.snkrs.core.network.services.DreamsService;
import com.jalsalix.snkrs.core.network.services.ExclusiveAccessService;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.network.services.HuntService;
import com.jalsalix.snkrs.core.network.services.LaunchRemindersService;
import com.jalsalix.snkrs.core.network.services.LaunchService;
import com.jalsalix.snkrs.core.network.services.LaunchViewService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.PaymentStatusService;
import com.jalsalix.snkrs.core.network.services.ProductAvailabilityService;
import com.jalsalix.snkrs.core.network.services.ProfileService;
import com.jalsalix.snkrs.core.network.services.ShippingOptionsService;
import com.jalsalix.snkrs.core.network.services.SnkrsS3Service;
import com.jalsalix.snkrs.core.network.services.SocialInterestService;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.socialshare.SocialShareManager;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagModule;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter;
import com.jalsalix.snkrs.launch.data.LaunchModule;
import com.jalsalix.snkrs.launch.data.di.LaunchDataModule;
import com.jalsalix.snkrs.launch.domain.di.LaunchDomainModule;
import com.jalsalix.snkrs.offers.data.OffersDataModule;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import com.jalsalix.snkrs.payment.status.data.PaymentStatusModule;
import com.jalsalix.snkrs.payment.status.data.deferred.DeferredPaymentModule;
import com.jalsalix.snkrs.productavailability.data.ProductAvailabilityDataModule;
import com.jalsalix.snkrs.profile.dagger.ProfileAppModule;
import com.jalsalix.snkrs.purchasecount.data.PurchaseCountDataModule;
import com.jalsalix.snkrs.shoesize.data.ShoeSizeModule;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService;
import com.jalsalix.snkrs.user.profile.address.domain.AddressRepository;
import com.jalsalix.snkrs.user.payment.PaymentSettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.DefaultSettingsFragment;
import com.jalsalix.snkrs.user.profile.settings.preferences.ShoeSizePopupMenuPreference;
import com.jalsalix.snkrs.widget.UpcomingWidgetRemoteViewFactory;
import com.squareup.moshi.Moshi;

import dagger.BindsInstance;
import dagger.Component;

import java.util.concurrent.ExecutorService;

import javax.inject.Singleton;

@Singleton
@Component(modules = {ApplicationContextModule.class, SnkrsModule.class, DatabaseModule.class, RestAdapterModule.class, PreferencesModule.class, ThreadPoolModule.class, StoreModule.class, RegionModule.class,
        AddressModule.class, AddressRepositoryModule.class, AnalyticsHelperModuleBinds.class, AuthModule.class,
        CheckoutModule.class, ContentApiDataModule.class, ContentApiDomainModule.class, ContentApiLaunchModule.class,
        ContentDataModule.class, ContentDataModuleBinds.class, CoroutineDispatcherModule.class, CoroutineScopeModule.class,
        DeferredPaymentModule.class, DeleteAccountDependencyModule.class, DesignCapabilityModule.class,
        DesignCapabilityRegionModule.class, ElvoZoFeatureModule.class, ExperienceWrapperModule.class,
        FeatureFlagModule.class, IdentityBindsModule.class, LaunchDataModule.class, LaunchDomainModule.class,
        LaunchModule.class, LaunchServiceModule.class, NetworkCapabilityModule.class, NetworkModule.class,
        NikeCnInterceptorModule.class, OffersDataModule.class, OkHttpClientModule.class, OkHttpInterceptorModule.class,
        PaymentServiceModule.class, PaymentStatusModule.class, PersistenceModule.class, ProfileAppModule.class,
        SchedulerModule.class, SyncModule.class, TelemetryModule.class,
        AnalyticsModule.class, DeepLinkModule.class, ProductAvailabilityDataModule.class, PurchaseCountDataModule.class, ShoeSizeModule.class,
        // BuildRegion is the factory's @BindsInstance: Injector passes BUILD_REGION_DEFINITION, the value provideBuildRegion returns.
        ApplicationConfigurationModule.class,
        CoreDataModule.class,
        LocalizationModule.class, ProfileDependencyModule.class, NotificationModule.class,
        com.jalsalix.snkrs.core.data.telemetry.di.TelemetryModule.class})
public interface ApplicationComponent {
    // Injector builds the graph from the application's module and three values fixed for the
    // process: the feed environment, the stories-CMS flag and the build region.
    @Component.Factory
    interface Factory {
        ApplicationComponent create(ApplicationContextModule applicationContextModule,
                                    @BindsInstance FeedEnvironment feedEnvironment,
                                    @BindsInstance boolean storiesUseCms,
                                    @BindsInstance BuildRegion buildRegion);
    }

    // Dagger implements this to build a ContainerComponent on top of this graph, whose bindings
    // can draw on everything bound here.
    ContainerComponent plusContainerComponent();

    // Builds an ActivityComponent the same way, reading this graph's bindings rather than
    // replacing them.
    ActivityComponent plusActivityComponent();

    // Members-injection methods set the @Inject fields and methods of an instance that something
    // else constructed, here the Application object. Those members are unset until the call is
    // made, and calling it again assigns them afresh.
    void inject(SnkrsApplication application);

    // Only the @Inject members declared on CheckoutManager and its supertypes are set by this
    // call.
    void inject(CheckoutManager checkoutManager);

    // inject(SizeWizardParentOverlayFragment) dropped: it went out with the older checkout overlay.

    void inject(BaseActivity activity);

    void inject(DatabaseReseter databaseReseter);

    // DatabaseModule also provides SnkrsDatabaseHelper through provideSnkrsDatabaseHelper(). An
    // instance made that way gets its own @Inject fields only when this method is called on it.
    void inject(SnkrsDatabaseHelper snkrsDatabaseHelper);

    // Dagger injects by the parameter's declared type. Passing a subclass of BaseFragment sets
    // only the @Inject members of BaseFragment and its supertypes, and fields added in the
    // subclass stay unset unless a method takes that subclass.
    void inject(BaseFragment baseFragment);

    // The same declared-type rule holds here. A fragment with @Inject fields of its own needs a
    // method for its concrete type, as DefaultSettingsFragment and PaymentSettingsFragment have
    // below.
    void inject(BasePreferenceFragment basePreferenceFragment);

    void inject(DefaultSettingsFragment defaultSettingsFragment);

    void inject(PaymentSettingsFragment paymentSettingsFragment);

    void inject(FragmentStateManager fragmentStateManager);

    void inject(DeepLinkManager deepLinkManager);

    void inject(ProductStatusManager productStatusManager);

    // The service classes from here to SocialInterestService are filled the same way. Each has its
    // own method because injection follows the declared parameter type, not a shared supertype.
    void inject(CheckoutService checkoutService);

    // inject(ConsumerNotificationsService) dropped: a middle-generation service whose API has no current form.

    void inject(ConsumerPaymentService consumerPaymentService);

    void inject(ContentService contentService);

    void inject(DigitalMarketingService digitalMarketingService);

    void inject(DoubleClickClient doubleClickClient);

    void inject(DreamsService dreamsService);

    void inject(ExclusiveAccessService exclusiveAccessService);

    void inject(FeedLocalizationService feedLocalizationService);

    void inject(HuntService huntService);

    void inject(LaunchRemindersService launchRemindersService);

    void inject(LaunchService launchService);

    void inject(LaunchViewService launchViewService);

    void inject(OrderHistoryService orderHistoryService);

    void inject(PaymentOptionsService paymentOptionsService);

    void inject(PaymentPreviewService paymentPreviewService);

    void inject(PaymentStatusService paymentStatusService);

    void inject(ProductAvailabilityService productAvailabilityService);

    void inject(ProfileService profileService);

    void inject(ShippingOptionsService shippingOptionsService);

    void inject(SnkrsS3Service snkrsS3Service);

    void inject(SocialInterestService socialInterestService);

    void inject(BootReceiver bootReceiver);

    void inject(WidgetRemoteViewsFactory widgetRemoteViewsFactory);

    // PreferencesModule also provides PreferenceStore. An instance returned by
    // providePreferenceStore() gets its @Inject fields only through this method.
    void inject(PreferenceStore preferenceStore);

    void inject(DevelopmentSettingsFragment developmentSettingsFragment);

    void inject(ThreadFilter threadFilter);

    // inject(DiscoverDetailsViewModel) dropped: the view model of main.ui DiscoverDetailsFragment, which went out.

    // inject(DiscoverViewModel) dropped: the view model of main.ui DiscoverFragment, which went out.

    // inject(UpcomingFragment) dropped: main.ui.upcoming.UpcomingFragment went out; upcoming.ui.UpcomingFragment is the current one.

    // inject(BadgerService) dropped: it reads getUnseenNotificationCount, which only the middle generation has.

    void inject(NotifyMe notifyMe);

    void inject(NotifyMeRegisterer notifyMeRegisterer);

    void inject(SilentPushService silentPushService);

    void inject(ShoeSizePopupMenuPreference shoeSizePopupMenuPreference);

    void inject(UpcomingWidgetRemoteViewFactory upcomingWidgetRemoteViewFactory);

    // Provision methods return the binding for their type to callers outside the graph. An
    // unscoped binding yields a new object per call, while a @Singleton binding yields the same
    // object each time.
    SocialShareManager socialShareManager();

    // Resolved by type alone, so the graph must hold exactly one unqualified Moshi binding for
    // this to compile.
    Moshi moshi();

    AddressRepository addressRepository();

    // shippingOptionsService() dropped: its only caller, checkout/shipping/ShippingSelectionFragment.kt, went out with the older checkout overlay.

    // inboxNotificationRepository() dropped: its only caller, main/ui/inbox/BaseInboxView.kt, went out; notification.ui.inbox is the current inbox.

    ExclusiveAccessRepository exclusiveAccessRepository();

    // Dagger matches provision methods by return type and qualifier, not by name, so the get
    // prefix here changes nothing.
    LocalizationRepository getLocalizationRepository();

    // threadDetailsComponentFactory() (from ThreadDetailsComponentHelper, no longer extended) dropped: only the middle hub (out) built that component.

    ExecutorService threadPoolExecutor();
}
