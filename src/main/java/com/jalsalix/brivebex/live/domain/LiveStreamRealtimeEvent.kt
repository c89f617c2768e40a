/*
 * Lifecycle events for a stream's realtime updates; only End carries data, a viewer count.
 */
package com.jalsalix.brivebex.live.domain

sealed class LiveStreamRealtimeEvent {
    sealed class Lifecycle: LiveStreamRealtimeEvent() {
        object Start: Lifecycle()
        object Lobby: Lifecycle()
        object Standby: Lifecycle()
        data class End(val totalViewers: Int): Lifecycle()
    }
}
