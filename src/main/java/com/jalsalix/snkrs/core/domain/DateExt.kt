@file:JvmName("DateKt")

package com.jalsalix.snkrs.core.domain

import java.util.Calendar
import java.util.Date

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/**
 * Determines if this [Date] object is in the future.
 */
fun Date.isInFuture(): Boolean = this.after(Date())

/**
 * Determines if this [Date] object is at least 1 week away.
 */
fun Date.isAtLeastAWeekAway(): Boolean {
    val givenCal = Calendar.getInstance().also {
        it.time = this
    }

    // Threshold is seven days ahead with only hour and minute reset, e.g. Monday 15:30:20 gives
    // next Monday 00:00:20.
    val oneWeekFromNowCal = Calendar.getInstance().also {
        it.add(Calendar.DAY_OF_YEAR, 7)
        it.set(Calendar.HOUR_OF_DAY, 0)
        it.set(Calendar.MINUTE, 0)
    }

    return givenCal >= oneWeekFromNowCal
}

/**
 * Determines if this [Date] object is in the past, defaulting to the current date.
 */
fun Date.isInPast(compareToDate: Date = Date()): Boolean = this.before(compareToDate)

/**
 * Determines if this [Date] object is equal to the [date] day and year.
 */
fun Date.isSameDayAndYear(date: Date): Boolean {
    val givenCal = Calendar.getInstance().also {
        it.time = this
    }

    val compareToCal = Calendar.getInstance().also {
        it.time = date
    }

    // Both calendars use the default time zone; day of year plus year picks one calendar date.
    val isSameDay = givenCal[Calendar.DAY_OF_YEAR] == compareToCal[Calendar.DAY_OF_YEAR]
    val isSameYear = givenCal[Calendar.YEAR] == compareToCal[Calendar.YEAR]

    return isSameDay && isSameYear
}

/**
 * Determines if this [Date] object is equal to today.
 */
fun Date.isToday(): Boolean {
    val givenCal = Calendar.getInstance().also {
        it.time = this
    }

    val today = Calendar.getInstance()

    // ERA is compared too, so the same year number BC and AD never match.
    return (givenCal[Calendar.ERA] == today[Calendar.ERA]
            && givenCal[Calendar.YEAR] == today[Calendar.YEAR]
            && givenCal[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR])
}

/**
 * Epoch milliseconds; today and the timestamp are both read in timeZone, so the result depends on
 * it.
 */
fun Long.isToday(timeZone: TimeZone = TimeZone.currentSystemDefault()): Boolean {
    val currentTime = Clock.System.todayIn(timeZone)

    val instant = Instant.fromEpochMilliseconds(this)
    val parsedTime = instant.toLocalDateTime(timeZone).date

    return currentTime == parsedTime
}
