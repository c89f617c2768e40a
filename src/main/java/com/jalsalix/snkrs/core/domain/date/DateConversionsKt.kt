/*
 * Parses a string into a Date with a chosen pattern, locale and zone, by default ISO_8601 in the
 * device's locale and zone.
 */
package com.jalsalix.snkrs.core.domain.date

import com.jalsalix.snkrs.core.domain.logging.logE
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun String.toDate(
	dateConstant: DateConstants = DateConstants.ISO_8601,
	locale: Locale = Locale.getDefault(),
	timeZone: TimeZone = TimeZone.getDefault()
): Date? {
	return try {
		SimpleDateFormat(dateConstant.pattern, locale)
			.apply { this.timeZone = timeZone }
			.parse(this)
	} catch (e: ParseException) {
		// Text that does not match is logged and returned as null instead of throwing.
		logE(e, "Date parsing failed")
		null
	}
}
