/*
 * Creates StoryClickAnalytics objects by taking an AnalyticsManager from the stored Provider and
 * passing it through newInstance to the constructor. Each get returns a new instance, and the
 * factory itself is built only through create.
 */
package com.jalsalix.snkrs.analytics.helpers;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoryClickAnalytics_Factory implements Factory<StoryClickAnalytics> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private StoryClickAnalytics_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public StoryClickAnalytics get() {
    // The manager is asked for on every call, not once when the factory is made.
    return newInstance(analyticsManagerProvider.get());
  }

  public static StoryClickAnalytics_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new StoryClickAnalytics_Factory(analyticsManagerProvider);
  }

  public static StoryClickAnalytics newInstance(AnalyticsManager analyticsManager) {
    return new StoryClickAnalytics(analyticsManager);
  }
}
