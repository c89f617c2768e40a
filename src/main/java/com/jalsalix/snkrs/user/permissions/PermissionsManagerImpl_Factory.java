/*
 * Builds PermissionsManagerImpl objects from fourteen Dagger Providers. create captures one
 * Provider per constructor argument. Each get() call reads all fourteen in constructor order and
 * hands the values to newInstance, which calls the constructor. Nothing is cached here, so every
 * get() returns a new PermissionsManagerImpl.
 */
package com.jalsalix.snkrs.user.permissions;

import android.content.Context;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.analytics.ClickstreamManager;
import com.jalsalix.snkrs.core.data.attribution.AttributionManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * As a dagger Factory it is also a Provider of PermissionsManagerImpl, so a component can use it
 * wherever that Provider is needed.
 */
public final class PermissionsManagerImpl_Factory implements Factory<PermissionsManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AttributionManager> attributionManagerProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<ClickstreamManager> clickstreamManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<DesignManager> designManagerProvider;

  private final Provider<EnvironmentRepository> environmentRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  /**
   * The field is a Provider of NetworkProvider, and get() yields the NetworkProvider itself rather
   * than another Provider.
   */
  private final Provider<NetworkProvider> networkProvider;

  /**
   * Same pattern as networkProvider: a Provider whose get() yields the PersistenceProvider
   * dependency.
   */
  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Its get() yields the SnkrsTelemetryProvider instance that becomes the last constructor
   * argument.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Private, so instances come only from create. The Providers are stored without null checks, and
   * a null one fails on the first get().
   */
  private PermissionsManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AttributionManager> attributionManagerProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<ClickstreamManager> clickstreamManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.contextProvider = contextProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.attributionManagerProvider = attributionManagerProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.clickstreamManagerProvider = clickstreamManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.designManagerProvider = designManagerProvider;
    this.environmentRepositoryProvider = environmentRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public PermissionsManagerImpl get() {
    // All fourteen Providers are read on every call, in constructor order. If one throws, the ones
    // after it are not read and no PermissionsManagerImpl is built. Each call yields a fresh
    // object because newInstance always uses new.
    return newInstance(contextProvider.get(), analyticsManagerProvider.get(), attributionManagerProvider.get(), buildRegionProvider.get(), clickstreamManagerProvider.get(), coroutineScopeProvider.get(), coroutineDispatcherProvider.get(), designManagerProvider.get(), environmentRepositoryProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), persistenceProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get());
  }

  /**
   * Every parameter is a Provider of a different type, and Java generics are invariant. Swapping
   * any two arguments, for example networkProvider and persistenceProvider, therefore fails to
   * compile instead of wiring the wrong dependency.
   */
  public static PermissionsManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AttributionManager> attributionManagerProvider,
      Provider<BuildRegion> buildRegionProvider,
      Provider<ClickstreamManager> clickstreamManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<DesignManager> designManagerProvider,
      Provider<EnvironmentRepository> environmentRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new PermissionsManagerImpl_Factory(contextProvider, analyticsManagerProvider, attributionManagerProvider, buildRegionProvider, clickstreamManagerProvider, coroutineScopeProvider, coroutineDispatcherProvider, designManagerProvider, environmentRepositoryProvider, localizationRepositoryProvider, networkProvider, persistenceProvider, profileRepositoryProvider, telemetryProvider);
  }

  /**
   * Builds one PermissionsManagerImpl straight from ready values, with no Provider involved, and
   * passes them through in the constructor's order. The parameters are plain types here, so a swap
   * compiles only if one type is assignable to the other.
   */
  public static PermissionsManagerImpl newInstance(Context context,
      AnalyticsManager analyticsManager, AttributionManager attributionManager,
      BuildRegion buildRegion, ClickstreamManager clickstreamManager,
      CoroutineScope coroutineScope, CoroutineDispatcher coroutineDispatcher,
      DesignManager designManager, EnvironmentRepository environmentRepository,
      LocalizationRepository localizationRepository, NetworkProvider networkProvider,
      PersistenceProvider persistenceProvider, ProfileRepository profileRepository,
      SnkrsTelemetryProvider telemetryProvider) {
    return new PermissionsManagerImpl(context, analyticsManager, attributionManager, buildRegion, clickstreamManager, coroutineScope, coroutineDispatcher, designManager, environmentRepository, localizationRepository, networkProvider, persistenceProvider, profileRepository, telemetryProvider);
  }
}
