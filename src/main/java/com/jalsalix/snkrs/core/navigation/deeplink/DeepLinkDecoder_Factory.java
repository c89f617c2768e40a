/*
 * Supplies DeepLinkDecoder instances for Dagger. Each get call fetches the telemetry provider's
 * value and passes it to the constructor through newInstance, which can also be called directly.
 */
package com.jalsalix.snkrs.core.navigation.deeplink;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinkDecoder_Factory implements Factory {
  private final Provider telemetryProvider;

  private DeepLinkDecoder_Factory(Provider telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public DeepLinkDecoder get() {
    // Casts to SnkrsTelemetryProvider, the interface type, so any bound implementation is
    // accepted.
    return newInstance((SnkrsTelemetryProvider) telemetryProvider.get());
  }

  public static DeepLinkDecoder_Factory create(Provider telemetryProvider) {
    return new DeepLinkDecoder_Factory(telemetryProvider);
  }

  public static DeepLinkDecoder newInstance(SnkrsTelemetryProvider telemetryProvider) {
    return new DeepLinkDecoder(telemetryProvider);
  }
}
