/*
 * Fills the injectable fields of a TheWallActivity from twenty-two providers handed to create. The
 * providers are only stored until injectMembers runs, which then assigns every field through a
 * matching static setter. Eighteen fields receive a DoubleCheck.lazy wrapper, so their objects are
 * built only when the activity first calls get() on them. The other four (attribution capability,
 * attribution, deep link handler, telemetry) are fetched with get() right away. The static setters
 * can also be called on their own to set a single field without touching the rest.
 */
package com.jalsalix.snkrs.core.activities;

import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher;
import com.jalsalix.snkrs.core.ui.attribution.AttributionCapabilityManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;

/**
 * Holds no per-activity state, so one injector can fill any number of activities, each getting its
 * own Lazy wrappers.
 */
public final class TheWallActivity_MembersInjector implements MembersInjector<TheWallActivity> {
  /**
   * Providers stay unused until injectMembers runs; storing them here creates no dependency.
   */
  private final Provider activityLifecycleWatcherProvider;

  private final Provider analyticsManagerProvider;

  /**
   * One of the four providers with a type argument. These are the ones called eagerly, and the
   * type argument lets their get() result go straight into the typed setter without a cast.
   */
  private final Provider<AttributionCapabilityManager> attributionCapabilityManagerProvider;

  private final Provider<AttributionManager> attributionManagerProvider;

  private final Provider authManagerProvider;

  private final Provider lorroNoInterceptorProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider designManagerProvider;

  private final Provider ioDispatcherProvider;

  private final Provider isAppUpdateRequiredUseCaseProvider;

  private final Provider launchV2ServiceProvider;

  private final Provider localizationRepositoryProvider;

  private final Provider logOutManagerProvider;

  private final Provider networkStatusManagerProvider;

  private final Provider paymentStatusServiceProvider;

  private final Provider permissionsManagerProvider;

  private final Provider preferencesProvider;

  private final Provider profileLoginUseCaseProvider;

  private final Provider profileRepositoryProvider;

  private final Provider shortcutManagerProvider;

  private final Provider splashAnimationProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so create is the only way in; fields are assigned one to one in parameter order.
   */
  private TheWallActivity_MembersInjector(
      Provider activityLifecycleWatcherProvider,
      Provider analyticsManagerProvider,
      Provider<AttributionCapabilityManager> attributionCapabilityManagerProvider,
      Provider<AttributionManager> attributionManagerProvider,
      Provider authManagerProvider,
      Provider lorroNoInterceptorProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider designManagerProvider,
      Provider ioDispatcherProvider,
      Provider isAppUpdateRequiredUseCaseProvider,
      Provider launchV2ServiceProvider,
      Provider localizationRepositoryProvider,
      Provider logOutManagerProvider,
      Provider networkStatusManagerProvider,
      Provider paymentStatusServiceProvider,
      Provider permissionsManagerProvider,
      Provider preferencesProvider,
      Provider profileLoginUseCaseProvider,
      Provider profileRepositoryProvider,
      Provider shortcutManagerProvider,
      Provider splashAnimationProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.activityLifecycleWatcherProvider = activityLifecycleWatcherProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.attributionCapabilityManagerProvider = attributionCapabilityManagerProvider;
    this.attributionManagerProvider = attributionManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.lorroNoInterceptorProvider = lorroNoInterceptorProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.designManagerProvider = designManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.isAppUpdateRequiredUseCaseProvider = isAppUpdateRequiredUseCaseProvider;
    this.launchV2ServiceProvider = launchV2ServiceProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.logOutManagerProvider = logOutManagerProvider;
    this.networkStatusManagerProvider = networkStatusManagerProvider;
    this.paymentStatusServiceProvider = paymentStatusServiceProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.profileLoginUseCaseProvider = profileLoginUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.shortcutManagerProvider = shortcutManagerProvider;
    this.splashAnimationProvider = splashAnimationProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * Takes raw providers and forwards them positionally to the constructor, so the argument order
   * must match exactly; swapping two raw providers still compiles but wires the wrong object into
   * each field. A provider of the wrong type in one of the four typed slots passes here unchecked.
   * It only fails, with a ClassCastException, when injectMembers calls its get().
   */
  public static MembersInjector create(
      Provider activityLifecycleWatcherProvider,
      Provider analyticsManagerProvider,
      Provider attributionCapabilityManagerProvider,
      Provider attributionManagerProvider,
      Provider authManagerProvider,
      Provider lorroNoInterceptorProvider,
      Provider deepLinkHandlerProvider,
      Provider designManagerProvider,
      Provider ioDispatcherProvider,
      Provider isAppUpdateRequiredUseCaseProvider,
      Provider launchV2ServiceProvider,
      Provider localizationRepositoryProvider,
      Provider logOutManagerProvider,
      Provider networkStatusManagerProvider,
      Provider paymentStatusServiceProvider,
      Provider permissionsManagerProvider,
      Provider preferencesProvider,
      Provider profileLoginUseCaseProvider,
      Provider profileRepositoryProvider,
      Provider shortcutManagerProvider,
      Provider splashAnimationProvider,
      Provider telemetryProvider) {
    return new TheWallActivity_MembersInjector(activityLifecycleWatcherProvider, analyticsManagerProvider, attributionCapabilityManagerProvider, attributionManagerProvider, authManagerProvider, lorroNoInterceptorProvider, deepLinkHandlerProvider, designManagerProvider, ioDispatcherProvider, isAppUpdateRequiredUseCaseProvider, launchV2ServiceProvider, localizationRepositoryProvider, logOutManagerProvider, networkStatusManagerProvider, paymentStatusServiceProvider, permissionsManagerProvider, preferencesProvider, profileLoginUseCaseProvider, profileRepositoryProvider, shortcutManagerProvider, splashAnimationProvider, telemetryProvider);
  }

  /**
   * Writes the activity field directly, so TheWallActivity must keep that field visible to this
   * package. The Lazy is stored as given and nothing is resolved here.
   */
  public static void injectActivityLifecycleWatcher(TheWallActivity instance,
      Lazy activityLifecycleWatcher) {
    instance.activityLifecycleWatcher = activityLifecycleWatcher;
  }

  public static void injectAnalyticsManager(TheWallActivity instance,
      Lazy analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Takes a built object rather than a Lazy, to match the eager get() call in injectMembers.
   */
  public static void injectAttributionCapabilityManager(TheWallActivity instance,
      AttributionCapabilityManager attributionCapabilityManager) {
    instance.attributionCapabilityManager = attributionCapabilityManager;
  }

  public static void injectAttributionManager(TheWallActivity instance,
      AttributionManager attributionManager) {
    instance.attributionManager = attributionManager;
  }

  public static void injectAuthManager(TheWallActivity instance, Lazy authManager) {
    instance.authManager = authManager;
  }

  /**
   * Although the field name ends in Provider, the value stored is a Lazy, resolved at most once.
   */
  public static void injectLorroNoInterceptorProvider(TheWallActivity instance,
      Lazy lorroNoInterceptorProvider) {
    instance.lorroNoInterceptorProvider = lorroNoInterceptorProvider;
  }

  public static void injectDeepLinkHandler(TheWallActivity instance,
      DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectDesignManager(TheWallActivity instance,
      Lazy designManager) {
    instance.designManager = designManager;
  }

  @IoDispatcher
  public static void injectIoDispatcher(TheWallActivity instance,
      Lazy ioDispatcher) {
    instance.ioDispatcher = ioDispatcher;
  }

  public static void injectIsAppUpdateRequiredUseCase(TheWallActivity instance,
      Lazy isAppUpdateRequiredUseCase) {
    instance.isAppUpdateRequiredUseCase = isAppUpdateRequiredUseCase;
  }

  public static void injectLaunchV2Service(TheWallActivity instance,
      Lazy launchV2Service) {
    instance.launchV2Service = launchV2Service;
  }

  public static void injectLocalizationRepository(TheWallActivity instance,
      Lazy localizationRepository) {
    instance.localizationRepository = localizationRepository;
  }

  public static void injectLogOutManager(TheWallActivity instance,
      Lazy logOutManager) {
    instance.logOutManager = logOutManager;
  }

  public static void injectNetworkStatusManager(TheWallActivity instance,
      Lazy networkStatusManager) {
    instance.networkStatusManager = networkStatusManager;
  }

  public static void injectPaymentStatusService(TheWallActivity instance,
      Lazy paymentStatusService) {
    instance.paymentStatusService = paymentStatusService;
  }

  public static void injectPermissionsManager(TheWallActivity instance,
      Lazy permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  public static void injectPreferences(TheWallActivity instance,
      Lazy preferences) {
    instance.preferences = preferences;
  }

  public static void injectProfileLoginUseCase(TheWallActivity instance,
      Lazy profileLoginUseCase) {
    instance.profileLoginUseCase = profileLoginUseCase;
  }

  public static void injectProfileRepository(TheWallActivity instance,
      Lazy profileRepository) {
    instance.profileRepository = profileRepository;
  }

  public static void injectShortcutManager(TheWallActivity instance,
      Lazy shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }

  public static void injectSplashAnimation(TheWallActivity instance,
      Lazy splashAnimation) {
    instance.splashAnimation = splashAnimation;
  }

  /**
   * Like the other eager setters, it stores the instance itself, so the field refers to that one
   * object from injection on.
   */
  public static void injectTelemetryProvider(TheWallActivity instance,
      SnkrsTelemetryProvider telemetryProvider) {
    instance.telemetryProvider = telemetryProvider;
  }

  /**
   * Runs the setters in field declaration order. Only the four eager get() calls can build objects
   * here. If one of them throws, injection stops and every field after it stays unset; for
   * example, a failure at deepLinkHandlerProvider leaves designManager through telemetryProvider
   * unassigned.
   */
  @Override
  public void injectMembers(TheWallActivity instance) {
    // DoubleCheck.lazy returns a Lazy that calls the provider at most once, on its first get(),
    // and returns the cached result afterwards, even across threads. A new wrapper is made on each
    // injectMembers call, so two activities never share one cache through it.
    injectActivityLifecycleWatcher(instance, DoubleCheck.lazy(activityLifecycleWatcherProvider));
    injectAnalyticsManager(instance, DoubleCheck.lazy(analyticsManagerProvider));
    // Resolved now, before the activity runs, so any work inside this provider happens during
    // injection.
    injectAttributionCapabilityManager(instance, attributionCapabilityManagerProvider.get());
    injectAttributionManager(instance, attributionManagerProvider.get());
    injectAuthManager(instance, DoubleCheck.lazy(authManagerProvider));
    injectLorroNoInterceptorProvider(instance, DoubleCheck.lazy(lorroNoInterceptorProvider));
    // Fetched eagerly like the two attribution objects above. These three plus telemetry are the
    // only get() calls in this method.
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectDesignManager(instance, DoubleCheck.lazy(designManagerProvider));
    injectIoDispatcher(instance, DoubleCheck.lazy(ioDispatcherProvider));
    injectIsAppUpdateRequiredUseCase(instance, DoubleCheck.lazy(isAppUpdateRequiredUseCaseProvider));
    injectLaunchV2Service(instance, DoubleCheck.lazy(launchV2ServiceProvider));
    injectLocalizationRepository(instance, DoubleCheck.lazy(localizationRepositoryProvider));
    injectLogOutManager(instance, DoubleCheck.lazy(logOutManagerProvider));
    injectNetworkStatusManager(instance, DoubleCheck.lazy(networkStatusManagerProvider));
    injectPaymentStatusService(instance, DoubleCheck.lazy(paymentStatusServiceProvider));
    injectPermissionsManager(instance, DoubleCheck.lazy(permissionsManagerProvider));
    injectPreferences(instance, DoubleCheck.lazy(preferencesProvider));
    injectProfileLoginUseCase(instance, DoubleCheck.lazy(profileLoginUseCaseProvider));
    injectProfileRepository(instance, DoubleCheck.lazy(profileRepositoryProvider));
    injectShortcutManager(instance, DoubleCheck.lazy(shortcutManagerProvider));
    injectSplashAnimation(instance, DoubleCheck.lazy(splashAnimationProvider));
    // The last eager fetch, so it runs after all earlier fields are already assigned.
    injectTelemetryProvider(instance, telemetryProvider.get());
  }
}
