/*
 * Turns a start-sell date into a localized label relative to the device's current time. It picks a
 * string resource by comparing the date with calendars for now and tomorrow. It then fills that
 * string's "time" placeholder through Phrase with a 12- or 24-hour clock time. All calendars come
 * from Calendar.getInstance, so they use the default time zone.
 */
package com.jalsalix.snkrs.home.ui.upcoming

import android.content.Context
import android.text.format.DateUtils
import com.jalsalix.snkrs.core.data.R
import com.jalsalix.snkrs.core.data.time.getTwelveOrTwentyFourHourTime
import com.jalsalix.snkrs.core.domain.isSameDayAndYear
import com.squareup.phrase.Phrase
import java.util.Calendar
import java.util.Date

internal fun convertUpcomingTimestampAsDayOfWeekAndTime(date: Date, context: Context): String {
    val calendarInstance = getCalendarInstance(date.time)
    val dayOfWeek = calendarInstance.get(Calendar.DAY_OF_WEEK)
    val now = getCalendarInstance()
    val tomorrow = getCalendarInstance().apply {
        add(Calendar.DAY_OF_YEAR, 1)
    }
    val timestampStringRes: Int? = when {
        // A time earlier today gets the past label, and a later time today gets the today label.
        DateUtils.isToday(date.time) -> if (calendarInstance < now) R.string.upcoming_past else R.string.upcoming_timestamp_today
        // Compares the year and day of year against a calendar advanced one day from now.
        date.isSameDayAndYear(tomorrow.time) -> R.string.upcoming_tomorrow
        // Any other date, earlier or later, is labelled by its weekday.
        dayOfWeek == Calendar.SUNDAY -> R.string.upcoming_timestamp_sunday
        dayOfWeek == Calendar.MONDAY -> R.string.upcoming_timestamp_monday
        dayOfWeek == Calendar.TUESDAY -> R.string.upcoming_timestamp_tuesday
        dayOfWeek == Calendar.WEDNESDAY -> R.string.upcoming_timestamp_wednesday
        dayOfWeek == Calendar.THURSDAY -> R.string.upcoming_timestamp_thursday
        dayOfWeek == Calendar.FRIDAY -> R.string.upcoming_timestamp_friday
        dayOfWeek == Calendar.SATURDAY -> R.string.upcoming_timestamp_saturday
        else -> null
    }
    return Phrase.from(context.getString(timestampStringRes ?: 0))
        .put("time", getTwelveOrTwentyFourHourTime(date.time, true, context) ?: "")
        .format().toString()
}

/**
 * Defaults to the current time. Each call builds a fresh calendar, so now and tomorrow are read
 * separately.
 */
private fun getCalendarInstance(givenTime: Long = System.currentTimeMillis()): Calendar =
    Calendar.getInstance().apply { timeInMillis = givenTime }
