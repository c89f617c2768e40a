/*
 * Holds one survey's content as a Serializable value: id, a participation window in epoch
 * milliseconds, question, caption, answers and close button. The placeholder built by empty() has
 * a blank id, which isEmpty() detects.
 */
package com.jalsalix.snkrs.fairnesssurvey.domain.model.content

import com.jalsalix.snkrs.core.domain.empty
import java.io.Serializable

data class FairnessSurvey(
    val id: FairnessSurveyId,
    val participationStart: Long,
    val participationEnd: Long,
    val eyebrowTitleText: String,
    val question: FairnessSurveyQuestion,
    val caption: String,
    val answers: List<FairnessSurveyAnswer>,
    val closeButton: FairnessSurveyCloseButton,
) : Serializable {

    /**
     * Only the id is checked, so a blank-id survey with answers still counts as empty.
     */
    fun isEmpty(): Boolean = id.isEmpty()

    fun withinParticipationWindow(): Boolean {
        val currentTimeMillis = System.currentTimeMillis()
        // Both bounds are inclusive; with empty()'s 0 and 0, any current time after the epoch
        // gives false.
        return participationStart <= currentTimeMillis && currentTimeMillis <= participationEnd
    }

    companion object {
        fun empty(): FairnessSurvey =
            FairnessSurvey(
                id = FairnessSurveyId(String.empty()),
                participationStart = 0,
                participationEnd = 0,
                eyebrowTitleText = String.empty(),
                question = FairnessSurveyQuestion(
                    questionId = FairnessSurveyQuestionId(String.empty()),
                    questionText = String.empty(),
                ),
                caption = String.empty(),
                answers = emptyList(),
                closeButton = FairnessSurveyCloseButton(
                    answerId = FairnessSurveyAnswerId(String.empty()),
                    closeButtonText = String.empty(),
                ),
            )
    }
}
