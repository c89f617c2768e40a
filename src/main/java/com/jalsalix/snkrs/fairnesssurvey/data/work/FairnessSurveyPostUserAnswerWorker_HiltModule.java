package com.jalsalix.snkrs.fairnesssurvey.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

/**
 * Exposes the assisted factory under the general WorkerAssistedFactory type, so it can be
 * requested without naming this worker.
 */
public interface FairnessSurveyPostUserAnswerWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FairnessSurveyPostUserAnswerWorker_AssistedFactory factory);
}
