/*
 * Publishes analytics for a live stream. Given an event and a stream id, it takes the repository's
 * first emission for that id. If a stream is present, it builds the shared property map, lets the
 * event add its own keys, and reports the result as either a state or an action. Each subscription
 * is held in a shared CompositeDisposable only while it runs and is removed in doFinally.
 */
package com.jalsalix.brivebex.live.domain.analytics

import com.jalsalix.android.core.domain.Option
import unnamed.getValueOrNull
import com.jalsalix.brivebex.core.domain.analytics.ExperienceAnalytics
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.LiveStreamStatus
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import timber.log.Timber

/**
 * Use case responsible for publishing the state of the live stream to analytics.
 */
class LiveAnalyticsUseCase(
    private val experienceAnalytics: ExperienceAnalytics,
    private val streamRepository: LiveStreamRepository,
    private val playerState: LiveViewStateOwner,
    private val scheduler: Scheduler
) {
    private val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Fetch the appropriate livestream and publish the event to analytics.
     */
    fun trackEventForStream(e: LiveAnalyticsEvent, streamId: String) {
        // This is captured in doOnSubscribe so that doFinally can delete exactly this subscription
        // from disposables, which keeps finished requests from piling up in the composite.
        var subscription: Disposable? = null
        // Only the first emission is used. An upstream error, or completion without any item,
        // becomes Option.None, so no event is sent for that id.
        streamRepository
            .observe(streamId)
            .firstOrError()
            .onErrorReturn { Option.None }
            .subscribeOn(scheduler)
            .doOnSubscribe { subscription = it; disposables.add(it) }
            .doFinally { subscription?.let { disposables.delete(it) } }
            .subscribe(
                {
                    it.getValueOrNull()?.let {
                        sendEvent(e, it)
                    }
                },
                {
                    Timber.e(it, "Error fetching stream while trying to send %s event", e.toString())
                }
            )
    }

    private fun sendEvent(e: LiveAnalyticsEvent, stream: LiveStream) {
        val baseProperties = mutableMapOf<String, Any>(
            "classification" to "experience event",
            "content" to mapOf("source" to CMS_SOURCE),
            "livestreamState" to describeStatus(stream.status),
            "livestreamStreamId" to stream.id,
            "livestreamSource" to CMS_SOURCE,
            "livestreamChannelId" to stream.channelId,
            "orientation" to playerState.orientation,
            "livestreamUrl" to stream.streamUrl,
            "view" to mapOf(
                "pageName" to LIVESTREAM_PAGE_NAME,
                "pageType" to LIVESTREAM_PAGE_TYPE
            ),
            "eventName" to e.eventName
        )

        // The event mutates and returns baseProperties; for example, a Presence of 30 seconds adds
        // livestreamDuration 30, the type, the view state and clickActivity livestream:presence.
        val eventProperties = e.addEventSpecificKeys(baseProperties, stream, playerState)
        // State events are reported with the page type and name, and every other event goes to
        // withAction under its own eventName.
        if (e is LiveAnalyticsState) {
            experienceAnalytics.withState(
                LIVESTREAM_PAGE_TYPE,
                LIVESTREAM_PAGE_NAME,
                eventProperties
            )
        } else {
            experienceAnalytics.withAction(
                e.eventName, LIVESTREAM_PAGE_NAME,
                eventProperties
            )
        }
    }

    /**
     * Any status other than ComingSoon or Live is reported as ended.
     */
    private fun describeStatus(status: LiveStreamStatus) = when (status) {
        LiveStreamStatus.ComingSoon -> "coming soon"
        LiveStreamStatus.Live -> "live"
        else -> "ended"
    }

    companion object {
        private const val CMS_SOURCE = "CMS"
        private const val LIVESTREAM_PAGE_TYPE = "livestream"
        private const val LIVESTREAM_PAGE_NAME = "livestream"
    }
}
