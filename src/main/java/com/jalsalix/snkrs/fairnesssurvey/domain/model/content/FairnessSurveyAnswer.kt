/*
 * Pairs an answer id with its text; answered() defers to the id, so empty() yields an unanswered
 * answer.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

import com.jalsalix.snkrs.core.domain.empty
import java.io.Serializable

data class FairnessSurveyAnswer(
    val answerId: FairnessSurveyAnswerId,
    val answerText: String,
) : Serializable {

    fun answered(): Boolean = answerId.answered()

    companion object {
        fun empty(): FairnessSurveyAnswer = FairnessSurveyAnswer(
            answerId = FairnessSurveyAnswerId.empty(),
            answerText = String.empty(),
        )
    }
}
