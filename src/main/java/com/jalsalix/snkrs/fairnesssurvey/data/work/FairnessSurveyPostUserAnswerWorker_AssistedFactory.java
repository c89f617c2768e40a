/*
 * Declares the contract that builds the answer-posting worker from an Android Context and
 * WorkerParameters, narrowing the inherited WorkerAssistedFactory to a ListenableWorker result.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface FairnessSurveyPostUserAnswerWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  ListenableWorker create(Context context, WorkerParameters parameters);
}
