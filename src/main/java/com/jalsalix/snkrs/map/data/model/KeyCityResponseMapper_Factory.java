/*
 * Supplies KeyCityResponseMapper instances, each built with a telemetry provider that is resolved
 * at get time and passed through newInstance.
 */
package com.jalsalix.snkrs.map.data.model;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class KeyCityResponseMapper_Factory implements Factory<KeyCityResponseMapper> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private KeyCityResponseMapper_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public KeyCityResponseMapper get() {
    // The telemetry provider is resolved on every call rather than when the factory is created,
    // and a new mapper is returned each time.
    return newInstance(telemetryProvider.get());
  }

  public static KeyCityResponseMapper_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new KeyCityResponseMapper_Factory(telemetryProvider);
  }

  public static KeyCityResponseMapper newInstance(SnkrsTelemetryProvider telemetry) {
    return new KeyCityResponseMapper(telemetry);
  }
}
