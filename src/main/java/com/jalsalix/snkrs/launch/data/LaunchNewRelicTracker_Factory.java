/*
 * Produces LaunchNewRelicTracker objects by resolving a SnkrsTelemetryProvider in get and passing
 * it to the constructor through newInstance.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchNewRelicTracker_Factory implements Factory {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private LaunchNewRelicTracker_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public LaunchNewRelicTracker get() {
    return newInstance(telemetryProvider.get());
  }

  public static LaunchNewRelicTracker_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new LaunchNewRelicTracker_Factory(telemetryProvider);
  }

  /**
   * The parameter is the resolved telemetry object itself, not a Dagger Provider; get resolves the
   * telemetryProvider field before calling this.
   */
  public static LaunchNewRelicTracker newInstance(SnkrsTelemetryProvider telemetry) {
    return new LaunchNewRelicTracker(telemetry);
  }
}
