package com.jalsalix.brivebex.live.domain.analytics

import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveViewStateOwner

/**
 * A livestream analytics event: its name, and the keys it adds to the shared properties map.
 */
interface LiveAnalyticsEvent {

    /**
     * Returns the key map with this event's own entries added from the stream and view state.
     */
    fun addEventSpecificKeys(
        map: MutableMap<String, Any>,
        stream: LiveStream,
        owner: LiveViewStateOwner
    ): MutableMap<String, Any>

    val eventName: String
}
