/*
 * Serves fairness survey data by reading the remote source page by page, and keeps per-type
 * timestamps through the local source. Answers are posted by handing them to WorkManager as one
 * unique background job. Reads run on the injected IO dispatcher; answer posting and timestamp
 * writes are launched in the injected external scope, so they return without waiting and can
 * outlive the caller's coroutine.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.repository

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.descriptor.ExternalScope
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.fairnesssurvey.data.source.FairnessSurveyDataSource
import com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestion
import com.jalsalix.snkrs.fairnesssurvey.domain.repository.FairnessSurveyRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FairnessSurveyRepositoryImpl @Inject constructor(
    private val applicationContext: Context,
    private val fairnessSurveyLocalDataSource: FairnessSurveyDataSource.Local,
    private val fairnessSurveyRemoteDataSource: FairnessSurveyDataSource.Remote,
    private val telemetryProvider: SnkrsTelemetryProvider,
    @ExternalScope private val coroutineScope: CoroutineScope,
    @IoDispatcher private val coroutineDispatcher: CoroutineDispatcher
) : FairnessSurveyRepository {

    /**
     * Follows pagination tokens until a page fails or no next token remains. Each non-empty page
     * replaces the result with that page's mapping for the type's target. An empty page only sets
     * an empty survey if nothing non-empty has been built yet. For example, page one non-empty
     * with token "2", then page two empty with no token, returns page one's survey.
     */
    override suspend fun getFairnessSurveyData(fairnessSurveyType: FairnessSurveyType): Result<FairnessSurvey> =
        withContext(coroutineDispatcher) {
            var result: Result<FairnessSurvey>? = null
            // Starts as null so the first request asks for the first page.
            var nextPageToken: String? = null
            var fairnessSurveyListResponse = fairnessSurveyRemoteDataSource.getFairnessSurveyData(nextPageToken)
            outer@ while (true) {
                if (fairnessSurveyListResponse.isSuccess) {
                    val response = fairnessSurveyListResponse.getOrThrow()
                    // A blank page value is treated like a missing one, which ends the loop after
                    // this page.
                    nextPageToken = response.pagination.next?.params?.page?.takeIf { it.isNotBlank() }
                    if (response.items.isNotEmpty()) {
                        result = Result.success(response.toFairnessSurveyDomain(fairnessSurveyType.target))
                    } else {
                        /**
                         * If we haven't put together a non-empty FairnessSurvey result yet, we'll set to an empty FairnessSurvey.
                         */
                        if (result?.getOrNull()?.isEmpty() != false) {
                            result = Result.success(FairnessSurvey.empty())
                        }
                    }
                }

                // A failed page overrides any earlier success, so data gathered from earlier pages
                // is dropped.
                fairnessSurveyListResponse.exceptionOrNull()?.let {
                    result = Result.failure(it)
                }

                // Stops on the first non-success result or when there is no further page;
                // otherwise it fetches the next page with the new token.
                if (result?.isSuccess != true || nextPageToken == null) {
                    break@outer
                } else {
                    fairnessSurveyListResponse = fairnessSurveyRemoteDataSource.getFairnessSurveyData(nextPageToken)
                }
            }
            // Turns a loop that set no result into a failure rather than returning null.
            return@withContext result ?: Result.failure(Exception("Null Result<FairnessSurvey> encountered"))
        }

    override suspend fun getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType): Long =
        fairnessSurveyLocalDataSource.getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType)

    override suspend fun getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType): Long =
        fairnessSurveyLocalDataSource.getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType)

    /**
     * Posting is skipped when WorkManager is not set up, and only a warning breadcrumb is
     * recorded. Otherwise the work is queued in the external scope and this call returns before
     * the request is enqueued.
     */
    override suspend fun postSurveyAnswer(
        fairnessSurveyId: String,
        fairnessSurveyQuestion: FairnessSurveyQuestion,
        fairnessSurveyAnswer: FairnessSurveyAnswer
    ) {
        if (WorkManager.isInitialized()) {
            coroutineScope.launch(coroutineDispatcher + CoroutineName(FairnessSurveyRepositoryImpl::class.java.simpleName)) {
                // The worker runs only when a network connection is available, so answers given
                // offline wait until the device reconnects.
                val workManagerConstraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // These keys must match what the worker reads from its input data, and only plain
                // ids and text are passed because work input holds simple values.
                val workManagerInputData = workDataOf(
                    "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ID" to fairnessSurveyId,
                    "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_QUESTION_ID" to fairnessSurveyQuestion.questionId.questionId,
                    "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ANSWER_ID" to fairnessSurveyAnswer.answerId.answerId,
                    "com.jalsalix.snkrs.fairnesssurvey.data.work.FAIRNESS_SURVEY_ANSWER_TEXT" to fairnessSurveyAnswer.answerText
                )

                // Linear backoff grows the retry delay by 30 seconds per attempt, so retries come
                // at about 30, 60 and 90 seconds.
                val workManagerRequest = OneTimeWorkRequest.Builder(FairnessSurveyPostUserAnswerWorker::class.java)
                    .setBackoffCriteria(BackoffPolicy.LINEAR, LINEAR_BACK_OFF_POLICY_SECONDS, TimeUnit.SECONDS)
                    .setConstraints(workManagerConstraints)
                    .setInputData(workManagerInputData)
                    .build()

                // All answers share one unique work name with REPLACE, so a newer answer cancels
                // any still-pending post for an older one.
                WorkManager.getInstance(applicationContext)
                    .enqueueUniqueWork(FAIRNESS_SURVEY_POST_ANSWER_WORK_REQUEST, ExistingWorkPolicy.REPLACE, workManagerRequest)
            }
        } else {
            telemetryProvider.record(
                Breadcrumb(level = BreadcrumbLevel.WARN, breadcrumbId = "fairness_survey_unable_to_post_answer",
                    message = "Unable to post Fairness Survey answer, WorkManager not initialized")
            )
        }
    }

    /**
     * Fire-and-forget write, so a read made right after this call may still see the old timestamp.
     */
    override suspend fun setFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType, fairnessSurveyLastPresentedTimestamp: Long) {
        coroutineScope.launch(coroutineDispatcher + CoroutineName(FairnessSurveyRepositoryImpl::class.java.simpleName)) {
            fairnessSurveyLocalDataSource.setFairnessSurveyLastPresentedTimestamp(fairnessSurveyType, fairnessSurveyLastPresentedTimestamp)
        }
    }

    /**
     * Same launch pattern as the presented timestamp, with the same possibility of a stale
     * immediate read.
     */
    override suspend fun setFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType, frequencyLogicLastExecutedTimestamp: Long) {
        coroutineScope.launch(coroutineDispatcher + CoroutineName(FairnessSurveyRepositoryImpl::class.java.simpleName)) {
            fairnessSurveyLocalDataSource.setFrequencyLogicLastExecutedTimestamp(fairnessSurveyType, frequencyLogicLastExecutedTimestamp)
        }
    }

    private companion object {
        /**
         * One fixed name for every answer post, which is what makes each enqueue replace the
         * previous pending one.
         */
        private const val FAIRNESS_SURVEY_POST_ANSWER_WORK_REQUEST =
            "com.jalsalix.snkrs.fairnesssurvey.data.repository.FAIRNESS_SURVEY_POST_ANSWER_WORK_REQUEST"
        private const val LINEAR_BACK_OFF_POLICY_SECONDS: Long = 30L
    }
}
