/*
 * Builds cache results that ignore the response headers: each expiration is the current time plus
 * the configured max age, stored under the given cache key.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import io.ktor.http.Headers
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration

class FixedTtlResultFactory(
	private val maxAge: Duration,
	private val cacheKey: String,
) : AbstractRemoteResourceResultFactory() {
	override val timeToLive: Duration
		get() = maxAge

	override fun parseExpiration(headers: Headers): Instant {
		return Clock.System.now().plus(timeToLive)
	}

	override val key: String get() = cacheKey
}
