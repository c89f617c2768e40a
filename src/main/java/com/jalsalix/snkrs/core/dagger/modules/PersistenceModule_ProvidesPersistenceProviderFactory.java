package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the persistence capability's provider, initialized for the app's scope with the context and telemetry.
 */
public final class PersistenceModule_ProvidesPersistenceProviderFactory implements Factory<PersistenceProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProviderProvider;

  private PersistenceModule_ProvidesPersistenceProviderFactory(Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    this.contextProvider = contextProvider;
    this.telemetryProviderProvider = telemetryProviderProvider;
  }

  @Override
  public PersistenceProvider get() {
    return providesPersistenceProvider(contextProvider.get(), telemetryProviderProvider.get());
  }

  public static PersistenceModule_ProvidesPersistenceProviderFactory create(Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    return new PersistenceModule_ProvidesPersistenceProviderFactory(contextProvider, telemetryProviderProvider);
  }

  public static PersistenceProvider providesPersistenceProvider(Context context, SnkrsTelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.providesPersistenceProvider(context, telemetryProvider));
  }
}
