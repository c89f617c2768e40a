/*
 * Supplies WorkManagerWorkerFactory instances for injection. It pulls a
 * FairnessSurveyPostUserAnswerWorker.Factory from the held Provider and passes it to the
 * constructor. create builds this Provider-backed factory, while newInstance lets a caller that
 * already holds a worker factory skip the Provider entirely.
 */
package com.jalsalix.snkrs.core.work;

import com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WorkManagerWorkerFactory_Factory implements Factory<WorkManagerWorkerFactory> {
  private final Provider<FairnessSurveyPostUserAnswerWorker.Factory> fairnessSurveyPostUserAnswerWorkerFactoryProvider;

  public WorkManagerWorkerFactory_Factory(
      Provider<FairnessSurveyPostUserAnswerWorker.Factory> fairnessSurveyPostUserAnswerWorkerFactoryProvider) {
    this.fairnessSurveyPostUserAnswerWorkerFactoryProvider = fairnessSurveyPostUserAnswerWorkerFactoryProvider;
  }

  @Override
  public WorkManagerWorkerFactory get() {
    // Asks the Provider again and constructs a new WorkManagerWorkerFactory on every call, because
    // nothing here caches the result.
    return newInstance(fairnessSurveyPostUserAnswerWorkerFactoryProvider.get());
  }

  public static WorkManagerWorkerFactory_Factory create(
      Provider<FairnessSurveyPostUserAnswerWorker.Factory> fairnessSurveyPostUserAnswerWorkerFactoryProvider) {
    return new WorkManagerWorkerFactory_Factory(fairnessSurveyPostUserAnswerWorkerFactoryProvider);
  }

  public static WorkManagerWorkerFactory newInstance(
      FairnessSurveyPostUserAnswerWorker.Factory fairnessSurveyPostUserAnswerWorkerFactory) {
    return new WorkManagerWorkerFactory(fairnessSurveyPostUserAnswerWorkerFactory);
  }
}
