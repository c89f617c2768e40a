package com.jalsalix.brivebex.live.domain.analytics

interface DurationProvider {

    /**
     * Whole seconds, the same unit TimeUtils.secondsSince returns.
     */
    val durationInSeconds: Long
}
