/*
 * Final step of the ElvoZoFeature chain. It takes the configuration and dependencies types
 * produced by the two sibling factories and passes them to
 * ElvoZoFeatureModule.Companion.provideElvoZoFeature. The static provideElvoZoFeature accepts both
 * objects directly.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeature;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration;
import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureDependencies;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Combines the ElvoZoFeatureConfiguration and ElvoZoFeatureDependencies bindings into
 * ElvoZoFeature.
 */
public final class ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory implements Factory<ElvoZoFeature> {
  private final Provider<ElvoZoFeatureConfiguration> configurationProvider;

  private final Provider<ElvoZoFeatureDependencies> dependenciesProvider;

  /**
   * The two parameter types differ, so swapping them in create() fails to compile.
   */
  private ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory(
      Provider<ElvoZoFeatureConfiguration> configurationProvider,
      Provider<ElvoZoFeatureDependencies> dependenciesProvider) {
    this.configurationProvider = configurationProvider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public ElvoZoFeature get() {
    // Both inputs are resolved on every call. Unless their providers cache, each ElvoZoFeature
    // gets its own configuration and dependencies.
    return provideElvoZoFeature(configurationProvider.get(), dependenciesProvider.get());
  }

  public static ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory create(
      Provider<ElvoZoFeatureConfiguration> configurationProvider,
      Provider<ElvoZoFeatureDependencies> dependenciesProvider) {
    // Only stores the providers. Configuration and dependencies are not built until get() runs.
    return new ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureFactory(configurationProvider, dependenciesProvider);
  }

  public static ElvoZoFeature provideElvoZoFeature(
      ElvoZoFeatureConfiguration configuration, ElvoZoFeatureDependencies dependencies) {
    // Configuration and dependencies pass through unchanged; only the returned ElvoZoFeature is
    // null-checked.
    return Preconditions.checkNotNullFromProvides(ElvoZoFeatureModule.Companion.provideElvoZoFeature(configuration, dependencies));
  }
}
