/*
 * Wraps a page of polls and reduces it to a single FairnessSurvey. It takes the poll with the
 * latest order date and that poll's first question. The question's answers are then split into
 * selectable choices and one close button.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.model.remote

import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurvey
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyAnswerId
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyCloseButton
import com.jalsalix.snkrs.fairnesssurvey.domain.model.content.FairnessSurveyId
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollsResponse(
    @Json(name = "objects") val polls: List<Poll>,
    val pagination: Pagination
) {

    fun toFairnessSurveyDomain(): FairnessSurvey {
        // On ties, maxByOrNull keeps the first such poll; an empty list gives null.
        val poll = polls.maxByOrNull { it.orderDate }
        val question = poll?.questions?.firstOrNull()
        val answersFromContent = question?.answers

        // No polls, no questions or no answers yields the empty survey, never a partial one.
        return if (poll == null || question == null || answersFromContent.isNullOrEmpty()) {
            FairnessSurvey.empty()
        } else FairnessSurvey(
            id = FairnessSurveyId(poll.pollId),
            participationStart = poll.participationStart.time,
            participationEnd = poll.participationEnd.time,
            eyebrowTitleText = poll.metadata.assets.eyebrowText ?: "",
            question = question.toFairnessSurveyDomain(),
            caption = question.metadata.assets.caption ?: "",
            answers = answersFromContent.filterNot { it.isAnswerTypeDismissal() }
                .map { it.toFairnessSurveyDomain() },
            closeButton = answersFromContent.find { it.isAnswerTypeDismissal() }
                ?.let { answer ->
                    FairnessSurveyCloseButton(
                        answerId = FairnessSurveyAnswerId(answer.answerId),
                        closeButtonText = answer.assets.text
                    )
                } ?: FairnessSurveyCloseButton.empty()
        )
    }
}
