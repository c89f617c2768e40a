package com.jalsalix.brivebex.live.domain

import kotlinx.datetime.Instant

/**
 * A live event's realtime session: the token and keys for its channels, when the token expires, and
 * how many questions the viewer may ask.
 */
data class LiveSession(
    val id: String,
    val token: String,
    val pubKey: String,
    val subKey: String,
    val uuid: String,
    val publishChannelIds: List<String>,
    val subChannelIds: List<String>,
    val expiration: Instant,
    val questionLimit: Int
)
