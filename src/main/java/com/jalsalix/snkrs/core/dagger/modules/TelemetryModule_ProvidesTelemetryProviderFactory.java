/*
 * Supplies a TelemetryProvider from TelemetryModule.INSTANCE; because the factory holds no state,
 * create() always returns one shared factory instead of a new one.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class TelemetryModule_ProvidesTelemetryProviderFactory implements Factory<TelemetryProvider> {
  @Override
  public TelemetryProvider get() {
    return providesTelemetryProvider();
  }

  public static TelemetryModule_ProvidesTelemetryProviderFactory create() {
    return InstanceHolder.getInstance();
  }

  public static TelemetryProvider providesTelemetryProvider() {
    return Preconditions.checkNotNull(TelemetryModule.INSTANCE.providesTelemetryProvider());
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and Java
   * class initialization guarantees that build happens only once.
   */
  private static final class InstanceHolder {
    private static final TelemetryModule_ProvidesTelemetryProviderFactory INSTANCE = new TelemetryModule_ProvidesTelemetryProviderFactory();

    static TelemetryModule_ProvidesTelemetryProviderFactory getInstance() {
      return INSTANCE;
    }
  }
}
