/*
 * Supplies the analytics event for viewing a multiple-choice poll card, filling its key map with
 * the event name and whether the poll was answered.
 */
package com.jalsalix.brivebex.polling.domain

import unnamed.PollAnalyticsEvent
import com.jalsalix.snkrs.polling.domain.UserAnswer

internal enum class PollAnalyticsState : PollAnalyticsEvent {
    MULTI_CHOICE_IMPRESSION;

    override fun getEventName() = when (this) {
        MULTI_CHOICE_IMPRESSION -> "valiant>poll>card view"
    }

    override fun addEventSpecificKeys(
        map: MutableMap<String, Any>,
        poll: Poll,
        answer: UserAnswer?,
        userAnswerId: String?
    ): Map<String, Any> = when(this) {
        MULTI_CHOICE_IMPRESSION -> {
            map["State Name"] = getEventName()
            map["poll.responded"] = answerStatus(answer)
            map
        }
    }

    /**
     * A null answer or an answer with no selections counts as no.
     */
    private fun answerStatus(answer: UserAnswer?) =
        if (answer == null || answer.answers.isEmpty()) "no" else "yes"

    private companion object
}
