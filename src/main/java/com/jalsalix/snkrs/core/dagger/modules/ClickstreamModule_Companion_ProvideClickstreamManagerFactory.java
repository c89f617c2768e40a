/*
 * Creates the ClickstreamManager for the dependency graph from ten dependencies: a CoroutineScope,
 * a Context, environment, localization, profile and logged-in state, the build region, network and
 * persistence capabilities, and telemetry. create stores one provider per dependency. get resolves
 * them all and passes the values to ClickstreamModule.Companion.provideClickstreamManager, whose
 * result is checked for null. Building the factory invokes no provider, so the cost of the
 * dependencies is paid only when the manager is first requested.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ClickstreamModule_Companion_ProvideClickstreamManagerFactory implements Factory<ClickstreamManager> {
  /**
   * Ten provider fields, one per parameter of the module method, declared in the same order as the
   * constructor arguments and the values passed in get.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<LoggedInManager> loggedInManagerProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private ClickstreamModule_Companion_ProvideClickstreamManagerFactory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    // Only stores references; no provider is invoked while the factory is built.
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.contextProvider = contextProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ClickstreamManager get() {
    // Reads every provider on each call and reruns the module method, so nothing is cached in this
    // factory. Each parameter has a distinct type, so passing the values in the wrong order fails
    // to compile rather than silently mixing them up.
    return provideClickstreamManager(coroutineScopeProvider.get(), contextProvider.get(), environmentRepositoryProvider.get(), localizationRepositoryProvider.get(), buildRegionProvider.get(), loggedInManagerProvider.get(), networkProvider.get(), persistenceProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get());
  }

  /**
   * The caller must supply the providers in this exact order, which matches the constructor and
   * the module method's parameter list.
   */
  public static ClickstreamModule_Companion_ProvideClickstreamManagerFactory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Context> contextProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<LoggedInManager> loggedInManagerProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new ClickstreamModule_Companion_ProvideClickstreamManagerFactory(coroutineScopeProvider, contextProvider, environmentRepositoryProvider, localizationRepositoryProvider, buildRegionProvider, loggedInManagerProvider, networkProvider, persistenceProvider, profileRepositoryProvider, telemetryProvider);
  }

  /**
   * Lets code that already holds the ten values build a manager without going through providers.
   */
  public static ClickstreamManager provideClickstreamManager(CoroutineScope coroutineScope,
      Context context, EnvironmentRepository environmentRepository,
      LocalizationRepository localizationRepository, BuildRegion buildRegion,
      LoggedInManager loggedInManager, NetworkProvider network, PersistenceProvider persistence,
      ProfileRepository profileRepository, SnkrsTelemetryProvider telemetry) {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands a null
    // to the graph.
    return Preconditions.checkNotNullFromProvides(ClickstreamModule.Companion.provideClickstreamManager(coroutineScope, context, environmentRepository, localizationRepository, buildRegion, loggedInManager, network, persistence, profileRepository, telemetry));
  }
}
