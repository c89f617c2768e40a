/*
 * Maps each named date layout to a SimpleDateFormat pattern, and ISO_8601 and RFC_3339 share one
 * millisecond pattern.
 */
package com.jalsalix.snkrs.core.domain.date

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

enum class DateConstants {
	FULL_DAY,
	FULL_MONTH_DAY,
	ISO_8601,
	RFC_3339;

	val pattern: String
		get() = when (this) {
			ISO_8601, RFC_3339 -> "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
			FULL_MONTH_DAY -> "MMMMdd"
			FULL_DAY -> "EEEE"
		}

	fun asDateFormat(inUTC: Boolean = true): SimpleDateFormat =
		SimpleDateFormat(pattern, Locale.US).apply {
			// With inUTC false, the formatter keeps the JVM default zone.
			if (inUTC) timeZone = TimeZone.getTimeZone("UTC")
		}
}
