/*
 * Assembles AnalyticsManagerConfiguration.Dependencies from eight Providers. create stores them,
 * and get resolves seven of them at once. The logged-in manager is instead wrapped in a Lazy and
 * passed through newInstance to the Dependencies constructor. Each get makes a new Dependencies
 * object, and the logged-in manager is not fetched when analytics is wired, only once the Lazy is
 * first asked for it.
 */
package com.jalsalix.snkrs.analytics.configuration;

import android.content.Context;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.sync.SyncProviderV2;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsManagerConfiguration_Dependencies_Factory implements Factory<AnalyticsManagerConfiguration.Dependencies> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * This is a raw Provider with no type argument, so its value's type is not checked at this
   * point. It is only read through the Lazy built in get, never through a direct get call.
   */
  private final Provider loggedInManagerProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SyncProviderV2> syncProviderV2Provider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private AnalyticsManagerConfiguration_Dependencies_Factory(
      Provider<ClientPreferences> clientPreferencesProvider, Provider<Context> contextProvider,
      Provider loggedInManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SyncProviderV2> syncProviderV2Provider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.contextProvider = contextProvider;
    this.loggedInManagerProvider = loggedInManagerProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.syncProviderV2Provider = syncProviderV2Provider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public AnalyticsManagerConfiguration.Dependencies get() {
    // DoubleCheck.lazy puts off calling the logged-in manager Provider until Lazy.get is first
    // called, then returns that same value on later calls. A Lazy is made from the Provider on
    // each call to this method. The other seven Providers are called right away, in argument
    // order.
    return newInstance(clientPreferencesProvider.get(), contextProvider.get(), DoubleCheck.lazy(loggedInManagerProvider), networkProvider.get(), persistenceProvider.get(), profileRepositoryProvider.get(), syncProviderV2Provider.get(), telemetryProvider.get());
  }

  public static AnalyticsManagerConfiguration_Dependencies_Factory create(
      Provider<ClientPreferences> clientPreferencesProvider, Provider<Context> contextProvider,
      Provider loggedInManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SyncProviderV2> syncProviderV2Provider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AnalyticsManagerConfiguration_Dependencies_Factory(clientPreferencesProvider, contextProvider, loggedInManagerProvider, networkProvider, persistenceProvider, profileRepositoryProvider, syncProviderV2Provider, telemetryProvider);
  }

  /**
   * Takes a Lazy rather than a resolved object, so callers who pass values by hand can also put
   * off creating the logged-in manager.
   */
  public static AnalyticsManagerConfiguration.Dependencies newInstance(ClientPreferences clientPreferences, Context context,
      Lazy loggedInManager, NetworkProvider networkProvider,
      PersistenceProvider persistenceProvider, ProfileRepository profileRepository,
      SyncProviderV2 syncProviderV2, SnkrsTelemetryProvider telemetry) {
    return new AnalyticsManagerConfiguration.Dependencies(clientPreferences, context, loggedInManager, networkProvider, persistenceProvider, profileRepository, syncProviderV2, telemetry);
  }
}
