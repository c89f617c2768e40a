/*
 * Produces the configuration half of ElvoZoFeature, which is the type the ElvoZoFeature factory in
 * this package takes next to ElvoZoFeatureDependencies. Callers either go through create() and
 * get(), or call provideElvoZoFeatureConfiguration with values they already hold. Both paths end
 * in ElvoZoFeatureModule.Companion and the same null check.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.feature.elvozo.external.ElvoZoFeatureConfiguration;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds ElvoZoFeatureConfiguration from context, application scope, build region, environment
 * repository and an IO dispatcher. Nothing is cached, so each get() resolves all five providers
 * and calls the module method again.
 */
public final class ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory implements Factory<ElvoZoFeatureConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  /**
   * Typed only as CoroutineDispatcher, so nothing here checks that it is an IO dispatcher; the
   * binding passed to create() decides which dispatcher is used.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Each parameter type is distinct, so a swapped argument order fails to compile.
   */
  private ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory(
      Provider<Context> contextProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ElvoZoFeatureConfiguration get() {
    // Providers are called left to right: context, scope, region, environment repository,
    // dispatcher. An exception from one skips the rest.
    return provideElvoZoFeatureConfiguration(contextProvider.get(), applicationScopeProvider.get(), buildRegionProvider.get(), environmentRepositoryProvider.get(), ioDispatcherProvider.get());
  }

  public static ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory create(
      Provider<Context> contextProvider, Provider<CoroutineScope> applicationScopeProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The five providers are stored without being called, so a failure in any of them surfaces
    // only on get().
    return new ElvoZoFeatureModule_Companion_ProvideElvoZoFeatureConfigurationFactory(contextProvider, applicationScopeProvider, buildRegionProvider, environmentRepositoryProvider, ioDispatcherProvider);
  }

  public static ElvoZoFeatureConfiguration provideElvoZoFeatureConfiguration(Context context,
      CoroutineScope applicationScope, BuildRegion buildRegion,
      EnvironmentRepository environmentRepository, CoroutineDispatcher ioDispatcher) {
    // The module result is null-checked; the five arguments are passed through unchanged.
    return Preconditions.checkNotNullFromProvides(ElvoZoFeatureModule.Companion.provideElvoZoFeatureConfiguration(context, applicationScope, buildRegion, environmentRepository, ioDispatcher));
  }
}
