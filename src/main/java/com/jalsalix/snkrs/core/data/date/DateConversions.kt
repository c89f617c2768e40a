/*
 * Parses date strings with the pattern from a DateConstants value, giving null instead of throwing
 * when the text does not fit.
 */
package com.jalsalix.snkrs.core.data.date

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Returns a Date parsed from this string using the pattern of the given constant
 * Will return null if the string is malformed
 */
fun String.toDate(
    dateConstant: DateConstants = DateConstants.ISO_8601,
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault()
): Date? = try {
    // The pattern quotes Z as a literal, so no offset is read from the text and the timeZone
    // argument alone decides which instant the fields mean.
    SimpleDateFormat(dateConstant.pattern, locale).apply {
        this.timeZone = timeZone // must be set for parsing incoming datetime
    }.parse(this)
} catch (e: ParseException) {
    // Only ParseException is caught; any other exception still propagates.
    null
}
