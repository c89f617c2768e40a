/*
 * Adapts FairnessSurveyPostUserAnswerWorker_Factory to the assisted-factory interface. Its create
 * method forwards the runtime Context and WorkerParameters to the delegate, which supplies the
 * injected remote data source itself. Both static methods wrap one adapter in InstanceFactory, so
 * every request made through the returned provider yields that same adapter object.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class FairnessSurveyPostUserAnswerWorker_AssistedFactory_Impl implements FairnessSurveyPostUserAnswerWorker_AssistedFactory {
  private final FairnessSurveyPostUserAnswerWorker_Factory delegateFactory;

  FairnessSurveyPostUserAnswerWorker_AssistedFactory_Impl(
      FairnessSurveyPostUserAnswerWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FairnessSurveyPostUserAnswerWorker create(Context appContext, WorkerParameters params) {
    // The returned type is narrowed to the concrete worker, which still satisfies the
    // ListenableWorker return type of the interface.
    return delegateFactory.get(appContext, params);
  }

  public static Provider<FairnessSurveyPostUserAnswerWorker_AssistedFactory> create(
      FairnessSurveyPostUserAnswerWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FairnessSurveyPostUserAnswerWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * This does the same as the method above, but returns the dagger.internal Provider type instead
   * of the javax.inject one.
   */
  public static dagger.internal.Provider<FairnessSurveyPostUserAnswerWorker_AssistedFactory> createFactoryProvider(
      FairnessSurveyPostUserAnswerWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FairnessSurveyPostUserAnswerWorker_AssistedFactory_Impl(delegateFactory));
  }
}
