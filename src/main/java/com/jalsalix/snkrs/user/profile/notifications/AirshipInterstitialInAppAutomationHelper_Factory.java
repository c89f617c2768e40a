/*
 * Supplies the interstitial automation helper to Dagger from four providers, one per constructor
 * argument. Outside callers can only obtain the factory through create, because its constructor is
 * private. get asks each provider for a value on every call and passes the values, in order, to
 * newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AirshipInterstitialInAppAutomationHelper_Factory implements Factory {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private AirshipInterstitialInAppAutomationHelper_Factory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * No caching happens here. Two calls to get give two distinct helper objects, each built from
   * whatever the providers return at that moment.
   */
  @Override
  public AirshipInterstitialInAppAutomationHelper get() {
    return newInstance(analyticsManagerProvider.get(), coroutineScopeProvider.get(), deepLinkHandlerProvider.get(), telemetryProvider.get());
  }

  public static AirshipInterstitialInAppAutomationHelper_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AirshipInterstitialInAppAutomationHelper_Factory(analyticsManagerProvider, coroutineScopeProvider, deepLinkHandlerProvider, telemetryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a helper without any provider. The
   * argument order matches the constructor.
   */
  public static AirshipInterstitialInAppAutomationHelper newInstance(
      AnalyticsManager analyticsManager, CoroutineScope coroutineScope,
      DeepLinkHandler deepLinkHandler, SnkrsTelemetryProvider telemetry) {
    return new AirshipInterstitialInAppAutomationHelper(analyticsManager, coroutineScope, deepLinkHandler, telemetry);
  }
}
