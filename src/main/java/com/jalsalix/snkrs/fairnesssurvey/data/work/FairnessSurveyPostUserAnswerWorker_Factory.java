/*
 * Creates FairnessSurveyPostUserAnswerWorker objects by combining two runtime arguments, the
 * Context and the WorkerParameters, with a remote survey data source taken from an injected
 * provider. It does not implement Dagger's Factory, because the worker cannot be built from
 * injected values alone. Instead, the assisted-factory adapter calls get and passes in the
 * arguments that WorkManager supplies.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource;

import dagger.internal.Provider;

public final class FairnessSurveyPostUserAnswerWorker_Factory {
  private final Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider;

  private FairnessSurveyPostUserAnswerWorker_Factory(
      Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider) {
    this.fairnessSurveyRemoteDataSourceProvider = fairnessSurveyRemoteDataSourceProvider;
  }

  public FairnessSurveyPostUserAnswerWorker get(Context context, WorkerParameters workerParams) {
    // The data source provider is read on each call, so every worker gets whatever value that
    // provider returns at that moment. The three values then go straight to the worker's
    // constructor.
    return newInstance(context, workerParams, fairnessSurveyRemoteDataSourceProvider.get());
  }

  public static FairnessSurveyPostUserAnswerWorker_Factory create(Provider<FairnessSurveyDataSource.Remote> fairnessSurveyRemoteDataSourceProvider) {
    return new FairnessSurveyPostUserAnswerWorker_Factory(fairnessSurveyRemoteDataSourceProvider);
  }

  /**
   * This takes values that are already resolved, so a worker can be built directly without any
   * provider.
   */
  public static FairnessSurveyPostUserAnswerWorker newInstance(
      Context context, WorkerParameters workerParams,
      FairnessSurveyDataSource.Remote fairnessSurveyRemoteDataSource) {
    return new FairnessSurveyPostUserAnswerWorker(context, workerParams, fairnessSurveyRemoteDataSource);
  }
}
