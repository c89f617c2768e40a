/*
 * Builds SnkrsAnalyticsManagerImpl instances from five providers: context, analytics attributes,
 * build region, a telemetry provider and an OkHttpClient. create stores the providers. get()
 * resolves each one and passes the values to newInstance, which calls the constructor directly.
 * The factory keeps no reference to what it returns, so each get() produces a new manager unless
 * the caller caches the result.
 */
package com.jalsalix.snkrs.analytics;

import android.content.Context;

import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

public final class SnkrsAnalyticsManagerImpl_Factory implements Factory<SnkrsAnalyticsManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsAttributes> analyticsAttributesProvider;

  private final Provider<BuildRegion> buildRegionProvider;

  private final Provider<TelemetryProvider> telemetryProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public SnkrsAnalyticsManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<AnalyticsAttributes> analyticsAttributesProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<TelemetryProvider> telemetryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.contextProvider = contextProvider;
    this.analyticsAttributesProvider = analyticsAttributesProvider;
    this.buildRegionProvider = buildRegionProvider;
    this.telemetryProvider = telemetryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * Makes five provider calls per get(), in constructor order. A provider that throws aborts the
   * call before the manager is constructed.
   */
  @Override
  public SnkrsAnalyticsManagerImpl get() {
    return newInstance(contextProvider.get(), analyticsAttributesProvider.get(), buildRegionProvider.get(), telemetryProvider.get(), okHttpClientProvider.get());
  }

  public static SnkrsAnalyticsManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<AnalyticsAttributes> analyticsAttributesProvider,
      Provider<BuildRegion> buildRegionProvider, Provider<TelemetryProvider> telemetryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SnkrsAnalyticsManagerImpl_Factory(contextProvider, analyticsAttributesProvider, buildRegionProvider, telemetryProvider, okHttpClientProvider);
  }

  /**
   * Lets code that already holds the five values build a manager by hand without going through
   * providers; get() delegates here so there is one construction path.
   */
  public static SnkrsAnalyticsManagerImpl newInstance(Context context,
      AnalyticsAttributes analyticsAttributes, BuildRegion buildRegion,
      TelemetryProvider telemetryProvider, OkHttpClient okHttpClient) {
    return new SnkrsAnalyticsManagerImpl(context, analyticsAttributes, buildRegion, telemetryProvider, okHttpClient);
  }
}
