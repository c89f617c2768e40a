/*
 * Turns a page of survey responses into a single domain survey for one target. It picks the first
 * survey whose trigger equals the target id and uses only that survey's first question. That
 * question's answers are split into regular answers and a close button, which is built from the
 * first dismissal answer. A missing survey, question or answer list yields FairnessSurvey.empty().
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.core.domain.date.DateConstants
import com.jalsalix.snkrs.fairnesssurvey.domain.model.FairnessSurveyTarget
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyCloseButton
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyId
import kotlinx.serialization.Serializable

@Serializable
data class FairnessSurveyListResponse(
    val items: List<FairnessSurveyResponse>,
    val pagination: Pagination
) {

    fun toFairnessSurveyDomain(target: FairnessSurveyTarget): FairnessSurvey {
        // Only the first matching survey counts, so later items with the same trigger are ignored.
        val surveyResponse = items.firstOrNull { it.trigger == target.id } ?: return FairnessSurvey.empty()
        val questionResponse = surveyResponse.questions.firstOrNull() ?: return FairnessSurvey.empty()
        // A question without answers is treated as no survey at all, not as a survey with an empty
        // answer list.
        if (questionResponse.answers.isEmpty()) {
            return FairnessSurvey.empty()
        }
        // Regular answers keep their response order.
        val nonDismissalAnswers = questionResponse.answers
            .filterNot { it.isAnswerTypeDismissal() }
            .map { it.toFairnessSurveyDomain() }
        // The dismissal answer becomes the survey's close button
        val dismissalAnswer = questionResponse.answers.firstOrNull { it.isAnswerTypeDismissal() }
        val dismissButton = if (dismissalAnswer != null) {
            FairnessSurveyCloseButton(
                answerId = FairnessSurveyAnswerId(dismissalAnswer.answerId),
                closeButtonText = dismissalAnswer.text.orEmpty()
            )
        } else {
            // With no dismissal answer the survey still gets a close button, just an empty one.
            FairnessSurveyCloseButton.empty()
        }
        val dateFormat = DateConstants.ISO_8601.asDateFormat()
        return FairnessSurvey(
            id = FairnessSurveyId(surveyResponse.pollId),
            participationStart = surveyResponse.participationStart?.let { dateFormat.parse(it)?.time } ?: -1,
            participationEnd = surveyResponse.participationEnd?.let { dateFormat.parse(it)?.time } ?: -1,
            eyebrowTitleText = surveyResponse.eyebrowText.orEmpty(),
            question = questionResponse.toFairnessSurveyDomain(),
            caption = questionResponse.text.orEmpty(),
            answers = nonDismissalAnswers,
            closeButton = dismissButton
        )
    }
}
