/*
 * Supplies Dagger with the LorroNo TelemetryProvider from the shared TelemetryModule and keeps one
 * stateless factory in a holder class. The static method lets callers obtain the provider without
 * a factory instance.
 */
package com.jalsalix.snkrs.core.data.telemetry.di;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TelemetryModule_ProvideTelemetryProviderLorroNoFactory implements Factory<TelemetryProvider> {
  @Override
  public TelemetryProvider get() {
    return provideTelemetryProviderLorroNo();
  }

  public static TelemetryModule_ProvideTelemetryProviderLorroNoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelemetryProvider provideTelemetryProviderLorroNo() {
    return (TelemetryProvider) Preconditions.checkNotNullFromProvides(TelemetryModule.INSTANCE.provideTelemetryProviderLorroNo());
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder on the first create call, so the single instance is built
     * lazily without explicit locking.
     */
    private static final TelemetryModule_ProvideTelemetryProviderLorroNoFactory INSTANCE = new TelemetryModule_ProvideTelemetryProviderLorroNoFactory();
  }
}
