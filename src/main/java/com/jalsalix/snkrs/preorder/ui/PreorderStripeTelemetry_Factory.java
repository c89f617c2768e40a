/*
 * Builds PreorderStripeTelemetry from one SnkrsTelemetryProvider provider. create stores the
 * provider, and each get resolves it and constructs a new telemetry object through newInstance.
 */
package com.jalsalix.snkrs.preorder.ui;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PreorderStripeTelemetry_Factory implements Factory<PreorderStripeTelemetry> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  // Keeps the provider, not its value, so the telemetry dependency is looked up again on every
  // get.
  private PreorderStripeTelemetry_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public PreorderStripeTelemetry get() {
    // Each call yields a new PreorderStripeTelemetry. Whether its SnkrsTelemetryProvider is shared
    // depends on the provider's binding.
    return newInstance(telemetryProvider.get());
  }

  public static PreorderStripeTelemetry_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new PreorderStripeTelemetry_Factory(telemetryProvider);
  }

  // Static, for callers that already hold a telemetry instance.
  public static PreorderStripeTelemetry newInstance(SnkrsTelemetryProvider telemetry) {
    return new PreorderStripeTelemetry(telemetry);
  }
}
