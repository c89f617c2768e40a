package com.jalsalix.snkrs.core.dagger;

import android.content.Context;

import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.SnkrsApplication_MembersInjector;
import com.jalsalix.snkrs.checkout.CheckoutManager;
import com.jalsalix.snkrs.checkout.CheckoutManager_MembersInjector;
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment;
import com.jalsalix.snkrs.checkout.shoesize.SizeWizardParentOverlayFragment_MembersInjector;
import com.jalsalix.snkrs.core.activities.BaseActivity;
import com.jalsalix.snkrs.core.activities.BaseActivity_MembersInjector;
import com.jalsalix.snkrs.core.dagger.modules.ApplicationContextModule_ApplicationContextFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideRoomDBFactory;
import com.jalsalix.snkrs.core.dagger.modules.DatabaseModule_ProvideSnkrsDatabaseHelperFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheckoutApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideCheerApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideConsumerNotificationsApiFactory;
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
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvideOrderHistoryApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentOptionsApiFactory;
import com.jalsalix.snkrs.core.dagger.modules.RestAdapterModule_ProvidePaymentPreviewApiFactory;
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
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideCheckoutManager$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideCheckoutServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideConsumerNotificationsServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideContentServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideDeepLinkManager$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideDigitalMarketingServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideDoubleClickClient$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideDreamsServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideExclusiveAccessServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideFragmentStateManager$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideHuntServicesFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideLaunchServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideLaunchViewServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideMinVersionServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideMoshi$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideNotifyMe$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideOrderHistoryServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvidePaymentPreviewServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvidePaymentStatusServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideProductAvailabilityServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideProductStatusManager$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideProfileServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideShippingOptionsServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideSocialInterestServices$app_snkrsDefaultReleaseFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideThreadRoomPersisterFactory;
import com.jalsalix.snkrs.core.dagger.modules.SnkrsModule_ProvideUpComingModelFactory;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule;
import com.jalsalix.snkrs.core.dagger.modules.StoreModule_ProvideIdnUserStoreFactory;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule;
import com.jalsalix.snkrs.core.dagger.modules.ThreadPoolModule_ProvideExecutorServiceFactory;
import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.database.DatabaseReseter;
import com.jalsalix.snkrs.core.database.DatabaseReseter_MembersInjector;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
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
import com.jalsalix.snkrs.core.models.SnkrsResponse;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.network.api.CheckoutApi;
import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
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
import com.jalsalix.snkrs.core.network.services.CheckoutService;
import com.jalsalix.snkrs.core.network.services.CheckoutService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService;
import com.jalsalix.snkrs.core.network.services.ConsumerNotificationsService_MembersInjector;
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
import com.jalsalix.snkrs.core.network.services.OrderHistoryService;
import com.jalsalix.snkrs.core.network.services.OrderHistoryService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService;
import com.jalsalix.snkrs.core.network.services.PaymentOptionsService_MembersInjector;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService;
import com.jalsalix.snkrs.core.network.services.PaymentPreviewService_MembersInjector;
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
import com.jalsalix.snkrs.core.providers.PushIdProvider;
import com.jalsalix.snkrs.core.providers.PushIdProvider_Factory;
import com.jalsalix.snkrs.core.receivers.BootReceiver;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory;
import com.jalsalix.snkrs.core.services.WidgetRemoteViewsFactory_MembersInjector;
import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore_Factory;
import com.jalsalix.snkrs.dagger.modules.ApplicationContextModule;
import com.jalsalix.snkrs.develop.DevelopmentSettingsFragment;
import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher;
import com.jalsalix.snkrs.experiences.stories.SnkrsStoriesLauncher_Factory;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.jalsalix.snkrs.feed.data.ThreadFetcher_Factory;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadFilter_MembersInjector;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverDetailsViewModel;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverDetailsViewModel_MembersInjector;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverViewModel;
import com.jalsalix.snkrs.main.ui.discover.viewmodel.DiscoverViewModel_MembersInjector;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingFragment;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingFragment_MembersInjector;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingModel;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingModelImpl;
import com.jalsalix.snkrs.main.ui.upcoming.UpcomingModelImpl_Factory;
import com.jalsalix.snkrs.user.BadgerService;
import com.jalsalix.snkrs.user.BadgerService_MembersInjector;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMeRegisterer;
import com.jalsalix.snkrs.user.profile.notifications.NotifyMe_MembersInjector;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService;
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService_MembersInjector;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;
import com.nytimes.android.external.store3.base.room.RoomPersister;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.Dispatcher;

/**
 * Object graph behind ApplicationComponent. There is one Provider field per binding, and it can
 * only be created through factory().create(...). Every provider except upcomingModelImplProvider is
 * wrapped in DoubleCheck. Each of those returns the same object on every get() for the life of
 * this component, and it builds that object lazily on the first get(). If a first get() throws,
 * nothing is cached and the next get() tries again. Two components created by two create() calls
 * hold separate sets of these instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent
  implements ApplicationComponent
{
  /**
   * Every provider field is assigned exactly once, in initialize(), and none is reassigned
   * afterwards. They are null only while the constructor is still running.
   */
  private Provider<Context> applicationContextProvider;
  private Provider<IdnUserEditor> idnUserEditorProvider;
  private Provider<IdnUserFetcher> idnUserFetcherProvider;
  private Provider<IdnUserService> idnUserServiceProvider;
  private Provider<CheckoutApi> provideCheckoutApiProvider;
  private Provider<CheckoutManager> provideCheckoutManager$app_snkrsDefaultReleaseProvider;
  private Provider<CheckoutService> provideCheckoutServices$app_snkrsDefaultReleaseProvider;
  private Provider<CheerApi> provideCheerApiProvider;
  private Provider<ConsumerNotificationsApi> provideConsumerNotificationsApiProvider;
  private Provider<ConsumerNotificationsService> provideConsumerNotificationsServices$app_snkrsDefaultReleaseProvider;
  private Provider<ConsumerPaymentService> provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider;
  private Provider<ContentService> provideContentServices$app_snkrsDefaultReleaseProvider;
  private Provider<DeepLinkManager> provideDeepLinkManager$app_snkrsDefaultReleaseProvider;
  private Provider<DigitalMarketingApi> provideDigitalMarketingApiProvider;
  private Provider<DigitalMarketingService> provideDigitalMarketingServices$app_snkrsDefaultReleaseProvider;
  private Provider<DiscoverThreadsApi> provideDiscoverThreadsApiProvider;
  private Provider<DoubleClickApi> provideDoubleClickApiProvider;
  private Provider<DoubleClickClient> provideDoubleClickClient$app_snkrsDefaultReleaseProvider;
  private Provider<DreamsApi> provideDreamsApiProvider;
  private Provider<DreamsService> provideDreamsServices$app_snkrsDefaultReleaseProvider;
  private Provider<ExclusiveAccessApi> provideExclusiveAccessApiProvider;
  private Provider<ExclusiveAccessService> provideExclusiveAccessServices$app_snkrsDefaultReleaseProvider;
  private Provider<ExecutorService> provideExecutorServiceProvider;
  private Provider<FeedLocalizationApi> provideFeedLocalizationApiProvider;
  private Provider<FeedLocalizationService> provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider;
  private Provider<FragmentFactory> provideFragmentFactory$app_snkrsDefaultReleaseProvider;
  private Provider<FragmentStateManager> provideFragmentStateManager$app_snkrsDefaultReleaseProvider;
  private Provider<HuntApi> provideHuntApiProvider;
  private Provider<HuntService> provideHuntServicesProvider;
  private Provider<IdnAccountUserApi> provideIdnAccountUserApiProvider;
  private Provider<Store<IdnUserModel, IdnUserRequestKey>> provideIdnUserStoreProvider;
  private Provider<LaunchApi> provideLaunchApiProvider;
  private Provider<LaunchRemindersApi> provideLaunchRemindersApiProvider;
  private Provider<LaunchService> provideLaunchServices$app_snkrsDefaultReleaseProvider;
  private Provider<LaunchViewApi> provideLaunchViewApiProvider;
  private Provider<LaunchViewService> provideLaunchViewServices$app_snkrsDefaultReleaseProvider;
  /**
   * This SnkrsS3Service binding is the one fragments, activities and ContentService receive as
   * their SnkrsS3Service. It comes from the SnkrsModule method of this name, not from
   * inject(SnkrsS3Service).
   */
  private Provider<SnkrsS3Service> provideMinVersionServices$app_snkrsDefaultReleaseProvider;
  private Provider<Moshi> provideMoshi$app_snkrsDefaultReleaseProvider;
  private Provider<NotifyMe> provideNotifyMe$app_snkrsDefaultReleaseProvider;
  private Provider<OrderHistoryApi> provideOrderHistoryApiProvider;
  private Provider<OrderHistoryService> provideOrderHistoryServices$app_snkrsDefaultReleaseProvider;
  private Provider<PaymentOptionsApi> providePaymentOptionsApiProvider;
  private Provider<PaymentOptionsService> providePaymentOptionsServices$app_snkrsDefaultReleaseProvider;
  private Provider<PaymentPreviewApi> providePaymentPreviewApiProvider;
  private Provider<PaymentPreviewService> providePaymentPreviewServices$app_snkrsDefaultReleaseProvider;
  private Provider<PaymentStatusApi> providePaymentStatusApiProvider;
  private Provider<PaymentStatusService> providePaymentStatusServices$app_snkrsDefaultReleaseProvider;
  private Provider<PreferenceStore> providePreferenceStoreProvider;
  private Provider<ProductAvailabilityApi> provideProductAvailabilityApiProvider;
  private Provider<ProductAvailabilityService> provideProductAvailabilityServices$app_snkrsDefaultReleaseProvider;
  private Provider<ProductFeedApi> provideProductFeedApiProvider;
  private Provider<ProductStatusManager> provideProductStatusManager$app_snkrsDefaultReleaseProvider;
  private Provider<ProfileService> provideProfileServices$app_snkrsDefaultReleaseProvider;
  private Provider<AppDatabase> provideRoomDBProvider;
  private Provider<ShippingOptionsApi> provideShippingOptionsApiProvider;
  private Provider<ShippingOptionsService> provideShippingOptionsServices$app_snkrsDefaultReleaseProvider;
  private Provider<SnkrsApi> provideSnkrsApiProvider;
  private Provider<SnkrsDatabaseHelper> provideSnkrsDatabaseHelperProvider;
  private Provider<SnkrsS3Api> provideSnkrsS3ApiProvider;
  private Provider<SocialInterestApi> provideSocialInterestApiProvider;
  private Provider<SocialInterestService> provideSocialInterestServices$app_snkrsDefaultReleaseProvider;
  /**
   * Shared thread Store. The same instance goes to BaseFragment, ContentService,
   * SocialInterestService, WidgetRemoteViewsFactory and DiscoverDetailsViewModel, and lazily to
   * DatabaseReseter.
   */
  private Provider<StoreRoom<List<SnkrsThread>, BarCode>> provideStoreProvider;
  private Provider<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>> provideThreadRoomPersisterProvider;
  private Provider<UpcomingModel> provideUpComingModelProvider;
  private Provider<SnkrsAuthManager> providesAuthManagerProvider;
  private Provider<Dispatcher> providesDispatcherProvider;
  private Provider<SnkrsOAuthInterceptor> providesSnkrsOAuthRefreshInterceptorProvider;
  private Provider<PushIdProvider> pushIdProvider;
  private Provider<SnkrsStoriesLauncher> snkrsStoriesLauncherProvider;
  private Provider<ThreadFetcher> threadFetcherProvider;
  /**
   * This is the only provider that is not wrapped in DoubleCheck. Every get() on it builds a new
   * UpcomingModelImpl.
   */
  private Provider<UpcomingModelImpl> upcomingModelImplProvider;
  
  /**
   * Reachable only from Factory.create(), which has already filled in every module. All providers
   * are wired here, before any inject method or threadPoolExecutor() can run.
   */
  private DaggerApplicationComponent(ApplicationContextModule applicationContextModuleParam, DatabaseModule databaseModuleParam, RestAdapterModule restAdapterModuleParam, SnkrsModule snkrsModuleParam, StoreModule storeModuleParam, ThreadPoolModule threadPoolModuleParam)
  {
    initialize(applicationContextModuleParam, databaseModuleParam, restAdapterModuleParam, snkrsModuleParam, storeModuleParam, threadPoolModuleParam);
  }
  
  public static ApplicationComponent.Factory factory()
  {
    return new Factory();
  }
  
  /**
   * Returns a new NotifyMeRegisterer on every call, so each SocialInterestService holds its own
   * registerer. All of them wrap the single shared NotifyMe. Calling this forces
   * NotifyMe to be created if it does not exist yet.
   */
  private NotifyMeRegisterer getNotifyMeRegisterer()
  {
    return new NotifyMeRegisterer(this.provideNotifyMe$app_snkrsDefaultReleaseProvider.get());
  }
  
  /**
   * Each factory's create() receives the provider fields as they stand at that moment. A provider
   * therefore has to be assigned above every line that passes it along. If a line moves above one
   * of its dependencies, it captures a null field and fails only when that binding is first
   * resolved. Nothing is constructed here: DoubleCheck.provider defers every module call until the
   * first get().
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam, final DatabaseModule databaseModuleParam, final RestAdapterModule restAdapterModuleParam, final SnkrsModule snkrsModuleParam, final StoreModule storeModuleParam, final ThreadPoolModule threadPoolModuleParam)
  {
    this.provideProfileServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideProfileServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    // Must come early, because the auth manager, the IDN user API and Store, the preference store
    // and the Room database all take the application context. HuntService also receives it
    // through its injector.
    this.applicationContextProvider = DoubleCheck.provider(ApplicationContextModule_ApplicationContextFactory.create(applicationContextModuleParam));
    // PreferenceStore is built by its own constructor from the application context (the current
    // PreferencesModule only binds it as ClientPreferences), so it comes after the context.
    this.providePreferenceStoreProvider = DoubleCheck.provider(PreferenceStore_Factory.create(this.applicationContextProvider));
    // The same Dispatcher instance is passed to every REST API factory below and to the OAuth
    // interceptor.
    this.providesDispatcherProvider = DoubleCheck.provider(RestAdapterModule_ProvidesDispatcherFactory.create(restAdapterModuleParam));
    this.providesAuthManagerProvider = DoubleCheck.provider(RestAdapterModule_ProvidesAuthManagerFactory.create(restAdapterModuleParam, this.applicationContextProvider));
    // Needs the auth manager and the Dispatcher from the two lines above. Every API factory after
    // this line takes this interceptor, so it has to stay ahead of all of them.
    this.providesSnkrsOAuthRefreshInterceptorProvider = DoubleCheck.provider(RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory.create(restAdapterModuleParam, this.providesAuthManagerProvider, this.providesDispatcherProvider));
    // One Moshi instance is shared by the IDN user API and Store, the product feed API and the cheer
    // API.
    this.provideMoshi$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideMoshi$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    // This starts the IDN user chain: API, then fetcher, then Store, then service. Each step needs
    // the one before it. The service takes both the API and the Store.
    this.provideIdnAccountUserApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideIdnAccountUserApiFactory.create(restAdapterModuleParam, this.applicationContextProvider, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshi$app_snkrsDefaultReleaseProvider));
    this.idnUserFetcherProvider = DoubleCheck.provider(IdnUserFetcher_Factory.create(this.provideIdnAccountUserApiProvider));
    // The IDN user Store is built from Moshi, the application context and the fetcher, so it must
    // come after all three.
    this.provideIdnUserStoreProvider = DoubleCheck.provider(StoreModule_ProvideIdnUserStoreFactory.create(storeModuleParam, this.provideMoshi$app_snkrsDefaultReleaseProvider, this.applicationContextProvider, this.idnUserFetcherProvider));
    // The IDN user service is a dependency of the application, fragments, the editor and
    // FeedLocalizationService. Resolving it pulls in the whole chain:
    // the user API, the OAuth interceptor, the auth manager and the Dispatcher.
    this.idnUserServiceProvider = DoubleCheck.provider(IdnUserService_Factory.create(this.provideIdnAccountUserApiProvider, this.provideIdnUserStoreProvider));
    this.provideSnkrsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    // The Room database must be assigned before the thread persister, ThreadFetcher, the stories
    // launcher and the thread Store.
    this.provideRoomDBProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDBFactory.create(databaseModuleParam, this.applicationContextProvider));
    this.provideThreadRoomPersisterProvider = DoubleCheck.provider(SnkrsModule_ProvideThreadRoomPersisterFactory.create(snkrsModuleParam, this.provideRoomDBProvider));
    this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideFeedLocalizationServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideProductFeedApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductFeedApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshi$app_snkrsDefaultReleaseProvider));
    // ThreadFetcher needs the feed localization service, the product feed API, the Room database,
    // the preference store and the auth manager. All of these are assigned above it.
    this.threadFetcherProvider = DoubleCheck.provider(ThreadFetcher_Factory.create(this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider, this.provideProductFeedApiProvider, this.provideRoomDBProvider, this.providePreferenceStoreProvider, this.providesAuthManagerProvider));
    this.provideStoreProvider = DoubleCheck.provider(SnkrsModule_ProvideStoreFactory.create(snkrsModuleParam, this.provideThreadRoomPersisterProvider, this.threadFetcherProvider));
    this.provideSnkrsDatabaseHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideSnkrsDatabaseHelperFactory.create(databaseModuleParam));
    this.provideContentServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideContentServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideOrderHistoryServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideOrderHistoryServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideConsumerPaymentServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideLaunchServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideLaunchServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideProductStatusManager$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideProductStatusManager$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideConsumerNotificationsServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideConsumerNotificationsServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideCheckoutManager$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideCheckoutManager$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideFragmentStateManager$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideFragmentStateManager$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideFragmentFactory$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideFragmentFactory$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDoubleClickClient$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideDoubleClickClient$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDreamsServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideDreamsServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDigitalMarketingServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideDigitalMarketingServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideSocialInterestServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideSocialInterestServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    // Needs the Room database, the product status manager and the feed localization service. All
    // three come from earlier lines.
    this.snkrsStoriesLauncherProvider = DoubleCheck.provider(SnkrsStoriesLauncher_Factory.create(this.provideRoomDBProvider, this.provideProductStatusManager$app_snkrsDefaultReleaseProvider, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider));
    this.provideMinVersionServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideMinVersionServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideNotifyMe$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideNotifyMe$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDeepLinkManager$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideDeepLinkManager$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideExecutorServiceProvider = DoubleCheck.provider(ThreadPoolModule_ProvideExecutorServiceFactory.create(threadPoolModuleParam));
    this.provideHuntServicesProvider = DoubleCheck.provider(SnkrsModule_ProvideHuntServicesFactory.create(snkrsModuleParam));
    this.provideCheckoutServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideCheckoutServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.providePaymentStatusServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvidePaymentStatusServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideExclusiveAccessApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideExclusiveAccessApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.idnUserEditorProvider = DoubleCheck.provider(IdnUserEditor_Factory.create(this.idnUserServiceProvider));
    this.provideDiscoverThreadsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDiscoverThreadsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideExclusiveAccessServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideExclusiveAccessServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideOrderHistoryApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideOrderHistoryApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideConsumerNotificationsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideConsumerNotificationsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.pushIdProvider = DoubleCheck.provider(PushIdProvider_Factory.create((Provider) this.providePreferenceStoreProvider));
    this.providePaymentOptionsServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvidePaymentOptionsServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDreamsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDreamsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSnkrsS3ApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSnkrsS3ApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideProductAvailabilityServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideProductAvailabilityServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideLaunchViewServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideLaunchViewServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideShippingOptionsServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvideShippingOptionsServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.providePaymentPreviewServices$app_snkrsDefaultReleaseProvider = DoubleCheck.provider(SnkrsModule_ProvidePaymentPreviewServices$app_snkrsDefaultReleaseFactory.create(snkrsModuleParam));
    this.provideDoubleClickApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDoubleClickApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideHuntApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideHuntApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchRemindersApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchRemindersApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideSocialInterestApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideSocialInterestApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideCheerApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheerApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider, this.provideMoshi$app_snkrsDefaultReleaseProvider));
    this.provideLaunchViewApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchViewApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideProductAvailabilityApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideProductAvailabilityApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideCheckoutApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideCheckoutApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideLaunchApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideLaunchApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentPreviewApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentPreviewApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideShippingOptionsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideShippingOptionsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideFeedLocalizationApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideFeedLocalizationApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.provideDigitalMarketingApiProvider = DoubleCheck.provider(RestAdapterModule_ProvideDigitalMarketingApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentOptionsApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentOptionsApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.providePaymentStatusApiProvider = DoubleCheck.provider(RestAdapterModule_ProvidePaymentStatusApiFactory.create(restAdapterModuleParam, this.providesDispatcherProvider, this.providesSnkrsOAuthRefreshInterceptorProvider));
    this.upcomingModelImplProvider = UpcomingModelImpl_Factory.create(this.provideContentServices$app_snkrsDefaultReleaseProvider, this.provideProductStatusManager$app_snkrsDefaultReleaseProvider, this.provideStoreProvider, this.provideSnkrsDatabaseHelperProvider);
    // Scoped, so the UpcomingModel is built once per component even though the impl provider
    // beneath it is not.
    this.provideUpComingModelProvider = DoubleCheck.provider(SnkrsModule_ProvideUpComingModelFactory.create(snkrsModuleParam, this.upcomingModelImplProvider));
  }
  
  /**
   * The inject overloads are chosen by the static type of the argument when the call is compiled.
   * An object passed as one of its supertypes receives only that supertype's members. Each
   * overload forwards to a private method that fills the fields and returns the same object.
   */
  @Override
  public void inject(SnkrsApplication application)
  {
    injectSnkrsApplication(application);
  }
  
  @Override
  public void inject(BaseFragment fragment)
  {
    injectBaseFragment(fragment);
  }
  
  @Override
  public void inject(BaseActivity activity)
  {
    injectBaseActivity(activity);
  }
  
  @Override
  public void inject(ContentService service)
  {
    injectContentService(service);
  }
  
  @Override
  public void inject(OrderHistoryService service)
  {
    injectOrderHistoryService(service);
  }
  
  @Override
  public void inject(ConsumerPaymentService service)
  {
    injectConsumerPaymentService(service);
  }
  
  @Override
  public void inject(ProfileService service)
  {
    injectProfileService(service);
  }
  
  @Override
  public void inject(ConsumerNotificationsService service)
  {
    injectConsumerNotificationsService(service);
  }
  
  /**
   * FragmentStateManager receives no members from this component. The call leaves the object
   * unchanged.
   */
  @Override
  public void inject(FragmentStateManager manager) {}
  
  /**
   * Gives NotifyMe the database helper and the preference store. This is separate from the scoped
   * NotifyMe binding, which SnkrsModule creates.
   */
  @Override
  public void inject(NotifyMe me)
  {
    injectNotifyMe(me);
  }
  
  @Override
  public void inject(DevelopmentSettingsFragment fragment)
  {
    injectDevelopmentSettingsFragment(fragment);
  }
  
  @Override
  public void inject(DreamsService service)
  {
    injectDreamsService(service);
  }
  
  @Override
  public void inject(SnkrsS3Service service)
  {
    injectSnkrsS3Service(service);
  }
  
  @Override
  public void inject(BasePreferenceFragment fragment)
  {
    injectBasePreferenceFragment(fragment);
  }
  
  /**
   * Receives no members from this component. The registerers made in getNotifyMeRegisterer get
   * their NotifyMe through the constructor instead.
   */
  @Override
  public void inject(NotifyMeRegisterer registerer) {}
  
  /**
   * PreferenceStore receives no members from this component: it builds its SharedPreferences in
   * its constructor.
   */
  @Override
  public void inject(PreferenceStore store) {}
  
  /**
   * SnkrsDatabaseHelper receives no members from this component. The call leaves the object
   * unchanged.
   */
  @Override
  public void inject(SnkrsDatabaseHelper helper) {}
  
  @Override
  public void inject(ProductStatusManager manager)
  {
    injectProductStatusManager(manager);
  }
  
  @Override
  public void inject(BootReceiver receiver)
  {
    injectBootReceiver(receiver);
  }
  
  @Override
  public void inject(WidgetRemoteViewsFactory factory)
  {
    injectWidgetRemoteViewsFactory(factory);
  }
  
  @Override
  public void inject(CheckoutManager manager)
  {
    injectCheckoutManager(manager);
  }
  
  @Override
  public void inject(DeepLinkManager manager)
  {
    injectDeepLinkManager(manager);
  }
  
  @Override
  public void inject(DoubleClickClient client)
  {
    injectDoubleClickClient(client);
  }
  
  @Override
  public void inject(BadgerService service)
  {
    injectBadgerService(service);
  }
  
  @Override
  public void inject(HuntService service)
  {
    injectHuntService(service);
  }
  
  @Override
  public void inject(LaunchRemindersService service)
  {
    injectLaunchRemindersService(service);
  }
  
  @Override
  public void inject(SizeWizardParentOverlayFragment fragment)
  {
    injectSizeWizardParentOverlayFragment(fragment);
  }
  
  @Override
  public void inject(SocialInterestService service)
  {
    injectSocialInterestService(service);
  }
  
  @Override
  public void inject(ExclusiveAccessService service)
  {
    injectExclusiveAccessService(service);
  }
  
  @Override
  public void inject(LaunchViewService service)
  {
    injectLaunchViewService(service);
  }
  
  @Override
  public void inject(ProductAvailabilityService service)
  {
    injectProductAvailabilityService(service);
  }
  
  @Override
  public void inject(CheckoutService service)
  {
    injectCheckoutService(service);
  }
  
  @Override
  public void inject(LaunchService service)
  {
    injectLaunchService(service);
  }
  
  @Override
  public void inject(PaymentPreviewService service)
  {
    injectPaymentPreviewService(service);
  }
  
  @Override
  public void inject(ShippingOptionsService service)
  {
    injectShippingOptionsService(service);
  }
  
  @Override
  public void inject(FeedLocalizationService service)
  {
    injectFeedLocalizationService(service);
  }
  
  @Override
  public void inject(DigitalMarketingService service)
  {
    injectDigitalMarketingService(service);
  }
  
  @Override
  public void inject(SilentPushService service)
  {
    injectSilentPushService(service);
  }
  
  @Override
  public void inject(ThreadFilter filter)
  {
    injectThreadFilter(filter);
  }
  
  @Override
  public void inject(PaymentOptionsService service)
  {
    injectPaymentOptionsService(service);
  }
  
  @Override
  public void inject(PaymentStatusService service)
  {
    injectPaymentStatusService(service);
  }
  
  @Override
  public void inject(DiscoverViewModel model)
  {
    injectDiscoverViewModel(model);
  }
  
  @Override
  public void inject(DiscoverDetailsViewModel model)
  {
    injectDiscoverDetailsViewModel(model);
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
  
  @Override
  public Moshi moshi()
  {
    return this.provideMoshi$app_snkrsDefaultReleaseProvider.get();
  }
  
  @Override
  public ShippingOptionsService shippingOptionsService()
  {
    return this.provideShippingOptionsServices$app_snkrsDefaultReleaseProvider.get();
  }
  
  @Override
  public void inject(DatabaseReseter reseter)
  {
    injectDatabaseReseter(reseter);
  }
  
  @Override
  public void inject(UpcomingFragment fragment)
  {
    injectUpcomingFragment(fragment);
  }
  
  /**
   * The first injection into the application resolves the profile service, the preference store
   * and the IDN user service. The last of these builds the IDN user API, fetcher and Store, plus
   * the OAuth interceptor, auth manager and Dispatcher behind them.
   */
  private SnkrsApplication injectSnkrsApplication(SnkrsApplication application)
  {
    SnkrsApplication_MembersInjector.injectProfileService(application, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    SnkrsApplication_MembersInjector.injectPreferenceStore(application, this.providePreferenceStoreProvider.get());
    SnkrsApplication_MembersInjector.injectIdnUserService(application, this.idnUserServiceProvider.get());
    return application;
  }
  
  /**
   * Gives a BaseFragment twenty-three members. The call order decides which shared singletons get
   * created first. Every member is the component-wide instance, so all fragments see the same
   * services, Store, database and managers.
   */
  private BaseFragment injectBaseFragment(BaseFragment fragment)
  {
    BaseFragment_MembersInjector.injectMSnkrsApi(fragment, this.provideSnkrsApiProvider.get());
    // The thread Store is resolved eagerly here, which builds the Room database, the persister and
    // ThreadFetcher if they do not exist yet.
    BaseFragment_MembersInjector.injectThreadStore(fragment, this.provideStoreProvider.get());
    BaseFragment_MembersInjector.injectMSnkrsDatabaseHelper(fragment, this.provideSnkrsDatabaseHelperProvider.get());
    BaseFragment_MembersInjector.injectMContentService(fragment, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMOrderHistoryService(fragment, this.provideOrderHistoryServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMConsumerPaymentService(fragment, this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMLaunchService(fragment, this.provideLaunchServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMProductStatusManager(fragment, this.provideProductStatusManager$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMPreferenceStore(fragment, this.providePreferenceStoreProvider.get());
    BaseFragment_MembersInjector.injectMCheckoutManager(fragment, this.provideCheckoutManager$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectFragmentStateManager(fragment, this.provideFragmentStateManager$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMDoubleClickClient(fragment, this.provideDoubleClickClient$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMDreamsService(fragment, this.provideDreamsServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMDigitalMarketingService(fragment, this.provideDigitalMarketingServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectMSocialInterestService(fragment, this.provideSocialInterestServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectSnkrsStoriesLauncher(fragment, this.snkrsStoriesLauncherProvider.get());
    BaseFragment_MembersInjector.injectMSnkrsS3Service(fragment, this.provideMinVersionServices$app_snkrsDefaultReleaseProvider.get());
    BaseFragment_MembersInjector.injectThreadFetcher(fragment, this.threadFetcherProvider.get());
    BaseFragment_MembersInjector.injectAppDatabase(fragment, this.provideRoomDBProvider.get());
    BaseFragment_MembersInjector.injectIdnUserService(fragment, this.idnUserServiceProvider.get());
    return fragment;
  }
  
  /**
   * Gives a BaseActivity the seventeen of its members that this component binds. Every member but
   * the deferred payments launcher is the shared component-wide instance.
   */
  private BaseActivity injectBaseActivity(BaseActivity activity)
  {
    BaseActivity_MembersInjector.injectSnkrsAuthManager(activity, this.providesAuthManagerProvider.get());
    BaseActivity_MembersInjector.injectSnkrsDatabaseHelper(activity, this.provideSnkrsDatabaseHelperProvider.get());
    BaseActivity_MembersInjector.injectMSnkrsApi(activity, this.provideSnkrsApiProvider.get());
    BaseActivity_MembersInjector.injectContentService(activity, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectSnkrsS3Service(activity, this.provideMinVersionServices$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectLaunchService(activity, this.provideLaunchServices$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectPreferenceStore(activity, this.providePreferenceStoreProvider.get());
    BaseActivity_MembersInjector.injectDeepLinkManager(activity, this.provideDeepLinkManager$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectFragmentStateManager(activity, this.provideFragmentStateManager$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectFragmentFactory(activity, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    // The same ExecutorService that threadPoolExecutor() returns.
    BaseActivity_MembersInjector.injectMIoThreadPool(activity, this.provideExecutorServiceProvider.get());
    BaseActivity_MembersInjector.injectHuntService(activity, this.provideHuntServicesProvider.get());
    BaseActivity_MembersInjector.injectMCheckoutService(activity, this.provideCheckoutServices$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectCheckoutManager(activity, this.provideCheckoutManager$app_snkrsDefaultReleaseProvider.get());
    // Unscoped companion provider of RegionModule with no dependencies: called in place, a new
    // launcher per activity.
    BaseActivity_MembersInjector.injectDeferredPaymentsActivityLauncher(activity, RegionModule_Companion_ProvideDeferredPaymentsActivityLauncherFactory.provideDeferredPaymentsActivityLauncher());
    BaseActivity_MembersInjector.injectPaymentStatusService(activity, this.providePaymentStatusServices$app_snkrsDefaultReleaseProvider.get());
    BaseActivity_MembersInjector.injectStoriesLauncher(activity, this.snkrsStoriesLauncherProvider.get());
    return activity;
  }
  
  /**
   * Gives ContentService the product feed and discover APIs plus six shared services and stores.
   * The thread Store is resolved eagerly, as in BaseFragment.
   */
  private ContentService injectContentService(ContentService service)
  {
    ContentService_MembersInjector.injectProductFeedApi(service, this.provideProductFeedApiProvider.get());
    ContentService_MembersInjector.injectHuntService(service, this.provideHuntServicesProvider.get());
    ContentService_MembersInjector.injectSnkrsDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    ContentService_MembersInjector.injectPreferenceStore(service, this.providePreferenceStoreProvider.get());
    ContentService_MembersInjector.injectDiscoverThreadsApi(service, this.provideDiscoverThreadsApiProvider.get());
    ContentService_MembersInjector.injectExclusiveAccessService(service, this.provideExclusiveAccessServices$app_snkrsDefaultReleaseProvider.get());
    ContentService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    ContentService_MembersInjector.injectSnkrsS3Service(service, this.provideMinVersionServices$app_snkrsDefaultReleaseProvider.get());
    ContentService_MembersInjector.injectThreadStore(service, this.provideStoreProvider.get());
    return service;
  }
  
  /**
   * OrderHistoryService receives both the general SnkrsApi and the separate OrderHistoryApi.
   */
  private OrderHistoryService injectOrderHistoryService(OrderHistoryService service)
  {
    OrderHistoryService_MembersInjector.injectMSnkrsApi(service, this.provideSnkrsApiProvider.get());
    OrderHistoryService_MembersInjector.injectMOrderHistoryApi(service, this.provideOrderHistoryApiProvider.get());
    OrderHistoryService_MembersInjector.injectMPreferenceStore(service, this.providePreferenceStoreProvider.get());
    OrderHistoryService_MembersInjector.injectMFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private ConsumerPaymentService injectConsumerPaymentService(ConsumerPaymentService service)
  {
    ConsumerPaymentService_MembersInjector.injectMSnkrsApi(service, this.provideSnkrsApiProvider.get());
    ConsumerPaymentService_MembersInjector.injectMFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private ProfileService injectProfileService(ProfileService service)
  {
    ProfileService_MembersInjector.injectMSnkrsApi(service, this.provideSnkrsApiProvider.get());
    return service;
  }
  
  /**
   * Resolving the push id provider here builds it on first use. It is shared with nothing else in
   * this component.
   */
  private ConsumerNotificationsService injectConsumerNotificationsService(ConsumerNotificationsService service)
  {
    ConsumerNotificationsService_MembersInjector.injectApi(service, this.provideConsumerNotificationsApiProvider.get());
    ConsumerNotificationsService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    ConsumerNotificationsService_MembersInjector.injectPreferenceStore(service, this.providePreferenceStoreProvider.get());
    ConsumerNotificationsService_MembersInjector.injectPushIdProvider(service, this.pushIdProvider.get());
    return service;
  }
  
  private NotifyMe injectNotifyMe(NotifyMe me)
  {
    NotifyMe_MembersInjector.injectSnkrsDatabaseHelper(me, this.provideSnkrsDatabaseHelperProvider.get());
    NotifyMe_MembersInjector.injectPreferenceStore(me, this.providePreferenceStoreProvider.get());
    return me;
  }
  
  /**
   * The fragment is filled through BasePreferenceFragment's injector, so it receives the same five
   * members as injectBasePreferenceFragment (those of the base's eleven that this component
   * binds). Keep the two methods in step.
   */
  private DevelopmentSettingsFragment injectDevelopmentSettingsFragment(DevelopmentSettingsFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.providePreferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
    return fragment;
  }
  
  private DreamsService injectDreamsService(DreamsService service)
  {
    DreamsService_MembersInjector.injectApi(service, this.provideDreamsApiProvider.get());
    return service;
  }
  
  private SnkrsS3Service injectSnkrsS3Service(SnkrsS3Service service)
  {
    SnkrsS3Service_MembersInjector.injectApi(service, this.provideSnkrsS3ApiProvider.get());
    return service;
  }
  
  /**
   * The members here have to match injectDevelopmentSettingsFragment above.
   */
  private BasePreferenceFragment injectBasePreferenceFragment(BasePreferenceFragment fragment)
  {
    BasePreferenceFragment_MembersInjector.injectPreferenceStore(fragment, this.providePreferenceStoreProvider.get());
    BasePreferenceFragment_MembersInjector.injectProfileService(fragment, this.provideProfileServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFeedLocalizationService(fragment, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    BasePreferenceFragment_MembersInjector.injectSnkrsAuthManager(fragment, this.providesAuthManagerProvider.get());
    return fragment;
  }
  
  /**
   * ProductStatusManager receives the availability and launch view services. Nothing else in this
   * component receives them.
   */
  private ProductStatusManager injectProductStatusManager(ProductStatusManager manager)
  {
    ProductStatusManager_MembersInjector.injectMDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    ProductStatusManager_MembersInjector.injectMNotifyMe(manager, this.provideNotifyMe$app_snkrsDefaultReleaseProvider.get());
    ProductStatusManager_MembersInjector.injectMProductAvailabilityService(manager, this.provideProductAvailabilityServices$app_snkrsDefaultReleaseProvider.get());
    ProductStatusManager_MembersInjector.injectMLaunchViewService(manager, this.provideLaunchViewServices$app_snkrsDefaultReleaseProvider.get());
    return manager;
  }
  
  /**
   * BootReceiver no longer has a NotifyMe member; its members (telemetry provider, notification
   * manager, client preferences) come through its Hilt injector. This leaves it unchanged.
   */
  private BootReceiver injectBootReceiver(BootReceiver receiver)
  {
    return receiver;
  }
  
  /**
   * A widget factory gets the shared thread Store and SnkrsApi, the same instances fragments use.
   */
  private WidgetRemoteViewsFactory injectWidgetRemoteViewsFactory(WidgetRemoteViewsFactory factory)
  {
    WidgetRemoteViewsFactory_MembersInjector.injectThreadStore(factory, this.provideStoreProvider.get());
    WidgetRemoteViewsFactory_MembersInjector.injectMSnkrsApi(factory, this.provideSnkrsApiProvider.get());
    return factory;
  }
  
  /**
   * CheckoutManager receives nine services. Several of them, such as the checkout, launch and
   * payment option services, are also handed directly to activities and LaunchService, so they all
   * share state through the same instances.
   */
  private CheckoutManager injectCheckoutManager(CheckoutManager manager)
  {
    CheckoutManager_MembersInjector.injectDatabaseHelper(manager, this.provideSnkrsDatabaseHelperProvider.get());
    CheckoutManager_MembersInjector.injectShippingOptionsService(manager, this.provideShippingOptionsServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPaymentService(manager, this.provideConsumerPaymentServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPaymentPreviewService(manager, this.providePaymentPreviewServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPreferenceStore(manager, this.providePreferenceStoreProvider.get());
    CheckoutManager_MembersInjector.injectCheckoutService(manager, this.provideCheckoutServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectLaunchService(manager, this.provideLaunchServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectFeedLocalizationService(manager, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    CheckoutManager_MembersInjector.injectPaymentOptionsService(manager, this.providePaymentOptionsServices$app_snkrsDefaultReleaseProvider.get());
    return manager;
  }
  
  private DeepLinkManager injectDeepLinkManager(DeepLinkManager manager)
  {
    DeepLinkManager_MembersInjector.injectPreferenceStore(manager, this.providePreferenceStoreProvider.get());
    return manager;
  }
  
  private DoubleClickClient injectDoubleClickClient(DoubleClickClient client)
  {
    DoubleClickClient_MembersInjector.injectDoubleClickApi(client, this.provideDoubleClickApiProvider.get());
    DoubleClickClient_MembersInjector.injectPreferenceStore(client, this.providePreferenceStoreProvider.get());
    return client;
  }
  
  private BadgerService injectBadgerService(BadgerService service)
  {
    BadgerService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    BadgerService_MembersInjector.injectNotificationsService(service, this.provideConsumerNotificationsServices$app_snkrsDefaultReleaseProvider.get());
    BadgerService_MembersInjector.injectExclusiveAccessService(service, this.provideExclusiveAccessServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  /**
   * HuntService is the only service here that receives the application Context directly.
   */
  private HuntService injectHuntService(HuntService service)
  {
    HuntService_MembersInjector.injectApi(service, this.provideHuntApiProvider.get());
    HuntService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    HuntService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    HuntService_MembersInjector.injectApplication(service, this.applicationContextProvider.get());
    return service;
  }
  
  private LaunchRemindersService injectLaunchRemindersService(LaunchRemindersService service)
  {
    LaunchRemindersService_MembersInjector.injectLaunchRemindersApi(service, this.provideLaunchRemindersApiProvider.get());
    return service;
  }
  
  private SizeWizardParentOverlayFragment injectSizeWizardParentOverlayFragment(SizeWizardParentOverlayFragment fragment)
  {
    SizeWizardParentOverlayFragment_MembersInjector.injectMFragmentFactory(fragment, this.provideFragmentFactory$app_snkrsDefaultReleaseProvider.get());
    return fragment;
  }
  
  /**
   * SocialInterestService gets its own new NotifyMeRegisterer.
   */
  private SocialInterestService injectSocialInterestService(SocialInterestService service)
  {
    SocialInterestService_MembersInjector.injectSocialInterestApi(service, this.provideSocialInterestApiProvider.get());
    SocialInterestService_MembersInjector.injectCheerApi(service, this.provideCheerApiProvider.get());
    SocialInterestService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    SocialInterestService_MembersInjector.injectNotifyMeRegisterer(service, getNotifyMeRegisterer());
    SocialInterestService_MembersInjector.injectThreadStore(service, this.provideStoreProvider.get());
    return service;
  }
  
  private ExclusiveAccessService injectExclusiveAccessService(ExclusiveAccessService service)
  {
    ExclusiveAccessService_MembersInjector.injectApi(service, this.provideExclusiveAccessApiProvider.get());
    return service;
  }
  
  private LaunchViewService injectLaunchViewService(LaunchViewService service)
  {
    LaunchViewService_MembersInjector.injectApi(service, this.provideLaunchViewApiProvider.get());
    return service;
  }
  
  private ProductAvailabilityService injectProductAvailabilityService(ProductAvailabilityService service)
  {
    ProductAvailabilityService_MembersInjector.injectApi(service, this.provideProductAvailabilityApiProvider.get());
    return service;
  }
  
  private CheckoutService injectCheckoutService(CheckoutService service)
  {
    CheckoutService_MembersInjector.injectApi(service, this.provideCheckoutApiProvider.get());
    return service;
  }
  
  /**
   * LaunchService receives the checkout and payment status services. Both are shared with
   * CheckoutManager and BaseActivity.
   */
  private LaunchService injectLaunchService(LaunchService service)
  {
    LaunchService_MembersInjector.injectLaunchApi(service, this.provideLaunchApiProvider.get());
    LaunchService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    LaunchService_MembersInjector.injectPreferenceStore(service, this.providePreferenceStoreProvider.get());
    LaunchService_MembersInjector.injectCheckoutService(service, this.provideCheckoutServices$app_snkrsDefaultReleaseProvider.get());
    LaunchService_MembersInjector.injectPaymentStatusService(service, this.providePaymentStatusServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private PaymentPreviewService injectPaymentPreviewService(PaymentPreviewService service)
  {
    PaymentPreviewService_MembersInjector.injectApi(service, this.providePaymentPreviewApiProvider.get());
    return service;
  }
  
  private ShippingOptionsService injectShippingOptionsService(ShippingOptionsService service)
  {
    ShippingOptionsService_MembersInjector.injectApi(service, this.provideShippingOptionsApiProvider.get());
    ShippingOptionsService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private FeedLocalizationService injectFeedLocalizationService(FeedLocalizationService service)
  {
    FeedLocalizationService_MembersInjector.injectApi(service, this.provideFeedLocalizationApiProvider.get());
    FeedLocalizationService_MembersInjector.injectPreferenceStore(service, this.providePreferenceStoreProvider.get());
    FeedLocalizationService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserService(service, this.idnUserServiceProvider.get());
    FeedLocalizationService_MembersInjector.injectIdnUserEditor(service, this.idnUserEditorProvider.get());
    return service;
  }
  
  private DigitalMarketingService injectDigitalMarketingService(DigitalMarketingService service)
  {
    DigitalMarketingService_MembersInjector.injectDigitalMarketingApi(service, this.provideDigitalMarketingApiProvider.get());
    DigitalMarketingService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    DigitalMarketingService_MembersInjector.injectPreferenceStore(service, this.providePreferenceStoreProvider.get());
    return service;
  }
  
  private SilentPushService injectSilentPushService(SilentPushService service)
  {
    SilentPushService_MembersInjector.injectMContentService(service, this.provideContentServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private ThreadFilter injectThreadFilter(ThreadFilter filter)
  {
    ThreadFilter_MembersInjector.injectMSnkrsDatabaseHelper(filter, this.provideSnkrsDatabaseHelperProvider.get());
    return filter;
  }
  
  private PaymentOptionsService injectPaymentOptionsService(PaymentOptionsService service)
  {
    PaymentOptionsService_MembersInjector.injectPaymentOptionsApi(service, this.providePaymentOptionsApiProvider.get());
    PaymentOptionsService_MembersInjector.injectFeedLocalizationService(service, this.provideFeedLocalizationServices$app_snkrsDefaultReleaseProvider.get());
    return service;
  }
  
  private PaymentStatusService injectPaymentStatusService(PaymentStatusService service)
  {
    PaymentStatusService_MembersInjector.injectPaymentStatusApi(service, this.providePaymentStatusApiProvider.get());
    PaymentStatusService_MembersInjector.injectDatabaseHelper(service, this.provideSnkrsDatabaseHelperProvider.get());
    return service;
  }
  
  private DiscoverViewModel injectDiscoverViewModel(DiscoverViewModel model)
  {
    DiscoverViewModel_MembersInjector.injectDatabaseHelper(model, this.provideSnkrsDatabaseHelperProvider.get());
    return model;
  }
  
  private DiscoverDetailsViewModel injectDiscoverDetailsViewModel(DiscoverDetailsViewModel model)
  {
    DiscoverDetailsViewModel_MembersInjector.injectThreadStore(model, this.provideStoreProvider.get());
    return model;
  }
  
  /**
   * The database helper and the Room database are resolved at once. The thread Store is resolved
   * lazily.
   */
  private DatabaseReseter injectDatabaseReseter(DatabaseReseter reseter)
  {
    DatabaseReseter_MembersInjector.injectSnkrsDatabaseHelper(reseter, this.provideSnkrsDatabaseHelperProvider.get());
    DatabaseReseter_MembersInjector.injectDatabase(reseter, this.provideRoomDBProvider.get());
    // A Lazy over the scoped Store provider. Injecting DatabaseReseter does not build the Store,
    // its Room persister or ThreadFetcher. The first get() on the Lazy returns the same Store
    // instance every other consumer holds.
    DatabaseReseter_MembersInjector.injectThreadStore(reseter, DoubleCheck.lazy(this.provideStoreProvider));
    return reseter;
  }
  
  private UpcomingFragment injectUpcomingFragment(UpcomingFragment fragment)
  {
    // Receives the UpcomingModel that SnkrsModule builds from the UpcomingModelImpl provider.
    // Every UpcomingFragment gets the same instance.
    UpcomingFragment_MembersInjector.injectDependency(fragment, this.provideUpComingModelProvider.get());
    return fragment;
  }
  
  /**
   * Creates one component from the application's module and the three values Injector fixes for
   * the process. Every other module with provider methods is a new instance made with its no-arg
   * constructor; PreferencesModule and RegionModule are interfaces and need none. The three
   * bound values have no consumer among this component's bindings, so they are only checked.
   */
  private static final class Factory implements ApplicationComponent.Factory
  {
    @Override
    public ApplicationComponent create(ApplicationContextModule applicationContextModule, FeedEnvironment feedEnvironment, boolean storiesUseCms, BuildRegion buildRegion)
    {
      Preconditions.checkNotNull(applicationContextModule);
      Preconditions.checkNotNull(feedEnvironment);
      Preconditions.checkNotNull(storiesUseCms);
      Preconditions.checkNotNull(buildRegion);
      return new DaggerApplicationComponent(applicationContextModule, new DatabaseModule(), new RestAdapterModule(), new SnkrsModule(), new StoreModule(), new ThreadPoolModule());
    }
  }
}
