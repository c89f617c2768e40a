/*
 * Supplies BeaconLibraryUtil objects by pairing an Android Context with a telemetry provider, both
 * taken from Dagger providers when get is called.
 */
package com.jalsalix.snkrs.experiences.stash;

import android.content.Context;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BeaconLibraryUtil_Factory implements Factory<BeaconLibraryUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private BeaconLibraryUtil_Factory(Provider<Context> contextProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.telemetryProvider = telemetryProvider;
  }

  /**
   * Reads the context first and telemetry second, then builds a new BeaconLibraryUtil each time.
   */
  @Override
  public BeaconLibraryUtil get() {
    return newInstance(contextProvider.get(), telemetryProvider.get());
  }

  public static BeaconLibraryUtil_Factory create(Provider<Context> contextProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new BeaconLibraryUtil_Factory(contextProvider, telemetryProvider);
  }

  /**
   * Passes both arguments straight to the constructor with no null check.
   */
  public static BeaconLibraryUtil newInstance(Context context,
      SnkrsTelemetryProvider telemetryProvider) {
    return new BeaconLibraryUtil(context, telemetryProvider);
  }
}
