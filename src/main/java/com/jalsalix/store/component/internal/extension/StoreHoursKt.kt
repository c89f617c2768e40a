/*
 * Derives display and timing values from a StoreHours record, which holds a startDate calendar and
 * a duration in milliseconds. The open period runs from startDate's instant to that instant plus
 * duration. All formatting uses startDate's time zone through a new DateFormatter each call.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.store.component.internal.util.DebugLog
import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.store.model.response.store.StoreHours
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import unnamed.addMillis

internal fun StoreHours.getDisplayStartTime(hourFormat24: Boolean): String {
    return getDisplayHours(startTime, hourFormat24, timeZone)
}

internal fun StoreHours.getDisplayEndTime(hourFormat24: Boolean): String {
    return getDisplayHours(closeTime, hourFormat24, timeZone)
}

private fun getDisplayHours(date: Date, hourFormat24: Boolean, storeTimeZone: TimeZone): String {
    return DateFormatter().formatTime(date, hourFormat24, storeTimeZone)
}

/**
 * True when the start is strictly before today plus limitInDays days. With a limit of 7, a start 3
 * days ahead is in range and one 10 days ahead is not.
 */
internal fun StoreHours.isInRange(today: Date, limitInDays: Int): Boolean {
    return today.addMillis(TimeUnit.DAYS.toMillis(limitInDays.toLong())).after(startTime)
}

/**
 * A duration of zero or less counts as no open hours that day.
 */
internal val StoreHours.hasOpenHours: Boolean
    get() = duration > 0

/**
 * Read in startDate's own zone, using Calendar's numbering where 1 is Sunday and 7 is Saturday.
 */
internal val StoreHours.dayOfWeek: Int
    get() = startDate[Calendar.DAY_OF_WEEK]

internal fun StoreHours.getShortDay(): String {
    return DateFormatter().formatWeekday(startTime, timeZone)
}

internal fun StoreHours.getDate(): String {
    return DateFormatter().formatDate(startTime, timeZone)
}

internal fun StoreHours.getMonthDay(): String {
    return DateFormatter().formatShortMonthDay(startTime, timeZone)
}

internal val StoreHours.startTime: Date
    get() = startDate.time

/**
 * For example, a start at 9:00 plus 36,000,000 ms (10 hours) closes at 19:00.
 */
internal val StoreHours.closeTime: Date
    get() = startTime.addMillis(duration)

internal val StoreHours.closeCalendarTime: Calendar
    get() = Calendar.getInstance(timeZone).apply { time = closeTime }

internal val StoreHours.timeZone: TimeZone
    get() = startDate.timeZone

/**
 * Check whether it is within the store hours.
 * @param localCalendar The current Calendar.
 * @return True: store hours is open; False: store hours is closed
 */
internal fun StoreHours.isOpen(localCalendar: Calendar = Calendar.getInstance()): Boolean {
    val currentTime = localCalendar.time
    // The comparisons are strict, so the exact start or close instant counts as closed. Only
    // instants are compared, so localCalendar's zone appears only in the log.
    return (startTime.before(currentTime) && closeTime.after(currentTime)).also {
        DebugLog.logStoreHours("StoreHours.isOpen() - startTime-closeTime = ${startDate.time} - $closeTime, ${startDate.timeZone.id}")
        DebugLog.logStoreHours("StoreHours.isOpen() - localCalendar = ${localCalendar.time}, ${localCalendar.timeZone.id}")
        DebugLog.logStoreHours("StoreHours.isOpen() - isOpen = $it")
    }
}
