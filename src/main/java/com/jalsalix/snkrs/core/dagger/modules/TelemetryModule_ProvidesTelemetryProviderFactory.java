/*
 * Supplies a TelemetryProvider from TelemetryModule.INSTANCE: get() pulls the SnkrsTelemetryProvider
 * from the injected provider and hands it to the module method, then passes the result through
 * checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class TelemetryModule_ProvidesTelemetryProviderFactory implements Factory<TelemetryProvider> {
  private final Provider<SnkrsTelemetryProvider> snkrsTelemetryProviderProvider;

  public TelemetryModule_ProvidesTelemetryProviderFactory(Provider<SnkrsTelemetryProvider> snkrsTelemetryProviderProvider) {
    this.snkrsTelemetryProviderProvider = snkrsTelemetryProviderProvider;
  }

  @Override
  public TelemetryProvider get() {
    return providesTelemetryProvider(snkrsTelemetryProviderProvider.get());
  }

  public static TelemetryModule_ProvidesTelemetryProviderFactory create(Provider<SnkrsTelemetryProvider> snkrsTelemetryProviderProvider) {
    return new TelemetryModule_ProvidesTelemetryProviderFactory(snkrsTelemetryProviderProvider);
  }

  public static TelemetryProvider providesTelemetryProvider(SnkrsTelemetryProvider snkrsTelemetryProvider) {
    return Preconditions.checkNotNull(TelemetryModule.INSTANCE.providesTelemetryProvider(snkrsTelemetryProvider));
  }
}
