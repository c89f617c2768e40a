/*
 * Supplies AttributionManagerImpl instances to Dagger. The private constructor keeps four
 * providers: analytics manager, attribution delegate, Android Context and telemetry provider. Code
 * reaches that constructor only through create(). Each get() pulls one value from every provider
 * and passes them to newInstance(), whose parameter order follows the AttributionManagerImpl
 * constructor.
 */
package com.jalsalix.snkrs.attribution;

import android.content.Context;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionDelegate;
import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttributionManagerImpl_Factory implements Factory<AttributionManagerImpl> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<AttributionDelegate> attributionDelegateProvider;

  private final Provider<Context> contextProvider;

  /**
   * The field is named telemetryProvider, but it holds a provider of a SnkrsTelemetryProvider, not
   * the telemetry object itself.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private AttributionManagerImpl_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AttributionDelegate> attributionDelegateProvider,
      Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.attributionDelegateProvider = attributionDelegateProvider;
    this.contextProvider = contextProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public AttributionManagerImpl get() {
    // Values are fetched left to right, analytics manager first and telemetry last, and every call
    // yields a new AttributionManagerImpl.
    return newInstance(analyticsManagerProvider.get(), attributionDelegateProvider.get(), contextProvider.get(), telemetryProvider.get());
  }

  public static AttributionManagerImpl_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<AttributionDelegate> attributionDelegateProvider,
      Provider<Context> contextProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new AttributionManagerImpl_Factory(analyticsManagerProvider, attributionDelegateProvider, contextProvider, telemetryProvider);
  }

  /**
   * This static entry point skips the providers, so code that already holds concrete dependencies
   * can build the manager the same way get() does.
   */
  public static AttributionManagerImpl newInstance(
      AnalyticsManager analyticsManager, AttributionDelegate attributionDelegate, Context context,
      SnkrsTelemetryProvider telemetryProvider) {
    return new AttributionManagerImpl(analyticsManager, attributionDelegate, context, telemetryProvider);
  }
}
