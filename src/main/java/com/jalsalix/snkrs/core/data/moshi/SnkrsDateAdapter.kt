/*
 * Converts Date to and from JSON strings through the package-level dateConverterFormat, also used
 * by CalendarAdapter. Before each use it resets the formatter's zone to UTC while holding this
 * instance's lock.
 */
package com.jalsalix.snkrs.core.data.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.ParseException
import java.util.Date
import java.util.TimeZone
import timber.log.Timber

class SnkrsDateAdapter {
    @ToJson
    @Synchronized
    fun fromDate(date: Date): String {
        dateConverterFormat.timeZone = TimeZone.getTimeZone("UTC")

        return dateConverterFormat.format(date)
    }

    @Synchronized
    @FromJson
    fun toDate(string: String?): Date? {
        if (string == null) {
            return null
        }

        dateConverterFormat.timeZone = TimeZone.getTimeZone("UTC")

        return try {
            dateConverterFormat.parse(string)
        } catch (e: ParseException) {
            // Parse failures are logged and become a null Date instead of propagating.
            Timber.e(e, "Failed to parse date. Error: %s", e.localizedMessage)
            null
        }
    }
}
