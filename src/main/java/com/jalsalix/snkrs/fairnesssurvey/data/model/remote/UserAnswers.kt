/*
 * Serializable body wrapping a list of answers; the companion builds it from one domain answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import kotlinx.serialization.Serializable

@Serializable
data class UserAnswers(
    val answers: List<UserAnswer>
) {
    companion object {
        /**
         * Always yields a single-element list, so each body built here carries exactly one answer.
         */
        fun fromFairnessSurveyDomain(
            fairnessSurveyAnswer: FairnessSurveyAnswer
        ) = UserAnswers(
            answers = listOf(
                UserAnswer.fromFairnessSurveyDomain(fairnessSurveyAnswer)
            )
        )
    }
}
