/*
 * Builds an OIDCAuthManager for the dependency graph from an OIDCAuthConfiguration, a
 * NetworkManager and a SnkrsTelemetryProvider, each drawn from its own provider and handed to
 * AuthModule.Companion.provideOIDCAuthManager. create stores the providers without invoking them,
 * so no dependency is built until get is first called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthModule_Companion_ProvideOIDCAuthManagerFactory implements Factory<OIDCAuthManager> {
  private final Provider<OIDCAuthConfiguration> configurationProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private AuthModule_Companion_ProvideOIDCAuthManagerFactory(
      Provider<OIDCAuthConfiguration> configurationProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.configurationProvider = configurationProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public OIDCAuthManager get() {
    // All three providers are resolved on each call, in the module method's parameter order;
    // whether callers share one manager depends on the scope the graph gives this binding.
    return provideOIDCAuthManager(configurationProvider.get(), networkManagerProvider.get(), telemetryProvider.get());
  }

  public static AuthModule_Companion_ProvideOIDCAuthManagerFactory create(
      Provider<OIDCAuthConfiguration> configurationProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AuthModule_Companion_ProvideOIDCAuthManagerFactory(configurationProvider, networkManagerProvider, telemetryProvider);
  }

  public static OIDCAuthManager provideOIDCAuthManager(OIDCAuthConfiguration configuration,
      NetworkManager networkManager, SnkrsTelemetryProvider telemetry) {
    // A null from the module method is turned into an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.provideOIDCAuthManager(configuration, networkManager, telemetry));
  }
}
