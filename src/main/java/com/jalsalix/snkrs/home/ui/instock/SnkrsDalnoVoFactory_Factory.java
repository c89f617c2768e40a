/*
 * Creates SnkrsDalnoVoFactory objects for injection. The constructor and create() only store seven
 * providers; get() resolves them and passes the values to newInstance, which calls the
 * SnkrsDalnoVoFactory constructor directly. No instance is kept, so every get() produces a fresh
 * SnkrsDalnoVoFactory, and no argument is null-checked on any path.
 */
package com.jalsalix.snkrs.home.ui.instock;

import android.app.Application;

import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoDependencies;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

/**
 * Takes seven dependencies, each resolved only when get() runs. In this package,
 * DalnoVoModule_Companion_ProvideDalnoVoDependenciesFactory is the shown source of the
 * DalnoVoDependencies.
 */
public final class SnkrsDalnoVoFactory_Factory implements Factory {
  /**
   * Resolved first on each get(); when this is wired to the DalnoVoModule factory, that triggers
   * its own five provider lookups and a module call.
   */
  private final Provider<DalnoVoDependencies> dalnoVoDependenciesProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;

  /**
   * Passed through unchanged as the sixth constructor argument; this factory launches nothing in
   * it.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Application> appProvider;

  public SnkrsDalnoVoFactory_Factory(
      Provider<DalnoVoDependencies> dalnoVoDependenciesProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<Application> appProvider) {
    // Assignment only; a null provider is not detected until get() dereferences it.
    this.dalnoVoDependenciesProvider = dalnoVoDependenciesProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
    this.appScopeProvider = appScopeProvider;
    this.appProvider = appProvider;
  }

  @Override
  public SnkrsDalnoVoFactory get() {
    // The seven provider calls run left to right before newInstance. If any throws, no
    // SnkrsDalnoVoFactory is built and the providers after it are not called. For example, a
    // failure in featureFlagDataSourceManagerProvider happens after the first four have already
    // resolved.
    return newInstance(
        dalnoVoDependenciesProvider.get(), localizationRepositoryProvider.get(), profileRepositoryProvider.get(), analyticsManagerProvider.get(), featureFlagDataSourceManagerProvider.get(), appScopeProvider.get(), appProvider.get());
  }

  /**
   * Same as the constructor; parameter order matches it one to one.
   */
  public static SnkrsDalnoVoFactory_Factory create(Provider<DalnoVoDependencies> dalnoVoDependenciesProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider, Provider<CoroutineScope> appScopeProvider, Provider<Application> appProvider) {
    return new SnkrsDalnoVoFactory_Factory(dalnoVoDependenciesProvider, localizationRepositoryProvider, profileRepositoryProvider, analyticsManagerProvider, featureFlagDataSourceManagerProvider, appScopeProvider, appProvider);
  }

  /**
   * For callers that already hold every dependency. It resolves nothing and builds a new
   * SnkrsDalnoVoFactory on each call.
   */
  public static SnkrsDalnoVoFactory newInstance(
      DalnoVoDependencies dalnoVoDependencies,
      LocalizationRepository localizationRepository, ProfileRepository profileRepository,
      AnalyticsManager analyticsManager,
      FeatureFlagDataSourceManager featureFlagDataSourceManager, CoroutineScope appScope,
      Application app) {
    // Arguments go to the constructor in declared order, from dalnoVoDependencies to app.
    return new SnkrsDalnoVoFactory(dalnoVoDependencies, localizationRepository, profileRepository, analyticsManager, featureFlagDataSourceManager, appScope, app);
  }
}
