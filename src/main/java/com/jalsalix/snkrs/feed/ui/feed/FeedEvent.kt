/*
 * Defines every user action and visibility signal the feed screen can report, as immutable values
 * in one sealed hierarchy. Thread clicks and CTA clicks are grouped under shared interfaces.
 * Handlers can then read the thread id, feed position or CTA location without caring whether the
 * event came from the main feed or from Today's Drops. The events hold no shared state and need no
 * call order.
 */
package com.jalsalix.snkrs.feed.ui.feed

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.core.domain.CtaLocationAnalytics
import com.jalsalix.snkrs.cta.domain.CtaAction
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThreadData

/**
 * Sealed, so an exhaustive when over FeedEvent stops compiling until a newly added case is
 * handled.
 */
sealed interface FeedEvent {

    /**
     * This interface is not sealed, so a when over OnFeed and OnTodaysDrops is not checked for
     * exhaustiveness; matching OnThreadClick itself covers both.
     */
    interface OnThreadClick : FeedEvent {
        val threadId: String
        val threadSubType: ThreadSubType
        val styleColor: String?
        val feedPosition: Int
        val contentThread: ContentThread?

        data class OnFeed(
            override val threadId: String,
            override val threadSubType: ThreadSubType,
            override val styleColor: String? = null,
            override val feedPosition: Int,
            override val contentThread: ContentThread?,
            val feedCoverImageAssetId: String?,
        ) : OnThreadClick

        /**
         * Differs from OnFeed only by lacking feedCoverImageAssetId.
         */
        data class OnTodaysDrops(
            override val threadId: String,
            override val threadSubType: ThreadSubType,
            override val styleColor: String? = null,
            override val feedPosition: Int,
            override val contentThread: ContentThread?,
        ) : OnThreadClick
    }

    /**
     * Has the same fields as OnThreadClick.OnFeed but is a separate type, so an impression and a
     * click can never be confused in a when.
     */
    data class OnCardViewed(
        val threadId: String,
        val threadSubType: ThreadSubType,
        val styleColor: String? = null,
        val feedPosition: Int,
        val contentThread: ContentThread?,
        val feedCoverImageAssetId: String?,
    ) : FeedEvent

    /**
     * Unlike the click and view events, contentThread is non-null here, so a share always carries
     * its thread.
     */
    data class OnShare(
        val feedPosition: Int,
        val contentThread: ContentThread,
        val styleColor: String?,
        val feedCoverImageAssetId: String?,
        val isSwimlaneThread: Boolean,
    ) : FeedEvent

    data object OnTodaysDropsClosed : FeedEvent

    data object OnSignUpOrLogin : FeedEvent

    data class OnVideoPlaybackPositionChanged(
        val threadId: String,
        val position: Long,
    ) : FeedEvent

    data class OnPollAnswered(
        val pollId: String,
        val selectedAnswerId: String,
    ) : FeedEvent

    /**
     * Sealed, so a when over the two CTA origins is exhaustive while shared properties stay
     * readable from either one.
     */
    sealed interface CtaClicked : FeedEvent {
        val card: ThreadCard
        val action: CtaAction
        val contentThread: ContentThread
        val styleColor: String?
        val feedPosition: Int
        val ctaLocation: CtaLocationAnalytics
        val ctaActionHashKey: String?

        data class OnFeedCtaClick(
            override val card: ThreadCard,
            override val action: CtaAction,
            override val contentThread: ContentThread,
            override val styleColor: String? = null,
            override val feedPosition: Int,
            override val ctaLocation: CtaLocationAnalytics,
            override val ctaActionHashKey: String?,
        ) : CtaClicked

        /**
         * ctaActionHashKey defaults to null here, whereas OnFeedCtaClick makes callers pass it
         * explicitly.
         */
        data class OnTodaysDropsCtaClicked(
            override val card: ThreadCard,
            override val action: CtaAction,
            override val contentThread: ContentThread,
            override val styleColor: String? = null,
            override val feedPosition: Int,
            override val ctaLocation: CtaLocationAnalytics,
            override val ctaActionHashKey: String? = null,
        ) : CtaClicked
    }

    data class OnPollViewed(
        val feedPosition: Int,
        val analyticsHashKey: String?,
        val pollId: String,
    ) : FeedEvent

    data class OnThreadLongPress(
        val contentThread: ContentThread,
    ) : FeedEvent

    // Swimlane events

    data class OnSwimlaneCardClick(
        val swimlaneThread: SwimlaneThreadData,
        val childIndex: Int,
        val clickedThread: ContentThread?,
    ) : FeedEvent

    /**
     * Uses position rather than the childIndex of the card-level swimlane events.
     */
    data class OnSwimlaneViewAllClick(
        val swimlaneThread: SwimlaneThreadData,
        val position: Int,
    ) : FeedEvent

    /**
     * viewedThread is nullable, like clickedThread in OnSwimlaneCardClick.
     */
    data class OnSwimlaneCarouselItemViewed(
        val swimlaneThread: SwimlaneThreadData,
        val childIndex: Int,
        val viewedThread: ContentThread?,
    ) : FeedEvent

    data class OnSwimlaneViewAllViewed(
        val swimlaneThread: SwimlaneThreadData,
    ) : FeedEvent
}
