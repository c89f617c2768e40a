/*
 * Copies 41 dependencies into the fields of a SnkrsActivity that already exists. create() takes
 * one Dagger Provider per dependency and passes them unchanged to the private constructor, which
 * stores them in final fields without calling any of them. Nothing is fetched until injectMembers
 * runs. It calls get() on each provider in a fixed order and hands each result to a matching
 * public static setter, which writes one activity field. The setters can also be called on their
 * own to set a single field with a value the caller already holds, bypassing the providers
 * entirely.
 */
package com.jalsalix.snkrs.core.activities;

import com.jalsalix.android.stories.ui.LaunchStoryUseCase;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.commerce.CommerceUiManager;
import com.jalsalix.snkrs.contentapi.domain.ClearContentApiDataUseCase;
import com.jalsalix.snkrs.core.activities.delegates.HeaderContainerCallbackDelegate;
import com.jalsalix.snkrs.core.activities.delegates.LaunchEntryEventListenerDelegate;
import com.jalsalix.snkrs.core.activities.delegates.NavigationHostDelegate;
import com.jalsalix.snkrs.core.activities.delegates.PurchaseResultHandlerDelegate;
import com.jalsalix.snkrs.core.activities.delegates.ThreadLookupDelegate;
import com.jalsalix.snkrs.core.activities.delegates.ViewLauncherDelegate;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.permissions.PermissionsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.debug.ShakeMenuItemClickHandler;
import com.jalsalix.snkrs.experiences.pass.PassInitializer;
import com.jalsalix.snkrs.experiences.stash.SnkrsStashLauncher;
import com.jalsalix.snkrs.launch.domain.ClearLaunchInvitationsUseCase;
import com.jalsalix.snkrs.launch.domain.LaunchService;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager;
import com.jalsalix.snkrs.notification.domain.NotificationManager;
import com.jalsalix.snkrs.notification.ui.NotificationUtil;
import com.jalsalix.snkrs.payment.status.domain.PaymentStatusService;
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository;
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager;
import com.jalsalix.snkrs.purchasecount.domain.PurchaseCountRepository;
import com.jalsalix.snkrs.share.data.SocialShareUseCase;
import com.jalsalix.snkrs.shortcuts.ShortcutManager;
import com.jalsalix.snkrs.sizepicker.BelteVelManager;
import com.jalsalix.snkrs.sizepicker.FulfillmentOfferingsManager;
import com.jalsalix.snkrs.sizepicker.SizePickerManager;
import com.jalsalix.snkrs.user.login.ProfileLoginUseCase;
import com.jalsalix.snkrs.user.login.auth.AuthManager;
import com.jalsalix.snkrs.user.profile.reserve.ReserveHistoryNavigator;
import com.jalsalix.snkrs.widget.domain.analytics.UpcomingWidgetAnalyticsUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Fills the 41 injected fields of a SnkrsActivity that already exists. The activity is built
 * elsewhere, so these fields stay unset until injectMembers runs on that instance.
 */
public final class SnkrsActivity_MembersInjector implements MembersInjector<SnkrsActivity> {
  /**
   * Each Provider field is written once in the constructor and read only by injectMembers, which
   * calls get() on it every time it runs. Whether get() hands back a shared object or a new one is
   * decided by the provider passed in, not by this class.
   */
  private final Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<BelteVelManager> belteVelManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<ClearContentApiDataUseCase> clearContentApiDataUseCaseProvider;

  private final Provider<ClearLaunchInvitationsUseCase> clearLaunchInvitationsUseCaseProvider;

  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<CommerceUiManager> commerceUiManagerProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<FulfillmentOfferingsManager> fulfillmentOfferingsManagerProvider;

  private final Provider<HeaderContainerCallbackDelegate> headerContainerCallbackDelegateProvider;

  /**
   * Field order follows the constructor, not the alphabet. navigationHostDelegateProvider sits
   * before ioDispatcherProvider here, in both parameter lists and in injectMembers, while the
   * static setters further down keep alphabetical order.
   */
  private final Provider<NavigationHostDelegate> navigationHostDelegateProvider;

  /**
   * Typed only as CoroutineDispatcher, so the type alone does not say which dispatcher is meant;
   * the IoDispatcher annotation on injectIoDispatcher is what ties this slot to that marker.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LaunchEntryEventListenerDelegate> launchEntryEventListenerDelegateProvider;

  private final Provider<LaunchService> launchServiceProvider;

  private final Provider<LaunchStoryUseCase> launchStoryUseCaseProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<NotificationUtil> notificationUtilProvider;

  private final Provider<PassInitializer> passInitializerProvider;

  private final Provider<PaymentStatusService> paymentStatusServiceProvider;

  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<ProductStatusManager> productStatusManagerProvider;

  private final Provider<ProfileLoginUseCase> profileLoginUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Listed ahead of purchaseCountRepositoryProvider, matching the constructor and injectMembers;
   * only the static setters put the purchase count setter first.
   */
  private final Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider;

  private final Provider<PurchaseCountRepository> purchaseCountRepositoryProvider;

  private final Provider<PurchaseResultHandlerDelegate> purchaseResultHandlerDelegateProvider;

  private final Provider<ShakeMenuItemClickHandler> shakeMenuItemClickHandlerProvider;

  private final Provider<ShortcutManager> shortcutManagerProvider;

  private final Provider<SizePickerManager> sizePickerManagerProvider;

  private final Provider<SnkrsStashLauncher> snkrsStashLauncherProvider;

  /**
   * Breaks the name-plus-Provider pattern of the other fields, because the activity field it fills
   * is itself called telemetryProvider. Inside injectMembers the bare name telemetryProvider means
   * this Provider field, whose get() yields the SnkrsTelemetryProvider stored in
   * instance.telemetryProvider.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Supplies a SocialShareUseCase. The field name drops the type's Social prefix to match the
   * activity field shareUseCase, which it fills through injectShareUseCase.
   */
  private final Provider<SocialShareUseCase> shareUseCaseProvider;

  private final Provider<ThreadLookupDelegate> threadLookupDelegateProvider;

  private final Provider<UpcomingWidgetAnalyticsUseCase> upcomingWidgetAnalyticsUseCaseProvider;

  /**
   * Last of the 41 providers. Adding a dependency needs a field here, a matching parameter in both
   * the constructor and create(), a get() line in injectMembers and a static setter.
   */
  private final Provider<ViewLauncherDelegate> viewLauncherDelegateProvider;

  /**
   * Private, so create() is the only way in. Parameters are positional, and this order must match
   * create() exactly, including navigationHostDelegate before ioDispatcher and
   * reserveHistoryNavigator before purchaseCountRepository. All 41 types differ, so a misordering
   * fails to compile rather than crossing wires. No null checks are made: a null provider is
   * stored and fails with a NullPointerException only at the first injectMembers call.
   */
  private SnkrsActivity_MembersInjector(
      Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<BelteVelManager> belteVelManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<ClearContentApiDataUseCase> clearContentApiDataUseCaseProvider,
      Provider<ClearLaunchInvitationsUseCase> clearLaunchInvitationsUseCaseProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<FulfillmentOfferingsManager> fulfillmentOfferingsManagerProvider,
      Provider<HeaderContainerCallbackDelegate> headerContainerCallbackDelegateProvider,
      Provider<NavigationHostDelegate> navigationHostDelegateProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchEntryEventListenerDelegate> launchEntryEventListenerDelegateProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<LaunchStoryUseCase> launchStoryUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<PassInitializer> passInitializerProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<PurchaseResultHandlerDelegate> purchaseResultHandlerDelegateProvider,
      Provider<ShakeMenuItemClickHandler> shakeMenuItemClickHandlerProvider,
      Provider<ShortcutManager> shortcutManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<ThreadLookupDelegate> threadLookupDelegateProvider,
      Provider<UpcomingWidgetAnalyticsUseCase> upcomingWidgetAnalyticsUseCaseProvider,
      Provider<ViewLauncherDelegate> viewLauncherDelegateProvider) {
    // Each assignment only stores the reference and no get() call is made here, so building the
    // injector creates none of the dependencies and cannot fail on their account.
    this.airshipInterstitialManagerProvider = airshipInterstitialManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.belteVelManagerProvider = belteVelManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.clearContentApiDataUseCaseProvider = clearContentApiDataUseCaseProvider;
    this.clearLaunchInvitationsUseCaseProvider = clearLaunchInvitationsUseCaseProvider;
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.commerceUiManagerProvider = commerceUiManagerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.deferredPaymentRepositoryProvider = deferredPaymentRepositoryProvider;
    this.designManagerProvider = designManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.fulfillmentOfferingsManagerProvider = fulfillmentOfferingsManagerProvider;
    this.headerContainerCallbackDelegateProvider = headerContainerCallbackDelegateProvider;
    this.navigationHostDelegateProvider = navigationHostDelegateProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.launchEntryEventListenerDelegateProvider = launchEntryEventListenerDelegateProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.launchStoryUseCaseProvider = launchStoryUseCaseProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationUtilProvider = notificationUtilProvider;
    this.passInitializerProvider = passInitializerProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.productStatusManagerProvider = productStatusManagerProvider;
    this.profileLoginUseCaseProvider = profileLoginUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.reserveHistoryNavigatorProvider = reserveHistoryNavigatorProvider;
    // Assigned after reserveHistoryNavigatorProvider, the same position it holds in the parameter
    // list.
    this.purchaseCountRepositoryProvider = purchaseCountRepositoryProvider;
    this.purchaseResultHandlerDelegateProvider = purchaseResultHandlerDelegateProvider;
    this.shakeMenuItemClickHandlerProvider = shakeMenuItemClickHandlerProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.sizePickerManagerProvider = sizePickerManagerProvider;
    this.snkrsStashLauncherProvider = snkrsStashLauncherProvider;
    // The left side is this injector's Provider field and the right side is the constructor
    // parameter of the same name; neither is the activity field that shares the name.
    this.telemetryProvider = telemetryProvider;
    this.shareUseCaseProvider = shareUseCaseProvider;
    this.threadLookupDelegateProvider = threadLookupDelegateProvider;
    this.upcomingWidgetAnalyticsUseCaseProvider = upcomingWidgetAnalyticsUseCaseProvider;
    // After the last assignment all 41 fields are set and, being final, can never be replaced for
    // this injector. Using different providers means making a new injector through create().
    this.viewLauncherDelegateProvider = viewLauncherDelegateProvider;
  }

  /**
   * Static factory. Callers pass the 41 providers in this same order and depend only on the
   * MembersInjector<SnkrsActivity> interface it returns.
   */
  public static MembersInjector<SnkrsActivity> create(
      Provider<AirshipInterstitialManager> airshipInterstitialManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<BelteVelManager> belteVelManagerProvider, Provider<BuildRegion> buildRegionProvider,
      Provider<ClearContentApiDataUseCase> clearContentApiDataUseCaseProvider,
      Provider<ClearLaunchInvitationsUseCase> clearLaunchInvitationsUseCaseProvider,
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CommerceUiManager> commerceUiManagerProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<DeferredPaymentRepository> deferredPaymentRepositoryProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<FulfillmentOfferingsManager> fulfillmentOfferingsManagerProvider,
      Provider<HeaderContainerCallbackDelegate> headerContainerCallbackDelegateProvider,
      Provider<NavigationHostDelegate> navigationHostDelegateProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LaunchEntryEventListenerDelegate> launchEntryEventListenerDelegateProvider,
      Provider<LaunchService> launchServiceProvider,
      Provider<LaunchStoryUseCase> launchStoryUseCaseProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<NotificationUtil> notificationUtilProvider,
      Provider<PassInitializer> passInitializerProvider,
      Provider<PaymentStatusService> paymentStatusServiceProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<ProductStatusManager> productStatusManagerProvider,
      Provider<ProfileLoginUseCase> profileLoginUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<ReserveHistoryNavigator> reserveHistoryNavigatorProvider,
      Provider<PurchaseCountRepository> purchaseCountRepositoryProvider,
      Provider<PurchaseResultHandlerDelegate> purchaseResultHandlerDelegateProvider,
      Provider<ShakeMenuItemClickHandler> shakeMenuItemClickHandlerProvider,
      Provider<ShortcutManager> shortcutManagerProvider,
      Provider<SizePickerManager> sizePickerManagerProvider,
      Provider<SnkrsStashLauncher> snkrsStashLauncherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<SocialShareUseCase> shareUseCaseProvider,
      Provider<ThreadLookupDelegate> threadLookupDelegateProvider,
      Provider<UpcomingWidgetAnalyticsUseCase> upcomingWidgetAnalyticsUseCaseProvider,
      Provider<ViewLauncherDelegate> viewLauncherDelegateProvider) {
    // Forwards all 41 arguments unchanged and in the same order to the private constructor. It
    // adds no checks, caching or defaults, and each call returns a new injector.
    return new SnkrsActivity_MembersInjector(airshipInterstitialManagerProvider, analyticsManagerProvider, authManagerProvider, belteVelManagerProvider, buildRegionProvider, clearContentApiDataUseCaseProvider, clearLaunchInvitationsUseCaseProvider, clientPreferencesProvider, commerceUiManagerProvider, deepLinkHandlerProvider, deferredPaymentRepositoryProvider, designManagerProvider, environmentRepositoryProvider, fulfillmentOfferingsManagerProvider, headerContainerCallbackDelegateProvider, navigationHostDelegateProvider, ioDispatcherProvider, launchEntryEventListenerDelegateProvider, launchServiceProvider, launchStoryUseCaseProvider, localizationRepositoryProvider, notificationManagerProvider, notificationUtilProvider, passInitializerProvider, paymentStatusServiceProvider, permissionsManagerProvider, productStatusManagerProvider, profileLoginUseCaseProvider, profileRepositoryProvider, reserveHistoryNavigatorProvider, purchaseCountRepositoryProvider, purchaseResultHandlerDelegateProvider, shakeMenuItemClickHandlerProvider, shortcutManagerProvider, sizePickerManagerProvider, snkrsStashLauncherProvider, telemetryProvider, shareUseCaseProvider, threadLookupDelegateProvider, upcomingWidgetAnalyticsUseCaseProvider, viewLauncherDelegateProvider);
  }

  /**
   * Each call asks every provider for a value once and overwrites the matching field. Calling it
   * twice on the same activity therefore replaces all 41 fields with whatever the providers return
   * the second time.
   */
  @Override
  public void injectMembers(SnkrsActivity instance) {
    // Calls run strictly top to bottom. If a get() throws, the fields set on the lines above keep
    // their new values and those below keep their old ones, leaving the activity partly injected.
    // With a null instance, this first get() still runs, and only then does the assignment inside
    // the setter throw a NullPointerException.
    injectAirshipInterstitialManager(instance, airshipInterstitialManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectAuthManager(instance, authManagerProvider.get());
    injectBelteVelManager(instance, belteVelManagerProvider.get());
    // buildRegion comes through a provider like every other dependency, so it is read again on
    // each injectMembers call rather than fixed when the injector is built.
    injectBuildRegion(instance, buildRegionProvider.get());
    injectClearContentApiDataUseCase(instance, clearContentApiDataUseCaseProvider.get());
    injectClearLaunchInvitationsUseCase(instance, clearLaunchInvitationsUseCaseProvider.get());
    injectClientPreferences(instance, clientPreferencesProvider.get());
    injectCommerceUiManager(instance, commerceUiManagerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectDeferredPaymentRepository(instance, deferredPaymentRepositoryProvider.get());
    injectDesignManager(instance, designManagerProvider.get());
    injectEnvironmentRepository(instance, environmentRepositoryProvider.get());
    injectFulfillmentOfferingsManager(instance, fulfillmentOfferingsManagerProvider.get());
    injectHeaderContainerCallbackDelegate(instance, headerContainerCallbackDelegateProvider.get());
    // navigationHostDelegate is fetched and set before ioDispatcher, following the field order
    // rather than the alphabetical order of the setters. This call sequence alone decides which
    // get() runs first; the order of the setter methods in the file has no effect.
    injectNavigationHostDelegate(instance, navigationHostDelegateProvider.get());
    // Goes through injectIoDispatcher, the one setter carrying the IoDispatcher annotation. The
    // value is whatever CoroutineDispatcher ioDispatcherProvider yields.
    injectIoDispatcher(instance, ioDispatcherProvider.get());
    // After ioDispatcher, the calls and the setters' order agree again until
    // reserveHistoryNavigator.
    injectLaunchEntryEventListenerDelegate(instance, launchEntryEventListenerDelegateProvider.get());
    injectLaunchService(instance, launchServiceProvider.get());
    injectLaunchStoryUseCase(instance, launchStoryUseCaseProvider.get());
    injectLocalizationRepository(instance, localizationRepositoryProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationUtil(instance, notificationUtilProvider.get());
    injectPassInitializer(instance, passInitializerProvider.get());
    injectPaymentStatusService(instance, paymentStatusServiceProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectProductStatusManager(instance, productStatusManagerProvider.get());
    injectProfileLoginUseCase(instance, profileLoginUseCaseProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    // reserveHistoryNavigator is set before purchaseCountRepository here, which is the reverse of
    // the setters' order below.
    injectReserveHistoryNavigator(instance, reserveHistoryNavigatorProvider.get());
    injectPurchaseCountRepository(instance, purchaseCountRepositoryProvider.get());
    injectPurchaseResultHandlerDelegate(instance, purchaseResultHandlerDelegateProvider.get());
    injectShakeMenuItemClickHandler(instance, shakeMenuItemClickHandlerProvider.get());
    injectShortcutManager(instance, shortcutManagerProvider.get());
    injectSizePickerManager(instance, sizePickerManagerProvider.get());
    injectSnkrsStashLauncher(instance, snkrsStashLauncherProvider.get());
    // Here telemetryProvider is this injector's Provider field, so .get() is Provider.get(), and
    // it produces the SnkrsTelemetryProvider to store.
    injectTelemetryProvider(instance, telemetryProvider.get());
    // injectShareUseCase runs after injectTelemetryProvider here, because shareUseCaseProvider is
    // declared after telemetryProvider. Its setter, though, is listed between the shake-menu and
    // shortcut setters.
    injectShareUseCase(instance, shareUseCaseProvider.get());
    injectThreadLookupDelegate(instance, threadLookupDelegateProvider.get());
    injectUpcomingWidgetAnalyticsUseCase(instance, upcomingWidgetAnalyticsUseCaseProvider.get());
    // Last step. Once it returns, every one of the 41 fields this injector knows about has been
    // written; any other SnkrsActivity field is left untouched.
    injectViewLauncherDelegate(instance, viewLauncherDelegateProvider.get());
  }

  /**
   * Each static setter is one plain assignment with no null check, so passing null stores null in
   * the activity field. Being public and static, they let a caller that already holds an activity
   * and a value set that single field without building an injector or a provider.
   */
  public static void injectAirshipInterstitialManager(SnkrsActivity instance,
      AirshipInterstitialManager airshipInterstitialManager) {
    // Writing the field directly compiles only while SnkrsActivity keeps this field, and every
    // other field set below, visible to this package. Making any of them private breaks this
    // class.
    instance.airshipInterstitialManager = airshipInterstitialManager;
  }

  /**
   * Setters take the value itself, not a Provider, so they never call get(); the caller decides
   * where the value comes from.
   */
  public static void injectAnalyticsManager(SnkrsActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAuthManager(SnkrsActivity instance, AuthManager authManager) {
    instance.authManager = authManager;
  }

  public static void injectBelteVelManager(SnkrsActivity instance,
      BelteVelManager belteVelManager) {
    instance.belteVelManager = belteVelManager;
  }

  public static void injectBuildRegion(SnkrsActivity instance, BuildRegion buildRegion) {
    instance.buildRegion = buildRegion;
  }

  public static void injectClearContentApiDataUseCase(SnkrsActivity instance,
      ClearContentApiDataUseCase clearContentApiDataUseCase) {
    instance.clearContentApiDataUseCase = clearContentApiDataUseCase;
  }

  public static void injectClearLaunchInvitationsUseCase(SnkrsActivity instance,
      ClearLaunchInvitationsUseCase clearLaunchInvitationsUseCase) {
    instance.clearLaunchInvitationsUseCase = clearLaunchInvitationsUseCase;
  }

  public static void injectClientPreferences(SnkrsActivity instance,
      ClientPreferences clientPreferences) {
    instance.clientPreferences = clientPreferences;
  }

  public static void injectCommerceUiManager(SnkrsActivity instance,
      CommerceUiManager commerceUiManager) {
    instance.commerceUiManager = commerceUiManager;
  }

  public static void injectDeepLinkHandler(SnkrsActivity instance, DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectDeferredPaymentRepository(SnkrsActivity instance,
      DeferredPaymentRepository deferredPaymentRepository) {
    instance.deferredPaymentRepository = deferredPaymentRepository;
  }

  public static void injectDesignManager(SnkrsActivity instance, DesignManager designManager) {
    instance.designManager = designManager;
  }

  public static void injectEnvironmentRepository(SnkrsActivity instance,
      EnvironmentRepository environmentRepository) {
    instance.environmentRepository = environmentRepository;
  }

  public static void injectFulfillmentOfferingsManager(SnkrsActivity instance,
      FulfillmentOfferingsManager fulfillmentOfferingsManager) {
    instance.fulfillmentOfferingsManager = fulfillmentOfferingsManager;
  }

  public static void injectHeaderContainerCallbackDelegate(SnkrsActivity instance,
      HeaderContainerCallbackDelegate headerContainerCallbackDelegate) {
    instance.headerContainerCallbackDelegate = headerContainerCallbackDelegate;
  }

  /**
   * The IoDispatcher annotation sits on the setter, while the parameter type is the general
   * CoroutineDispatcher. It is the only annotated setter here, and since the type is plain
   * CoroutineDispatcher, nothing in the type stops a direct caller from passing some other
   * dispatcher.
   */
  @IoDispatcher
  public static void injectIoDispatcher(SnkrsActivity instance,
      CoroutineDispatcher ioDispatcher) {
    // A plain assignment like the others; the annotation above does not change what this statement
    // does at run time.
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectLaunchEntryEventListenerDelegate(SnkrsActivity instance,
      LaunchEntryEventListenerDelegate launchEntryEventListenerDelegate) {
    instance.launchEntryEventListenerDelegate = launchEntryEventListenerDelegate;
  }

  public static void injectLaunchService(SnkrsActivity instance, LaunchService launchService) {
    instance.launchService = launchService;
  }

  public static void injectLaunchStoryUseCase(SnkrsActivity instance,
      LaunchStoryUseCase launchStoryUseCase) {
    instance.launchStoryUseCase = launchStoryUseCase;
  }

  public static void injectLocalizationRepository(SnkrsActivity instance,
      LocalizationRepository localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  /**
   * The setters run in alphabetical order, so injectNavigationHostDelegate appears after the
   * Launch and Localization setters, even though injectMembers calls it before injectIoDispatcher.
   * Moving setters within this file does not change the injection order; only the call sequence in
   * injectMembers does.
   */
  public static void injectNavigationHostDelegate(SnkrsActivity instance,
      NavigationHostDelegate navigationHostDelegate) {
    instance.navigationHostDelegate = navigationHostDelegate;
  }

  public static void injectNotificationManager(SnkrsActivity instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationUtil(SnkrsActivity instance,
      NotificationUtil notificationUtil) {
    instance.notificationUtil = notificationUtil;
  }

  public static void injectPassInitializer(SnkrsActivity instance, PassInitializer passInitializer) {
    instance.passInitializer = passInitializer;
  }

  public static void injectPaymentStatusService(SnkrsActivity instance,
      PaymentStatusService paymentStatusService) {
    instance.paymentStatusService = paymentStatusService;
  }

  public static void injectPermissionsManager(SnkrsActivity instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  public static void injectProductStatusManager(SnkrsActivity instance,
      ProductStatusManager productStatusManager) {
    instance.productStatusManager = productStatusManager;
  }

  public static void injectProfileLoginUseCase(SnkrsActivity instance,
      ProfileLoginUseCase profileLoginUseCase) {
    instance.profileLoginUseCase = profileLoginUseCase;
  }

  public static void injectProfileRepository(SnkrsActivity instance,
      ProfileRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Placed before injectReserveHistoryNavigator by name, yet injectMembers calls it after that
   * one.
   */
  public static void injectPurchaseCountRepository(SnkrsActivity instance,
      PurchaseCountRepository purchaseCountRepository) {
    instance.purchaseCountRepository = purchaseCountRepository;
  }

  public static void injectPurchaseResultHandlerDelegate(SnkrsActivity instance,
      PurchaseResultHandlerDelegate purchaseResultHandlerDelegate) {
    instance.purchaseResultHandlerDelegate = purchaseResultHandlerDelegate;
  }

  public static void injectReserveHistoryNavigator(SnkrsActivity instance,
      ReserveHistoryNavigator reserveHistoryNavigator) {
    instance.reserveHistoryNavigator = reserveHistoryNavigator;
  }

  public static void injectShakeMenuItemClickHandler(SnkrsActivity instance,
      ShakeMenuItemClickHandler shakeMenuItemClickHandler) {
    instance.shakeMenuItemClickHandler = shakeMenuItemClickHandler;
  }

  /**
   * Named after the activity field shareUseCase rather than the SocialShareUseCase type, so no
   * setter named after the type exists.
   */
  public static void injectShareUseCase(SnkrsActivity instance, SocialShareUseCase shareUseCase) {
    instance.shareUseCase = shareUseCase;
  }

  public static void injectShortcutManager(SnkrsActivity instance, ShortcutManager shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }

  public static void injectSizePickerManager(SnkrsActivity instance,
      SizePickerManager sizePickerManager) {
    instance.sizePickerManager = sizePickerManager;
  }

  public static void injectSnkrsStashLauncher(SnkrsActivity instance,
      SnkrsStashLauncher snkrsStashLauncher) {
    instance.snkrsStashLauncher = snkrsStashLauncher;
  }

  /**
   * Writes instance.telemetryProvider, the activity's SnkrsTelemetryProvider field. Despite the
   * name, it receives a value already produced by a provider, not a Provider.
   */
  public static void injectTelemetryProvider(SnkrsActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  public static void injectThreadLookupDelegate(SnkrsActivity instance,
      ThreadLookupDelegate threadLookupDelegate) {
    instance.threadLookupDelegate = threadLookupDelegate;
  }

  public static void injectUpcomingWidgetAnalyticsUseCase(SnkrsActivity instance,
      UpcomingWidgetAnalyticsUseCase upcomingWidgetAnalyticsUseCase) {
    instance.upcomingWidgetAnalyticsUseCase = upcomingWidgetAnalyticsUseCase;
  }

  /**
   * Last setter. Like the rest, it overwrites any value already in the field, so calling it after
   * injectMembers replaces what injection set.
   */
  public static void injectViewLauncherDelegate(SnkrsActivity instance,
      ViewLauncherDelegate viewLauncherDelegate) {
    instance.viewLauncherDelegate = viewLauncherDelegate;
  }
}
