/*
 * Provides the interstitial use case to Dagger from a single telemetry provider. get fetches the
 * telemetry object and builds a new use case with it, while newInstance skips the provider.
 */
package com.jalsalix.snkrs.user.profile.notifications;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UrbanAirshipInterstitialUseCase_Factory implements Factory {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private UrbanAirshipInterstitialUseCase_Factory(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * A new use case is returned on every call, even if the provider hands back the same telemetry
   * object.
   */
  @Override
  public UrbanAirshipInterstitialUseCase get() {
    return newInstance(telemetryProvider.get());
  }

  public static UrbanAirshipInterstitialUseCase_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new UrbanAirshipInterstitialUseCase_Factory(telemetryProvider);
  }

  public static UrbanAirshipInterstitialUseCase newInstance(SnkrsTelemetryProvider telemetry) {
    return new UrbanAirshipInterstitialUseCase(telemetry);
  }
}
