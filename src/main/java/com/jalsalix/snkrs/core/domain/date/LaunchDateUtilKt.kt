/*
 * Checks whether a nullable stop-entry date is later than the current time, optionally after
 * shifting it by a Calendar field offset, and parses ISO_8601 strings as UTC.
 */
package com.jalsalix.snkrs.core.domain.date

import com.jalsalix.snkrs.core.domain.logging.logE
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date?.isStopEntryDateInFuture(): Boolean {
    // A null date counts as still in the future.
    return this?.let {
        val calendar = Calendar.getInstance().also {
            it.time = this
        }
        calendar.time.after(Date())
    } ?: true
}

fun Date?.isExAxStopEntryDateInFutureWithBuffer(format: Int, timeBuffer: Int): Boolean {
    return this?.let {
        val calendar = Calendar.getInstance().also {
            it.time = this
            // format is a Calendar field constant, so Calendar.MINUTE with timeBuffer -5 moves the
            // date five minutes earlier before the comparison.
            it.add(format, timeBuffer)
        }
        calendar.time.after(Date())
    } ?: true
}

fun String.toDate(): Date? {
    val dateFormat: DateFormat =
        SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

    return try {
        dateFormat.parse(this)
    } catch (e: ParseException) {
        logE(e, "Date parsing failed")
        null
    }
}
