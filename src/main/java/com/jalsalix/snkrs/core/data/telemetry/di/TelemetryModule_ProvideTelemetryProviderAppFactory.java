/*
 * Supplies Dagger with a TelemetryProvider from the app method of the shared TelemetryModule. One
 * factory object is shared through a holder class, and each get call asks the module afresh.
 */
package com.jalsalix.snkrs.core.data.telemetry.di;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TelemetryModule_ProvideTelemetryProviderAppFactory implements Factory<TelemetryProvider> {
  @Override
  public TelemetryProvider get() {
    return provideTelemetryProviderApp();
  }

  public static TelemetryModule_ProvideTelemetryProviderAppFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelemetryProvider provideTelemetryProviderApp() {
    // A null from the module method stops here with an exception instead of reaching injection
    // sites.
    return (TelemetryProvider) Preconditions.checkNotNullFromProvides(TelemetryModule.INSTANCE.provideTelemetryProviderApp());
  }

  private static final class InstanceHolder {
    private static final TelemetryModule_ProvideTelemetryProviderAppFactory INSTANCE = new TelemetryModule_ProvideTelemetryProviderAppFactory();
  }
}
