/*
 * Builds AppShortcutManager objects from an application Context, an AuthManager and a
 * SnkrsTelemetryProvider. Each dependency sits behind a Provider, and creating the factory calls
 * none of them. get resolves all three at call time before constructing a new manager.
 */
package com.jalsalix.snkrs.shortcuts;

import android.content.Context;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.user.login.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppShortcutManager_Factory implements Factory<AppShortcutManager> {
  /**
   * Provider of the Context passed to the manager as its application context.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private AppShortcutManager_Factory(Provider<Context> applicationContextProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.authManagerProvider = authManagerProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public AppShortcutManager get() {
    // Resolved in the order context, auth manager, telemetry, matching the constructor's
    // parameters.
    return newInstance(applicationContextProvider.get(), authManagerProvider.get(), telemetryProvider.get());
  }

  public static AppShortcutManager_Factory create(Provider<Context> applicationContextProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AppShortcutManager_Factory(applicationContextProvider, authManagerProvider, telemetryProvider);
  }

  /**
   * Bypasses the providers when callers already hold all three values.
   */
  public static AppShortcutManager newInstance(Context applicationContext,
      AuthManager authManager, SnkrsTelemetryProvider telemetry) {
    return new AppShortcutManager(applicationContext, authManager, telemetry);
  }
}
