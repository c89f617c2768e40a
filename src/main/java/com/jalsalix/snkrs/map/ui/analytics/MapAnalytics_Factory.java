/*
 * Creates MapAnalytics objects from an analytics manager provider and a coroutine scope provider.
 * create captures both providers. Each get asks them for current values and passes them to
 * newInstance, which calls the constructor, so every get yields a new MapAnalytics.
 */
package com.jalsalix.snkrs.map.ui.analytics;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MapAnalytics_Factory implements Factory<MapAnalytics> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private MapAnalytics_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public MapAnalytics get() {
    // The manager is fetched first and the scope second, matching the constructor's parameter
    // order.
    return newInstance(analyticsManagerProvider.get(), applicationScopeProvider.get());
  }

  public static MapAnalytics_Factory create(Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new MapAnalytics_Factory(analyticsManagerProvider, applicationScopeProvider);
  }

  /**
   * Builds directly from existing dependencies, without consulting any provider.
   */
  public static MapAnalytics newInstance(AnalyticsManager analyticsManager,
      CoroutineScope applicationScope) {
    return new MapAnalytics(analyticsManager, applicationScope);
  }
}
