/*
 * Wire shape of one survey answer, serialized as id and count and built from a domain answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserAnswer(
    @SerialName("id") val answerId: String,
    @SerialName("count") val answerCount: Int
) {
    companion object {
        /**
         * Unwraps the nested answer id; count is always 1.
         */
        fun fromFairnessSurveyDomain(
            fairnessSurveyAnswer: FairnessSurveyAnswer
        ) = UserAnswer(fairnessSurveyAnswer.answerId.answerId, 1)
    }
}
