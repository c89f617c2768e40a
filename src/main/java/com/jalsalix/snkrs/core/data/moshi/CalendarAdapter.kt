/*
 * Converts Calendar to and from JSON strings through the package-level dateConverterFormat, which
 * SnkrsDateAdapter also uses. Before each use it resets the formatter's zone to UTC while holding
 * this instance's lock, and null or unparseable input reads as null.
 */
package com.jalsalix.snkrs.core.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.util.Calendar
import java.util.TimeZone
import timber.log.Timber

class CalendarAdapter {
    @ToJson
    @Synchronized
    fun fromDate(cal: Calendar): String {
        dateConverterFormat.timeZone = TimeZone.getTimeZone("UTC")

        return dateConverterFormat.format(cal.time)
    }

    @Synchronized
    @FromJson
    fun toDate(string: String?): Calendar? {
        if (string == null) {
            return null
        }

        dateConverterFormat.timeZone = TimeZone.getTimeZone("UTC")

        return try {
            Calendar.getInstance().also {
                // Only the parsed instant is taken, and the Calendar stays in the default zone.
                it.time = dateConverterFormat.parse(string)
            }
        } catch (e: ParseException) {
            Timber.e(e, "Failed to parse date. Error: %s", e.localizedMessage)
            null
        }
    }
}
