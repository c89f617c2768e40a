package com.jalsalix.snkrs.fairnesssurvey.domain.repository

import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestion

/**
 * Repository for the management and state of fairness survey data
 */
interface FairnessSurveyRepository {

    /**
     * Retrieve the [FairnessSurvey] content for the given [FairnessSurveyType]
     * @param fairnessSurveyType The type of survey related to the implementation
     * @return A [FairnessSurvey] representing the survey to present
     */
    suspend fun getFairnessSurveyData(fairnessSurveyType: FairnessSurveyType): Result<FairnessSurvey>

    /**
     * Fetch the last time a fairness survey was presented to a user
     * @param fairnessSurveyType The type of survey related to the implementation
     * @return The [Long] timestamp when the survey was last presented to the user
     */
    suspend fun getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType): Long

    /**
     * Mark the time when a fairness survey was last presented to the user
     * @param fairnessSurveyType The type of survey related to the implementation
     * @param fairnessSurveyLastPresentedTimestamp The [Long] value of the timestamp when the survey was last presented
     * to the user
     */
    suspend fun setFairnessSurveyLastPresentedTimestamp(
        fairnessSurveyType: FairnessSurveyType,
        fairnessSurveyLastPresentedTimestamp: Long = System.currentTimeMillis()
    )

    /**
     * Fetch the last time the fairness survey frequency logic was executed for a given [FairnessSurveyType]
     * @param fairnessSurveyType The type of survey related to the implementation
     * @return The [Long] timestamp when the frequency logic was last executed for the given fairness survey type
     */
    suspend fun getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType): Long

    /**
     * Mark the time the fairness frequency logic was last executed for a given [FairnessSurveyType]
     * @param fairnessSurveyType The type of survey related to the implementation
     * @param frequencyLogicLastExecutedTimestamp The [Long] value of the timestamp when the frequency logic was last
     * executed for the given fairness survey type
     */
    suspend fun setFrequencyLogicLastExecutedTimestamp(
        fairnessSurveyType: FairnessSurveyType,
        frequencyLogicLastExecutedTimestamp: Long = System.currentTimeMillis()
    )

    /**
     * Posts a [FairnessSurveyAnswer] to a [FairnessSurveyQuestion]
     * @param fairnessSurveyId The ID of the survey to which the questions are being answered
     * @param fairnessSurveyQuestion The question to be answered in the survey
     * @param fairnessSurveyAnswer The answer to the question being answered
     */
    suspend fun postSurveyAnswer(
        fairnessSurveyId: String,
        fairnessSurveyQuestion: FairnessSurveyQuestion,
        fairnessSurveyAnswer: FairnessSurveyAnswer
    )
}
