/*
 * Assembles the OIDCAuthManager from seven dependencies: the app, an OkHttpClient, telemetry,
 * persistence, an EventBusHelper, analytics and the BuildRegion. The constructor only stores their
 * providers. get() resolves all seven and hands them to
 * AuthModule.Companion.providesOIDCAuthManager, whose result is passed through checkNotNull. The
 * static providesOIDCAuthManager lets callers that already hold the values skip the providers.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.analytics.AnalyticsProvider;
import com.jalsalix.authcomponent.oidc.OIDCAuthManager;
import com.jalsalix.persistence.PersistenceProvider;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.core.utilities.helpers.EventBusHelper;
import com.jalsalix.telemetry.TelemetryProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AuthModule_Companion_ProvidesOIDCAuthManagerFactory implements Factory<OIDCAuthManager> {
    private final Provider<SnkrsApplication> applicationProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<EventBusHelper> eventBusHelperProvider;

  private final Provider<AnalyticsProvider> analyticsProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  /**
   * Every parameter has its own type argument, so passing the providers in the wrong order does
   * not compile.
   */
  public AuthModule_Companion_ProvidesOIDCAuthManagerFactory(Provider<SnkrsApplication> applicationProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<TelemetryProvider> telemetryProvider,
      Provider<PersistenceProvider> persistenceProvider, Provider<EventBusHelper> eventBusHelperProvider,
      Provider<AnalyticsProvider> analyticsProvider, Provider<BuildRegion> buildRegionProvider) {
    this.applicationProvider = applicationProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.telemetryProvider = telemetryProvider;
    this.persistenceProvider = persistenceProvider;
    this.eventBusHelperProvider = eventBusHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.buildRegionProvider = buildRegionProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in field order,
   * application first and buildRegion last; if one provider throws, the providers after it are
   * never asked. Nothing is cached, so each call asks every provider again and calls the module
   * again.
   */
  @Override public OIDCAuthManager get() {
    return providesOIDCAuthManager(applicationProvider.get(), okHttpClientProvider.get(), telemetryProvider.get(), persistenceProvider.get(), eventBusHelperProvider.get(), analyticsProvider.get(), buildRegionProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the factories with no inputs, there is no shared
   * holder.
   */
  public static AuthModule_Companion_ProvidesOIDCAuthManagerFactory create(
      Provider<SnkrsApplication> applicationProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<TelemetryProvider> telemetryProvider, Provider<PersistenceProvider> persistenceProvider,
      Provider<EventBusHelper> eventBusHelperProvider, Provider<AnalyticsProvider> analyticsProvider,
      Provider<BuildRegion> buildRegionProvider) {
    return new AuthModule_Companion_ProvidesOIDCAuthManagerFactory(applicationProvider, okHttpClientProvider, telemetryProvider, persistenceProvider, eventBusHelperProvider, analyticsProvider, buildRegionProvider);
  }

  /**
   * get() uses this static path, and the seven values go to the Companion method in the same order
   * they arrive.
   */
  public static OIDCAuthManager providesOIDCAuthManager(SnkrsApplication application,
      OkHttpClient okHttpClient, TelemetryProvider telemetryProvider,
      PersistenceProvider persistenceProvider, EventBusHelper eventBusHelper,
      AnalyticsProvider analyticsProvider, BuildRegion buildRegion) {
    return Preconditions.checkNotNull(AuthModule.Companion.providesOIDCAuthManager(application, okHttpClient, telemetryProvider, persistenceProvider, eventBusHelper, analyticsProvider, buildRegion));
  }
}
