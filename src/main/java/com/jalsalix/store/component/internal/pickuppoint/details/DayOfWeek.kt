/*
 * Maps each weekday to and from the java.util.Calendar DAY_OF_WEEK constants. Each entry stores
 * its Calendar value, and the companion reverses the mapping, so
 * fromCalendarDayOfWeek(Calendar.FRIDAY) gives FRI, and FRI.toCalendarDayOfWeek() returns
 * Calendar.FRIDAY again.
 */
package com.jalsalix.store.component.internal.pickuppoint.details

import java.util.Calendar

/**
 * This enum represents all days of the week, it provides an functionality for converting it to a CalendarDay
 */

internal enum class DayOfWeek(val day: Int) {
    MON(Calendar.MONDAY),
    TUE(Calendar.TUESDAY),
    WED(Calendar.WEDNESDAY),
    THU(Calendar.THURSDAY),
    FRI(Calendar.FRIDAY),
    SAT(Calendar.SATURDAY),
    SUN(Calendar.SUNDAY);

    fun toCalendarDayOfWeek() = day

    companion object {
        /**
         * Any int other than the seven Calendar day constants, such as 0 or 8, throws
         * IllegalStateException instead of returning null.
         */
        internal fun fromCalendarDayOfWeek(calendarDay: Int): DayOfWeek = when (calendarDay) {
            Calendar.MONDAY -> MON
            Calendar.TUESDAY -> TUE
            Calendar.WEDNESDAY -> WED
            Calendar.THURSDAY -> THU
            Calendar.FRIDAY -> FRI
            Calendar.SATURDAY -> SAT
            Calendar.SUNDAY -> SUN
            else -> throw IllegalStateException("Invalid DAY_OF_WEEK: $calendarDay")
        }
    }
}
