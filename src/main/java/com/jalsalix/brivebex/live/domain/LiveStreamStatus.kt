/*
 * Stream states returned by LiveStream.status. Ended holds a viewer count, which that getter
 * always sets to 0.
 */
package com.jalsalix.brivebex.live.domain

sealed class LiveStreamStatus {
    object ComingSoon: LiveStreamStatus()
    data class Ended(val totalViewers: Int): LiveStreamStatus()
    object Live: LiveStreamStatus()
}
