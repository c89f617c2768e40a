/*
 * Works out when a fetched remote resource expires from its response headers. A positive
 * Cache-Control max-age wins; failing that, the Expires date (read with the injected format) is
 * handed with the Date header to InstantUtils.nowShiftedBy; with neither header, the result is now
 * plus the configured max age. In both header cases, an expiry nearer than defaultTimeout is
 * replaced by now plus the time to live.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource

import io.ktor.http.Headers
import java.text.ParseException
import java.text.SimpleDateFormat
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.until
import app.core.InstantUtils
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ExpiresHeaderResultFactory(
	private val dateFormat: SimpleDateFormat,
	private val maxAge: Duration,
	private val cacheKey: String,
) : AbstractRemoteResourceResultFactory() {
	private fun parseDate(
		date: String?,
		formatter: SimpleDateFormat?,
	): Instant? {
		if (date == null || formatter == null) {
			return null
		}
		return runCatching {
			// A missing formatter or an unparseable Date header gives null rather than throwing.
			formatter.parse(date)?.let { Instant.fromEpochMilliseconds(it.time) }
		}.getOrNull()
	}

	override val timeToLive: Duration
		get() = maxAge

	override fun parseExpiration(headers: Headers): Instant {
		// A max-age of zero or less throws instead of falling back to Expires, so a header such as
		// "max-age=0" fails the whole parse.
		CacheControlParser.parseMaxAge(headers)?.let { maxAge ->
			if (maxAge > 0) {
				val now = Clock.System.now()
				return (now.plus(maxAge.toDuration(DurationUnit.SECONDS))).let { expires ->
					// An expiry closer than the default timeout falls back to the configured time to live
					if ((now.until(expires, DateTimeUnit.SECOND)).toDuration(DurationUnit.SECONDS) < defaultTimeout) {
						now.plus(timeToLive)
					} else {
						expires
					}
				}
			} else {
				throw InvalidExpirationHeaderException("Cache-Control: max-age <= 0")
			}
		}
		// Unlike the Date header, a malformed Expires value is not caught, so the ParseException
		// reaches the caller.
		val expires = headers["Expires"]?.let { dateFormat.parse(it) ?: throw ParseException("Could not get time", 0) }
		if (expires != null) {
			val expiresInstant = Instant.fromEpochMilliseconds(expires.time)
			return InstantUtils.INSTANCE.nowShiftedBy(
				parseDate(headers["Date"], dateFormat),
				expiresInstant
			).let { expiresIn ->
				val now = Clock.System.now()
				(now.until(expiresIn, DateTimeUnit.SECOND)).toDuration(DurationUnit.SECONDS).let { expiresInIsh ->
					if (expiresInIsh < defaultTimeout) {
						now.plus(timeToLive)
					} else {
						expiresIn
					}
				}
			}
		}
		return Clock.System.now().plus(timeToLive)
	}

	override val key: String get() = cacheKey
}
