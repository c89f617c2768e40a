/*
 * Combines a Dependencies object and a Settings object into an OIDCAuthConfiguration through
 * AuthModule.Companion.oidcAuthConfiguration. get() resolves both inputs on every call, and the
 * static oidcAuthConfiguration accepts them directly.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration.Dependencies;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration.Settings;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_Companion_OidcAuthConfigurationFactory implements Factory<OIDCAuthConfiguration> {
  private final Provider<Dependencies> dependenciesProvider;

  private final Provider<Settings> settingsProvider;

  private AuthModule_Companion_OidcAuthConfigurationFactory(
      Provider<Dependencies> dependenciesProvider, Provider<Settings> settingsProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OIDCAuthConfiguration get() {
    // Dependencies is resolved before Settings. If its provider builds a new object each time,
    // every configuration gets its own Dependencies.
    return oidcAuthConfiguration(dependenciesProvider.get(), settingsProvider.get());
  }

  public static AuthModule_Companion_OidcAuthConfigurationFactory create(
      Provider<Dependencies> dependenciesProvider, Provider<Settings> settingsProvider) {
    // The providers are stored without being called, so nothing is resolved until the first get().
    return new AuthModule_Companion_OidcAuthConfigurationFactory(dependenciesProvider, settingsProvider);
  }

  public static OIDCAuthConfiguration oidcAuthConfiguration(Dependencies dependencies,
      Settings settings) {
    // A null configuration from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.oidcAuthConfiguration(dependencies, settings));
  }
}
