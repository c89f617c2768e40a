/*
 * Remote survey answer model whose JSON keys are mapped by @SerialName, with a conversion to the
 * domain answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswer
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Answer(
        @SerialName("id") val answerId: String,
        @SerialName("answer_type") val type: String?,
        @SerialName("thumb_url") val thumbnailUrl: String?,
        val tags: List<String>,
        val text: String?
) {
    /**
     * Compares the raw string, so a null type or one with different casing is not a dismissal.
     */
    fun isAnswerTypeDismissal() = type == "DISMISSAL"

    /**
     * Drops the type, thumbnail and tags, and a null text becomes an empty string.
     */
    fun toFairnessSurveyDomain() = FairnessSurveyAnswer(FairnessSurveyAnswerId(answerId), text ?: "")
}
