/*
 * Serializable pair of a question id and its text.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

import java.io.Serializable

data class FairnessSurveyQuestion(
    val questionId: FairnessSurveyQuestionId,
    val questionText: String,
) : Serializable
