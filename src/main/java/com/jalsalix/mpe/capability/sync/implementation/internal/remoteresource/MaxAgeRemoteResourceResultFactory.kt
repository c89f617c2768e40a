package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import io.ktor.http.Headers
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.until
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

internal class MaxAgeRemoteResourceResultFactory(minAge: Duration, name: String) : AbstractRemoteResourceResultFactory() {

    override val timeToLive: Duration = minAge
    override val key: String = name

    /**
     * Throws InvalidExpirationHeaderException when max-age is missing, zero or negative.
     */
    override fun parseExpiration(headers: Headers): Instant {
        val maxAgeSeconds: Int = CacheControlParser.parseMaxAge(headers) ?: throw InvalidExpirationHeaderException("Cache-Control: max-age value is missing")
        if (maxAgeSeconds <= 0) {
            throw InvalidExpirationHeaderException("Cache-Control: max-age <= 0")
        }
        val now = Clock.System.now()
        val timeout = now.plus(maxAgeSeconds.seconds)
        // This equals max-age in whole seconds. For example, max-age=60 gives 60s, so the expiry
        // is now plus timeToLive when timeToLive is longer than 60s.
        val timeDifference: Duration = now.until(timeout, DateTimeUnit.SECOND).seconds
        // A max-age shorter than the time to live falls back to the time to live
        val result: Instant = if (timeDifference < timeToLive) {
            now.plus(this.timeToLive)
        } else {
            timeout
        }
        return result
    }
}
