package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.experiences.stash.BeaconLibraryUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a new BeaconLibraryUtil on every call.
 */
public final class StashModule_Companion_ProvideBeaconLibraryUtilFactory implements Factory<BeaconLibraryUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProviderProvider;

  private StashModule_Companion_ProvideBeaconLibraryUtilFactory(Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    this.contextProvider = contextProvider;
    this.telemetryProviderProvider = telemetryProviderProvider;
  }

  @Override
  public BeaconLibraryUtil get() {
    return provideBeaconLibraryUtil(contextProvider.get(), telemetryProviderProvider.get());
  }

  public static StashModule_Companion_ProvideBeaconLibraryUtilFactory create(Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProviderProvider) {
    return new StashModule_Companion_ProvideBeaconLibraryUtilFactory(contextProvider, telemetryProviderProvider);
  }

  public static BeaconLibraryUtil provideBeaconLibraryUtil(Context context, SnkrsTelemetryProvider telemetryProvider) {
    return Preconditions.checkNotNullFromProvides(StashModule.Companion.provideBeaconLibraryUtil(context, telemetryProvider));
  }
}
