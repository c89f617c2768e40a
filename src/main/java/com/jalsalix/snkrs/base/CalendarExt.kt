/*
 * These helpers truncate a calendar to midnight in place, build a new calendar from a Date while
 * ignoring the receiver, and read a calendar's Date.
 */
package com.jalsalix.snkrs.base

import java.util.Calendar
import java.util.Date

fun Calendar.clearHoursMinutesSeconds(): Calendar {
    set(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DATE), 0, 0, 0)
    set(Calendar.MILLISECOND, 0)
    return this
}

fun Calendar.dateToCalendar(date: Date): Calendar {
    val calendar = Calendar.getInstance()
    calendar.time = date
    return calendar
}

fun Calendar.calendarToDate(): Date = time
