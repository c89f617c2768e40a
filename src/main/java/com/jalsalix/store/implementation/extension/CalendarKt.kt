/*
 * Builds a copy of the receiver calendar moved to a given day and time, and pairs it with a parsed
 * duration. The receiver itself is never modified, because every change goes to a clone.
 */
package com.jalsalix.store.implementation.extension

import java.util.Calendar

/**
 * Used for setting up Calendar according to the parameters provided
 * Also return pair of calendar and duration
 */
internal fun Calendar.addDayDetermineAndDuration(day: Int, hourMin: String?, duration: String?): Pair<Calendar, Long> {
    val durationLong = duration.toDuration()
    val calendar = this.clone() as Calendar
    // Day is one-based: day 1 keeps the date, and day 3 adds two days.
    calendar.add(Calendar.DAY_OF_YEAR, day - 1)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    var cal: Pair<Calendar, Long>
    run setHourMinute@{
        hourMin?.also { hr ->
            val hrArr = hr.split(":")
            hrArr?.also {
                // hourMin is expected as "H:m", so "14:30" sets hour 14 and minute 30.
                calendar.set(Calendar.HOUR_OF_DAY, it[0].toInt())
                calendar.set(Calendar.MINUTE, it[1].toInt())
                cal = Pair(calendar, durationLong)
                return@setHourMinute
            }
        }

        // Reached only when hourMin is null, which gives midnight on the chosen day.
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        cal = Pair(calendar, durationLong)
    }
    return cal
}

/**
 * The Calendar weekday of a pick-up day number, counted from Monday = 1 to Sunday = 7; any other
 * number is an IllegalStateException, which the hours mapping skips.
 */
internal fun Int.toDayOfWeek(): Int = when (this) {
    1 -> Calendar.MONDAY
    2 -> Calendar.TUESDAY
    3 -> Calendar.WEDNESDAY
    4 -> Calendar.THURSDAY
    5 -> Calendar.FRIDAY
    6 -> Calendar.SATURDAY
    7 -> Calendar.SUNDAY
    else -> error("Unknown pick-up day $this")
}
