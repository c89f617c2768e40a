/*
 * Declares the hook that injects dependencies into a FairnessSurveyActivity instance.
 */
package com.jalsalix.snkrs.fairnesssurvey.ui;

public interface FairnessSurveyActivity_GeneratedInjector {
  void injectFairnessSurveyActivity(FairnessSurveyActivity fairnessSurveyActivity);
}
