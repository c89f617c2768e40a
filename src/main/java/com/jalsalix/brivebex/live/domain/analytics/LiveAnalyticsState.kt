package com.jalsalix.brivebex.live.domain.analytics

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner

/**
 * Analytics event for events that represent a state of being.
 */
sealed class LiveAnalyticsState : LiveAnalyticsEvent {
    /**
     * User has viewed the stream.
     */
    object StreamViewed : LiveAnalyticsState()

    /**
     * No state-specific keys; the base map is returned unchanged.
     */
    override fun addEventSpecificKeys(
        map: MutableMap<String, Any>,
        stream: LiveStream,
        owner: LiveViewStateOwner
    ) = map

    override val eventName: String
        get() = when (this) {
            // There is no else branch, so each new subclass needs an entry here.
            StreamViewed -> "Livestream Viewed"
        }
}
