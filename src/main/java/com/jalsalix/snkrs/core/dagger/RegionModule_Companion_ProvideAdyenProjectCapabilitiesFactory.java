/*
 * Builds AdyenProjectCapabilities for Dagger by passing an AnalyticsManager and a
 * SnkrsTelemetryProvider to RegionModule's companion. The factory only holds the two providers and
 * fetches their values at get time, so the component decides whether those values are shared or
 * created anew.
 */
package com.jalsalix.snkrs.core.dagger;

import com.jalsalix.mpe.component.adyen.AdyenProjectCapabilities;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory implements Factory<AdyenProjectCapabilities> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public AdyenProjectCapabilities get() {
    // Both providers are called on every get, analytics first, and the module method runs again
    // each time, so each call builds its result afresh from whatever the providers return.
    return provideAdyenProjectCapabilities(analyticsManagerProvider.get(), telemetryProvider.get());
  }

  public static RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new RegionModule_Companion_ProvideAdyenProjectCapabilitiesFactory(analyticsManagerProvider, telemetryProvider);
  }

  /**
   * A null return from the module method raises a NullPointerException here.
   */
  public static AdyenProjectCapabilities provideAdyenProjectCapabilities(
      AnalyticsManager analyticsManager, SnkrsTelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(RegionModule.Companion.provideAdyenProjectCapabilities(analyticsManager, telemetryProvider));
  }
}
