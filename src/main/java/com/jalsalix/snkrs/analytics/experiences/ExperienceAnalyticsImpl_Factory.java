/*
 * Makes ExperienceAnalyticsImpl objects by resolving one AnalyticsManager from its Provider and
 * handing it to the constructor through newInstance. Every get call returns a new object. The
 * constructor is private, so create is the only entry point.
 */
package com.jalsalix.snkrs.analytics.experiences;

import com.jalsalix.snkrs.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExperienceAnalyticsImpl_Factory implements Factory<ExperienceAnalyticsImpl> {
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private ExperienceAnalyticsImpl_Factory(Provider<AnalyticsManager> analyticsManagerProvider) {
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ExperienceAnalyticsImpl get() {
    // The AnalyticsManager is fetched on each call. Whether calls share one manager depends on how
    // that Provider is scoped.
    return newInstance(analyticsManagerProvider.get());
  }

  public static ExperienceAnalyticsImpl_Factory create(
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ExperienceAnalyticsImpl_Factory(analyticsManagerProvider);
  }

  public static ExperienceAnalyticsImpl newInstance(AnalyticsManager analyticsManager) {
    return new ExperienceAnalyticsImpl(analyticsManager);
  }
}
