/*
 * Supplies PaymentStatusNewRelicTracker objects to Dagger from a SnkrsTelemetryProvider provider.
 * create wraps the provider, and get resolves the telemetry and builds a tracker through
 * newInstance, which callers can also use directly with a telemetry value.
 */
package com.jalsalix.snkrs.core.trackers;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentStatusNewRelicTracker_Factory implements Factory<PaymentStatusNewRelicTracker> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private PaymentStatusNewRelicTracker_Factory(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public PaymentStatusNewRelicTracker get() {
    // Builds a new tracker on every call, because this factory never caches one.
    return newInstance(telemetryProvider.get());
  }

  public static PaymentStatusNewRelicTracker_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new PaymentStatusNewRelicTracker_Factory(telemetryProvider);
  }

  public static PaymentStatusNewRelicTracker newInstance(SnkrsTelemetryProvider telemetry) {
    return new PaymentStatusNewRelicTracker(telemetry);
  }
}
