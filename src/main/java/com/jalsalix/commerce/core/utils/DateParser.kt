package com.jalsalix.commerce.core.utils

import android.content.Context
import android.text.format.DateUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the commerce services' UTC timestamps, "2021-03-01T10:00:00.000Z" or the same without
 * milliseconds. A missing or malformed timestamp gives null (or 0 as epoch milliseconds).
 */
object DateParser {
    private const val WITH_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val WITHOUT_MILLIS = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    @JvmStatic
    fun parse(date: String?, locale: Locale): Date? {
        if (date.isNullOrBlank()) return null
        for (pattern in arrayOf(WITH_MILLIS, WITHOUT_MILLIS)) {
            // A new format each time: SimpleDateFormat is not thread-safe. The 'Z' is a literal, so
            // the zone is set to UTC explicitly.
            val format = SimpleDateFormat(pattern, locale).apply { timeZone = TimeZone.getTimeZone("UTC") }
            try {
                return format.parse(date)
            } catch (ignored: Exception) {
            }
        }
        return null
    }

    @JvmStatic
    fun parseDate(date: String?, locale: Locale): Date? = parse(date, locale)

    /** The timestamp as epoch milliseconds, 0 when it is missing or malformed. */
    @JvmStatic
    fun parse(date: String?): Long = parse(date, Locale.US)?.time ?: 0L

    /** [millis] as the device's date and time format, for display (an order's payment deadline). */
    @JvmStatic
    fun format(context: Context, millis: Long): String =
        DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
}
