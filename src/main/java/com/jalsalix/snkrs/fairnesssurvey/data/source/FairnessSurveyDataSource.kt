/*
 * Contract for fairness survey data: the remote variant fetches survey lists and posts a user's
 * answers, each wrapped in a Result, and the local variant reads and writes two Long timestamps
 * per survey type.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.source

import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.FairnessSurveyListResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswerResponse
import com.jalsalix.snkrs.fairnesssurvey.data.model.remote.UserAnswers
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyType

interface FairnessSurveyDataSource {

    interface Remote : FairnessSurveyDataSource {

        /**
         * The next argument defaults to null, so callers can request the list without supplying a
         * continuation value.
         */
        suspend fun getFairnessSurveyData(
            next: String? = null
        ): Result<FairnessSurveyListResponse>

        suspend fun postSurveyAnswer(
            pollId: String,
            questionId: String,
            userAnswers: UserAnswers
        ): Result<UserAnswerResponse>
    }

    interface Local : FairnessSurveyDataSource {

        /**
         * Each survey type has its own stored timestamp.
         */
        suspend fun getFairnessSurveyLastPresentedTimestamp(fairnessSurveyType: FairnessSurveyType): Long

        suspend fun setFairnessSurveyLastPresentedTimestamp(
            fairnessSurveyType: FairnessSurveyType,
            fairnessSurveyLastPresentedTimestamp: Long
        )

        suspend fun getFrequencyLogicLastExecutedTimestamp(fairnessSurveyType: FairnessSurveyType): Long

        suspend fun setFrequencyLogicLastExecutedTimestamp(
            fairnessSurveyType: FairnessSurveyType,
            frequencyLogicLastExecutedTimestamp: Long
        )
    }
}
