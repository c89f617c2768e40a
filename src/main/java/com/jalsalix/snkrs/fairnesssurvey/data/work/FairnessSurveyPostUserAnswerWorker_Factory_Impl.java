/*
 * Implements the FairnessSurveyPostUserAnswerWorker.Factory interface on top of a delegate
 * factory. create forwards the context, the worker parameters and the remote data source unchanged
 * to the delegate's get. The static create wraps one new adapter in an InstanceFactory so that it
 * can be injected wherever the Factory interface is needed.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource;

import javax.inject.Provider;

import dagger.internal.InstanceFactory;

public final class FairnessSurveyPostUserAnswerWorker_Factory_Impl implements FairnessSurveyPostUserAnswerWorker.Factory {
  private final FairnessSurveyPostUserAnswerWorker_Factory delegateFactory;

  FairnessSurveyPostUserAnswerWorker_Factory_Impl(
      FairnessSurveyPostUserAnswerWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FairnessSurveyPostUserAnswerWorker create(Context context, WorkerParameters params,
      FairnessSurveyDataSource.Remote remoteDataSource) {
    return delegateFactory.get(context, params, remoteDataSource);
  }

  public static Provider<FairnessSurveyPostUserAnswerWorker.Factory> create(FairnessSurveyPostUserAnswerWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FairnessSurveyPostUserAnswerWorker_Factory_Impl(delegateFactory));
  }
}
