/*
 * Supplies CheckoutNewRelicTracker instances from a single SnkrsTelemetryProvider provider.
 * create() stores the provider, and each get() reads it and passes the value to newInstance(),
 * which calls the constructor.
 */
package com.jalsalix.snkrs.checkout.data;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutNewRelicTracker_Factory implements Factory<CheckoutNewRelicTracker> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private CheckoutNewRelicTracker_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public CheckoutNewRelicTracker get() {
    // A new tracker is built on every call, and the provider is asked again each time.
    return newInstance(telemetryProvider.get());
  }

  public static CheckoutNewRelicTracker_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new CheckoutNewRelicTracker_Factory(telemetryProvider);
  }

  public static CheckoutNewRelicTracker newInstance(
      SnkrsTelemetryProvider telemetryProvider) {
    return new CheckoutNewRelicTracker(telemetryProvider);
  }
}
