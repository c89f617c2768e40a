/*
 * Serializable remote survey question that converts to the domain question, keeping only its id
 * and text.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestion
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyQuestionId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Question(
    @SerialName("id") val questionId: String,
    val type: String,
    val answers: List<Answer>,
    val text: String?) {
    /**
     * Drops type and answers; a null text becomes an empty string, so the domain question always
     * gets non-null text.
     */
    fun toFairnessSurveyDomain() = FairnessSurveyQuestion(
        FairnessSurveyQuestionId(questionId),
        questionText = this.text.orEmpty()
    )
}
