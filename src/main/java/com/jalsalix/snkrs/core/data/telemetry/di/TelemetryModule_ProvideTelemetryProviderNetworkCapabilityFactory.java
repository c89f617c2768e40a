/*
 * Supplies Dagger with the NetworkCapability TelemetryProvider. Both get and the static method it
 * forwards to call the shared TelemetryModule and reject a null result, while create hands out the
 * one shared factory.
 */
package com.jalsalix.snkrs.core.data.telemetry.di;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TelemetryModule_ProvideTelemetryProviderNetworkCapabilityFactory implements Factory<TelemetryProvider> {
  @Override
  public TelemetryProvider get() {
    // Nothing is cached here, so each call returns whatever the module method returns at that
    // moment.
    return provideTelemetryProviderNetworkCapability();
  }

  public static TelemetryModule_ProvideTelemetryProviderNetworkCapabilityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelemetryProvider provideTelemetryProviderNetworkCapability() {
    return (TelemetryProvider) Preconditions.checkNotNullFromProvides(TelemetryModule.INSTANCE.provideTelemetryProviderNetworkCapability());
  }

  private static final class InstanceHolder {
    private static final TelemetryModule_ProvideTelemetryProviderNetworkCapabilityFactory INSTANCE = new TelemetryModule_ProvideTelemetryProviderNetworkCapabilityFactory();
  }
}
