/*
 * Turns Date values into locale-bound strings for ISO dates, weekdays, month-day labels and 12- or
 * 24-hour times. Each method sets the caller's time zone on one shared SimpleDateFormat and then
 * formats, so the zone set by one call stays on that formatter for the next call. formatTime
 * builds a fresh instance on every call instead of reusing these formatters.
 */
package com.jalsalix.mpe.component.store.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats dates and times with patterns bound to the given locale.
 */
class DateFormatter(
    private val locale: Locale = Locale.getDefault()
) {

    /**
     * There is one formatter per pattern, created once per instance; the time zone is reassigned
     * on every call rather than fixed here.
     */
    private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd", locale)
    private val shortWeekdayFormat = SimpleDateFormat("EEE", locale)
    private val weekdayFormat = SimpleDateFormat("EEEE", locale)
    private val shortMonthDayFormat = SimpleDateFormat("MMM dd", locale)
    private val monthDayFormat = SimpleDateFormat("MMMM dd", locale)
    private val time24Format = SimpleDateFormat("HH:mm", locale)
    // Korean puts the AM/PM marker before the time
    private val timeFormat12 by lazy {
        // Built on first 12-hour use; for example, 15:05 gives "3:05 PM" in most locales, but for
        // Locale.KOREA the pattern puts the marker before "3:05".
        if (locale == Locale.KOREA) SimpleDateFormat("a h:mm", locale) else SimpleDateFormat("h:mm a", locale)
    }

    private val weekdayMonthDayFormat = SimpleDateFormat("EEE, MMM d", locale)

    fun formatDate(date: Date, tz: TimeZone): String {
        isoDateFormat.timeZone = tz
        return isoDateFormat.format(date)
    }

    fun formatWeekday(date: Date, tz: TimeZone): String {
        shortWeekdayFormat.timeZone = tz
        return shortWeekdayFormat.format(date)
    }

    fun formatWeekdayLong(date: Date, tz: TimeZone): String {
        weekdayFormat.timeZone = tz
        return weekdayFormat.format(date)
    }

    fun formatMonthDayLong(date: Date, tz: TimeZone): String {
        monthDayFormat.timeZone = tz
        return monthDayFormat.format(date)
    }

    /**
     * Shares shortMonthDayFormat with formatShortMonthDay, and takes both the zone and the instant
     * from the Calendar.
     */
    fun formatShortMonthDayCalendar(calendar: Calendar): String {
        shortMonthDayFormat.timeZone = calendar.timeZone
        return shortMonthDayFormat.format(Date(calendar.timeInMillis))
    }

    fun formatShortMonthDay(date: Date, tz: TimeZone): String {
        shortMonthDayFormat.timeZone = tz
        return shortMonthDayFormat.format(date)
    }

    fun formatTime12(date: Date, tz: TimeZone?): String {
        // A null zone keeps whatever zone the formatter last had, which starts as the default
        // zone.
        tz?.let { timeFormat12.timeZone = it }
        return timeFormat12.format(date)
    }

    fun formatTime24(date: Date, tz: TimeZone?): String {
        tz?.let { time24Format.timeZone = it }
        return time24Format.format(date)
    }

    fun formatWeekdayMonthDay(date: Date, tz: TimeZone): String {
        weekdayMonthDayFormat.timeZone = tz
        return weekdayMonthDayFormat.format(date)
    }

    /**
     * Formats time according to the given [isFor24Hour] flag and timezone.
     */
    fun formatTime(
        date: Date,
        isFor24Hour: Boolean,
        timeZone: TimeZone?
    ): String =
        if (isFor24Hour) DateFormatter(locale).formatTime24(date, timeZone)
        else DateFormatter(locale).formatTime12(date, timeZone)
}
