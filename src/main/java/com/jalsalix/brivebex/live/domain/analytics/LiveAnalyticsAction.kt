/*
 * Defines the two action analytics events, a presence ping and a stream exit, each carrying a
 * duration, and adds their event-specific analytics keys. The use case builds a base property map
 * and passes it to addEventSpecificKeys, which mutates and returns that same map. eventName and
 * the private clickActivity are each chosen per subclass by an exhaustive when over the sealed
 * types.
 */
package com.jalsalix.brivebex.live.domain.analytics

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner

/**
 * Analytics event for events that represent an action taken.
 */
sealed class LiveAnalyticsAction : LiveAnalyticsEvent {
    /**
     * Pings from the currently active stream to send a keep alive.
     */
    data class Presence(override val durationInSeconds: Long) : LiveAnalyticsAction(),
        DurationProvider

    /**
     * User has left the currently active stream.
     */
    data class LeftStream(override val durationInSeconds: Long) : LiveAnalyticsAction(),
        DurationProvider

    companion object {
        private const val DURATION_KEY = "livestreamDuration"
        private const val TYPE_KEY = "livestreamType"
        private const val VIEW_STATE_KEY = "livestreamViewState"
        private const val CLICK_ACTIVITY_KEY = "clickActivity"

        private const val TYPE_VALUE = "livestreamtype:SNKRS Live"
        private const val PIP_VALUE = "PiP"
        private const val FOREGROUND_VALUE = "foreground"
    }

    override fun addEventSpecificKeys(
        map: MutableMap<String, Any>,
        stream: LiveStream,
        owner: LiveViewStateOwner
    ): MutableMap<String, Any> {
        // Presence is matched before DurationProvider, so a Presence gets duration, type and view
        // state, while LeftStream reaches only the second branch and gets just its duration.
        when (this) {
            is Presence -> {
                map[DURATION_KEY] = durationInSeconds
                map[TYPE_KEY] = TYPE_VALUE
                map[VIEW_STATE_KEY] = if (owner.isLive) PIP_VALUE else FOREGROUND_VALUE
            }
            is DurationProvider -> {
                map[DURATION_KEY] = durationInSeconds
            }
        }
        // This is set after the when, so both subclasses carry a click activity.
        map[CLICK_ACTIVITY_KEY] =  clickActivity
        return map
    }


    override val eventName: String
        get() = when (this) {
            is LeftStream -> "Livestream Closed"
            is Presence -> "Livestream Keep Alive Fired"
        }

    private val clickActivity: String
        get() = when (this) {
            is LeftStream -> "livestream:closed"
            is Presence -> "livestream:presence"
        }
}
