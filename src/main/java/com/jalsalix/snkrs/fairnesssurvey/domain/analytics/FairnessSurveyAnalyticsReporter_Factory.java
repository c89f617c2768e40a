/*
 * Provides FairnessSurveyAnalyticsReporter objects, which need no dependencies. A single shared
 * factory builds a new reporter on every get call.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.analytics;

import dagger.internal.Factory;

public final class FairnessSurveyAnalyticsReporter_Factory implements Factory<FairnessSurveyAnalyticsReporter> {
  @Override
  public FairnessSurveyAnalyticsReporter get() {
    return newInstance();
  }

  public static FairnessSurveyAnalyticsReporter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FairnessSurveyAnalyticsReporter newInstance() {
    return new FairnessSurveyAnalyticsReporter();
  }

  /**
   * The holder class delays creating the shared factory until create first runs, and JVM class
   * initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    static final FairnessSurveyAnalyticsReporter_Factory INSTANCE = new FairnessSurveyAnalyticsReporter_Factory();
  }
}
