/*
 * Assembles OIDCAuthConfiguration.Dependencies from seven inputs: analytics, a Context, a
 * launch-activity Intent, the logout manager, network, persistence and telemetry. The providers
 * are only stored until get() resolves all seven and passes them to the static
 * oidcAuthConfigurationDependencies. That method forwards to AuthModule.Companion and turns a null
 * result into a NullPointerException. The result is the Dependencies type that the
 * OidcAuthConfiguration factory in this package takes as its first input.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;
import android.content.Intent;

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthConfiguration.Dependencies;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.user.login.auth.LogoutManager;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_Companion_OidcAuthConfigurationDependenciesFactory implements Factory<Dependencies> {
  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<Context> contextProvider;

  /**
   * The only Intent input. It is resolved again on each get(), so every Dependencies object is
   * built with whatever Intent the provider returns at that time.
   */
  private final Provider<Intent> launchActivityIntentProvider;

  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  /**
   * Each parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than silently mixing up inputs.
   */
  private AuthModule_Companion_OidcAuthConfigurationDependenciesFactory(
      Provider<AnalyticsProvider> analyticsProvider, Provider<Context> contextProvider,
      Provider<Intent> launchActivityIntentProvider, Provider<LogoutManager> logoutManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.contextProvider = contextProvider;
    this.launchActivityIntentProvider = launchActivityIntentProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public Dependencies get() {
    // Providers are called left to right. An exception from one stops the rest from being called,
    // and no Dependencies object is created.
    return oidcAuthConfigurationDependencies(analyticsProvider.get(), contextProvider.get(), launchActivityIntentProvider.get(), logoutManagerProvider.get(), networkProvider.get(), persistenceProvider.get(), telemetryProvider.get());
  }

  public static AuthModule_Companion_OidcAuthConfigurationDependenciesFactory create(
      Provider<AnalyticsProvider> analyticsProvider, Provider<Context> contextProvider,
      Provider<Intent> launchActivityIntentProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    // Only wraps the providers. None is called here, so a failing dependency shows up on the first
    // get(), not at creation.
    return new AuthModule_Companion_OidcAuthConfigurationDependenciesFactory(analyticsProvider, contextProvider, launchActivityIntentProvider, logoutManagerProvider, networkProvider, persistenceProvider, telemetryProvider);
  }

  public static Dependencies oidcAuthConfigurationDependencies(AnalyticsProvider analyticsProvider,
      Context context, Intent launchActivityIntent, LogoutManager logoutManager,
      NetworkProvider networkProvider,
      PersistenceProvider persistenceProvider,
      SnkrsTelemetryProvider telemetryProvider) {
    // Accepts already resolved values directly. Only the module's result is null-checked; the
    // seven arguments are passed through unchanged.
    return Preconditions.checkNotNullFromProvides(AuthModule.Companion.oidcAuthConfigurationDependencies(analyticsProvider, context, launchActivityIntent, logoutManager, networkProvider, persistenceProvider, telemetryProvider));
  }
}
