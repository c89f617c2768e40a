/*
 * Posts one fairness survey answer in the background under WorkManager. Whoever enqueues it stores
 * the poll id, question id, answer id and answer text in the input data under the companion keys.
 * doWork reads those values, rebuilds a UserAnswers from a domain FairnessSurveyAnswer, and passes
 * it to the remote data source, which signs and sends it. A successful post ends the work and a
 * failed post asks WorkManager to retry. Once the run attempt count reaches the limit, or if any
 * input value is missing, the work fails permanently.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber

@HiltWorker
class FairnessSurveyPostUserAnswerWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted private val workerParams: WorkerParameters,
    private val fairnessSurveyRemoteDataSource: FairnessSurveyDataSource.Remote
) : CoroutineWorker(appContext, workerParams) {

    /**
     * result starts as success and is overwritten by whichever callback runs on the post's Result.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        var result: ListenableWorker.Result = ListenableWorker.Result.success()

        // runAttemptCount starts at 0, so with a limit of 5 the post is tried on attempts 0 to 4,
        // and the sixth run fails before any input is read.
        if (workerParams.runAttemptCount >= MAXIMUM_RETRIES) {
            Timber.w("The maximum run attempts for this work request has been reached, marking it as failed.")
            return ListenableWorker.Result.failure()
        }

        // A missing input value returns failure, not retry, because a rerun would get the same
        // incomplete input data.
        val fairnessSurveyId = inputData.getString(FAIRNESS_SURVEY_ID) ?: return ListenableWorker.Result.failure()
        val fairnessSurveyQuestionId = inputData.getString(FAIRNESS_SURVEY_QUESTION_ID) ?: return ListenableWorker.Result.failure()
        val fairnessSurveyAnswerId = inputData.getString(FAIRNESS_SURVEY_ANSWER_ID) ?: return ListenableWorker.Result.failure()
        val fairnessSurveyAnswerText = inputData.getString(FAIRNESS_SURVEY_ANSWER_TEXT) ?: return ListenableWorker.Result.failure()

        Timber.i("Submitting fairness survey answer to polling service, worker id: ${workerParams.id}")

        // The answer id and text are wrapped into the domain answer first, and
        // UserAnswers.fromFairnessSurveyDomain converts that into the request model.
        val result1 = fairnessSurveyRemoteDataSource.postSurveyAnswer(
            fairnessSurveyId,
            fairnessSurveyQuestionId,
            UserAnswers.fromFairnessSurveyDomain(
                FairnessSurveyAnswer(FairnessSurveyAnswerId(fairnessSurveyAnswerId), fairnessSurveyAnswerText)
            )
        )

        // Exactly one of onSuccess or onFailure runs on this Result, so result ends as either
        // success or retry.
        result1.onSuccess {
            result = ListenableWorker.Result.success()
            Timber.i(
                "Successfully posted the fairness survey answer: (WorkerId: %s, PollId: %s, QuestionId: %s, AnswerId: %s, AnswerText: %s)",
                workerParams.id.toString(),
                fairnessSurveyId,
                fairnessSurveyQuestionId,
                fairnessSurveyAnswerId,
                fairnessSurveyAnswerText
            )
        }.onFailure { throwable ->
            result = ListenableWorker.Result.retry()
            // The log shows the attempt against the limit, for example "2/5" on the third run,
            // since counting starts at 0.
            Timber.w(
                throwable,
                "Failure occurred while posting a user answer to the fairness survey, (Run attempt: %d/%d)",
                workerParams.runAttemptCount,
                MAXIMUM_RETRIES
            )
        }

        // Returning retry lets WorkManager reschedule the work, and the limit check above ends the
        // cycle.
        return result
    }

    /**
     * Builds the worker from the three values WorkManagerWorkerFactory hands over (context, worker
     * parameters and the survey's remote data source).
     */
    interface Factory {
        fun create(
            appContext: Context,
            workerParams: WorkerParameters,
            fairnessSurveyRemoteDataSource: FairnessSurveyDataSource.Remote
        ): FairnessSurveyPostUserAnswerWorker
    }

    companion object {
        /**
         * This limit is compared with runAttemptCount before any network call is made.
         */
        private const val MAXIMUM_RETRIES = 5
        /**
         * The keys are public so the code that enqueues the worker can build matching input data.
         * The package prefix keeps them apart from other workers' keys.
         */
        const val FAIRNESS_SURVEY_ID = "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ID"
        const val FAIRNESS_SURVEY_QUESTION_ID = "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_QUESTION_ID"
        const val FAIRNESS_SURVEY_ANSWER_ID = "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ANSWER_ID"
        const val FAIRNESS_SURVEY_ANSWER_TEXT = "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ANSWER_TEXT"
    }
}
