/*
 * Builds NotificationVendorImpl for Dagger from nine providers, one per constructor argument. The
 * private constructor only stores them, and create is the public entry point. get draws one value
 * from every provider on each call and forwards them to newInstance, which invokes the
 * constructor. Nothing is cached, so each get yields a new vendor object.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationVendorImpl_Factory implements Factory {
  private final Provider<AirshipInterstitialInAppAutomationHelper> airshipInterstitialInAppAutomationHelperProvider;

  private final Provider<AuthManager> snkrsAuthManagerProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  /**
   * The vendor is given this scope from outside. The factory never creates or cancels it, so its
   * lifetime belongs to whoever binds it.
   */
  private final Provider<CoroutineScope> externalScopeProvider;

  /**
   * This field and mainDispatcherProvider have the same type. Only the argument position in create
   * and newInstance tells the two apart, so a swap would still compile.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private NotificationVendorImpl_Factory(
      Provider<AirshipInterstitialInAppAutomationHelper> airshipInterstitialInAppAutomationHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.airshipInterstitialInAppAutomationHelperProvider = airshipInterstitialInAppAutomationHelperProvider;
    this.snkrsAuthManagerProvider = snkrsAuthManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.externalScopeProvider = externalScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public NotificationVendorImpl get() {
    // Makes nine provider calls in constructor order. An exception from any one of them stops
    // construction, and no vendor is returned.
    return newInstance(airshipInterstitialInAppAutomationHelperProvider.get(), snkrsAuthManagerProvider.get(), preferencesProvider.get(), localizationRepositoryProvider.get(), deepLinkHandlerProvider.get(), externalScopeProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), telemetryProvider.get());
  }

  /**
   * This is the public entry point, since the constructor is private. Providers are stored as
   * given, without null checks.
   */
  public static NotificationVendorImpl_Factory create(
      Provider<AirshipInterstitialInAppAutomationHelper> airshipInterstitialInAppAutomationHelperProvider,
      Provider<AuthManager> snkrsAuthManagerProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<CoroutineScope> externalScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new NotificationVendorImpl_Factory(airshipInterstitialInAppAutomationHelperProvider, snkrsAuthManagerProvider, preferencesProvider, localizationRepositoryProvider, deepLinkHandlerProvider, externalScopeProvider, ioDispatcherProvider, mainDispatcherProvider, telemetryProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold all nine objects. The argument
   * order, including externalScope before the two dispatchers, must match the constructor.
   */
  public static NotificationVendorImpl newInstance(
      AirshipInterstitialInAppAutomationHelper airshipInterstitialInAppAutomationHelper,
      AuthManager snkrsAuthManager, ClientPreferences preferences,
      LocalizationRepository localizationRepository, DeepLinkHandler deepLinkHandler,
      CoroutineScope externalScope, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher, SnkrsTelemetryProvider telemetry) {
    return new NotificationVendorImpl(airshipInterstitialInAppAutomationHelper, snkrsAuthManager, preferences, localizationRepository, deepLinkHandler, externalScope, ioDispatcher, mainDispatcher, telemetry);
  }
}
