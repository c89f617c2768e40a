/*
 * Builds the dependencies half of ElvoZoFeature, which is the second input of the ElvoZoFeature
 * factory in this package. The four providers are stored at creation and used only in get(). The
 * static provideElvoZoFeatureDependencies forwards to ElvoZoFeatureModule.Companion and rejects a
 * null result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureDependencies;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Bundles the analytics, design, network and telemetry providers into ElvoZoFeatureDependencies.
 * The module method is called afresh on every get().
 */
public final class ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory implements Factory<ElvoZoFeatureDependencies> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  /**
   * DesignManager is the only input here that is not an analytics, network or telemetry provider
   * type.
   */
  private final Provider<DesignManager> designManagerProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * All four parameter types differ, so a wrong argument order in create() fails to compile.
   */
  private ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory(
      Provider<AnalyticsProvider> analyticsProvider, Provider<DesignManager> designManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.designManagerProvider = designManagerProvider;
    this.networkProvider = networkProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ElvoZoFeatureDependencies get() {
    // Arguments follow the parameter order of provideElvoZoFeatureDependencies and are resolved
    // left to right. An exception in one provider skips the ones after it.
    return provideElvoZoFeatureDependencies(analyticsProvider.get(), designManagerProvider.get(), networkProvider.get(), telemetryProvider.get());
  }

  public static ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory create(
      Provider<AnalyticsProvider> analyticsProvider,
      Provider<DesignManager> designManagerProvider, Provider<NetworkProvider> networkProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    // Nothing is resolved here; the providers are first called in get().
    return new ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureDependenciesFactory(analyticsProvider, designManagerProvider, networkProvider, telemetryProvider);
  }

  public static ElvoZoFeatureDependencies provideElvoZoFeatureDependencies(
      AnalyticsProvider analyticsProvider, DesignManager designManager,
      NetworkProvider networkProvider, SnkrsTelemetryProvider telemetryProvider) {
    // Callers holding resolved values can use this directly. A null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ElvoZoFeatureModule.Companion.provideElvoZoFeatureDependencies(analyticsProvider, designManager, networkProvider, telemetryProvider));
  }
}
