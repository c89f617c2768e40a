/*
 * Builds HeaderContainerCallbackDelegate objects from five providers. create stores the providers,
 * and each get() pulls one value from each and hands them to newInstance, which calls the
 * constructor. Nothing is cached here, so every get() makes a separate delegate.
 */
package com.jalsalix.snkrs.core.activities.delegates;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.core.ui.design.DesignManager;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HeaderContainerCallbackDelegate_Factory implements Factory<HeaderContainerCallbackDelegate> {
  private final Provider<ClientPreferences> clientPreferencesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<DesignManager> designManagerProvider;

  private HeaderContainerCallbackDelegate_Factory(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    this.clientPreferencesProvider = clientPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.telemetryProvider = telemetryProvider;
    this.designManagerProvider = designManagerProvider;
  }

  @Override
  public HeaderContainerCallbackDelegate get() {
    return newInstance(clientPreferencesProvider.get(), ioDispatcherProvider.get(), profileRepositoryProvider.get(), telemetryProvider.get(), designManagerProvider.get());
  }

  /**
   * Static entry point for wiring code; the private constructor makes this the only way to build
   * the factory.
   */
  public static HeaderContainerCallbackDelegate_Factory create(
      Provider<ClientPreferences> clientPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<DesignManager> designManagerProvider) {
    return new HeaderContainerCallbackDelegate_Factory(clientPreferencesProvider, ioDispatcherProvider, profileRepositoryProvider, telemetryProvider, designManagerProvider);
  }

  /**
   * Builds a delegate straight from ready objects, without providers, for use where the
   * dependencies are already at hand.
   */
  public static HeaderContainerCallbackDelegate newInstance(
      ClientPreferences clientPreferences, CoroutineDispatcher ioDispatcher,
      ProfileRepository profileRepository, SnkrsTelemetryProvider telemetryProvider,
      DesignManager designManager) {
    return new HeaderContainerCallbackDelegate(clientPreferences, ioDispatcher, profileRepository, telemetryProvider, designManager);
  }
}
