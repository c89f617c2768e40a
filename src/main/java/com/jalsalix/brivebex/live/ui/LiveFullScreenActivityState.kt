/*
 * Holds the full-screen live screen's state: an optional stream id, realtime event and start time,
 * plus a start-error flag that defaults to false.
 */
package com.jalsalix.brivebex.live.ui

import com.jalsalix.brivebex.live.data.LiveId
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent
import kotlinx.datetime.Instant

data class LiveFullScreenActivityState(
    val streamId: LiveId? = null,
    val event: LiveStreamRealtimeEvent? = null,
    val startTime: Instant? = null,
    val startError: Boolean = false
)
