/*
 * Sends poll analytics events by loading the poll and the user's stored answer from the repository
 * on the injected scheduler, then handing them to the analytics service. Errors on either stream
 * become a generic failure resource, so the subscriber still runs. Nothing is tracked when the
 * poll resource has no data. Otherwise the poll's properties are built and extended by the event
 * itself, then sent as a state for PollAnalyticsState events and as a named action for all others.
 */
package com.jalsalix.brivebex.polling.domain

import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import unnamed.AnswerId
import unnamed.DataError
import unnamed.PollAnalyticsEvent
import com.jalsalix.snkrs.polling.domain.PollId
import unnamed.Resource
import com.jalsalix.snkrs.polling.domain.UserAnswer
import unnamed.dataOrNull
import unnamed.l52
import unnamed.mc9

class PollAnalyticsUseCase @Inject constructor(
    private val analytics: ExperienceAnalytics,
    private val pollRepository: PollingRepository,
    private val subscribeThread: Scheduler
) {

    /**
     * Passed along with each new subscription to l52.a in sendAnalyticsEvent.
     */
    private val disposables = CompositeDisposable()

    private companion object {
        private const val POLL_FEATURE_NAME = "poll"
        private const val POLL_EVENT_PROPERTY_ID = "poll.ID"
        private const val POLL_EVENT_PROPERTY_EYEBROW = "poll.eyebrow"
        private const val POLL_EVENT_PROPERTY_QUESTION_NAME = "poll.questionName"
        private const val POLL_EVENT_PROPERTY_QUESTION_TYPE = "poll.questionType"
        private const val POLL_EVENT_PROPERTY_OPEN_STATE = "poll.openState"
        private const val POLL_EVENT_PROPERTY_INDEX = "poll.index"
        private const val POLL_EVENT_PROPERTY_TARGET = "poll.target"
        private const val POLL_EVENT_THREAD_ID = "v.threadid"
    }

    fun sendAnalyticsEvent(
        event: PollAnalyticsEvent,
        pollId: PollId,
        userAnswerId: AnswerId? = null
    ) {
        // Non-success emissions are skipped, so the first successful poll is used. If the stream
        // ends without one, firstOrError fails and onErrorReturn turns that into a generic
        // failure, which the subscriber ignores when dataOrNull gives null.
        val pollSingle = pollRepository.getPoll(pollId)
            .filter { it.isSuccess() }
            .firstOrError()
            .onErrorReturn { Resource.failure(DataError.Generic) }
        // The first emission is taken whatever its state, so the event can still be tracked when
        // the answer did not load.
        val userAnswerSingle = pollRepository.getUserAnswer(pollId)
            .firstOrError()
            .onErrorReturn { Resource.failure(DataError.Generic) }
        val disposable = mc9.a(pollSingle, userAnswerSingle)
            .subscribeOn(subscribeThread)
            .subscribe(
                { (pollResource, userAnswerResource) ->
                    val poll = pollResource.dataOrNull() ?: return@subscribe
                    // The caller's userAnswerId is passed separately from the stored answer, and
                    // the event receives both.
                    trackEvent(event, poll, userAnswerResource.dataOrNull(), userAnswerId)
                },
                // Failures to load the poll are not reported further
                { event.toString() }
            )
        l52.a(disposable, disposables)
    }

    private fun trackEvent(
        pollTrackingState: PollAnalyticsEvent,
        poll: Poll,
        userAnswer: UserAnswer?,
        userAnswerId: AnswerId?
    ) {
        // Null values are dropped so that !! cannot throw. The mutable copy lets
        // addEventSpecificKeys add its own keys.
        val propertyMap = pollTrackingState.addEventSpecificKeys(
                buildPollProperties(poll).filterValues { it != null }.mapValues { it.value!! }.toMutableMap(),
                poll,
                userAnswer,
                userAnswerId)
        // States pass the feature name for both arguments. Other events pass their own event name.
        if (pollTrackingState is PollAnalyticsState) {
            analytics.withState(POLL_FEATURE_NAME, POLL_FEATURE_NAME, propertyMap)
        } else {
            analytics.withAction(pollTrackingState.getEventName(), POLL_FEATURE_NAME, propertyMap)
        }
    }

    private fun buildPollProperties(poll: Poll): Map<String, Any?> {
        return mapOf(
            POLL_EVENT_PROPERTY_EYEBROW to poll.eyebrowText.orEmpty(),
            POLL_EVENT_PROPERTY_ID to poll.id,
            POLL_EVENT_PROPERTY_INDEX to (poll.orderIndex?.toInt() ?: 1),
            POLL_EVENT_PROPERTY_OPEN_STATE to getPollOpenState(poll),
            POLL_EVENT_PROPERTY_QUESTION_NAME to poll.questions?.firstOrNull()?.name.orEmpty(),
            POLL_EVENT_PROPERTY_QUESTION_TYPE to poll.questionType?.analyticsName.orEmpty(),
            POLL_EVENT_PROPERTY_TARGET to poll.target?.getAnalyticsName().orEmpty(),
            POLL_EVENT_THREAD_ID to poll.threadId.orEmpty()
        )
    }

    /**
     * isLive is checked first, so a poll that is both live and ended reports "live". A poll that
     * is neither reports an empty string.
     */
    private fun getPollOpenState(poll: Poll) = when {
        poll.isLive -> "live"
        poll.isEnded() -> "ended"
        else -> ""
    }
}
