/*
 * Describes the analytics action for a poll vote: it names the event and fills a caller-supplied
 * map with vote-specific keys, taking the chosen answer's text from the poll's first question.
 */
package com.jalsalix.brivebex.polling.domain

import unnamed.PollAnalyticsEvent
import com.jalsalix.snkrs.polling.domain.UserAnswer

enum class PollAnalyticsAction : PollAnalyticsEvent {
    MULTI_CHOICE_VOTE_ACTION
    ;

    override fun getEventName(): String =
            when (this) {
                MULTI_CHOICE_VOTE_ACTION -> "valiant:poll:answer"
            }

    /**
     * Returns the empty string when the id is null or blank, or when no answer in the first
     * question has that id.
     */
    private fun findAnswerText(
            poll: Poll,
            userAnswerId:
            String?
    ): String =
            if (userAnswerId.isNullOrBlank()) "" else {
                poll.questions?.firstOrNull()?.answers
                        ?.firstOrNull { it.id == userAnswerId }?.text ?: ""
            }

    override fun addEventSpecificKeys(
            map: MutableMap<String, Any>,
            poll: Poll,
            userAnswer: UserAnswer?,
            userAnswerId: String?
    ) = map.apply {
        when (this@PollAnalyticsAction) {
            MULTI_CHOICE_VOTE_ACTION -> {
                this["Action Name"] = getEventName()
                this[PollAnalyticsKey.ANSWER.value] = findAnswerText(poll, userAnswerId)
                this[PollAnalyticsKey.ANSWER_ID.value] = userAnswerId ?: "ID not found"
                this[PollAnalyticsKey.VIEWTYPE.value] = "card"
            }
        }
    }

    private companion object
}
