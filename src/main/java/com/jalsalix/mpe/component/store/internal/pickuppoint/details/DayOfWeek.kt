/*
 * Maps seven three-letter day constants to and from java.util.Calendar day-of-week integers, so
 * day values can be converted both ways without relying on the Calendar numbering directly.
 */
package com.jalsalix.mpe.component.store.internal.pickuppoint.details

import java.util.Calendar

internal enum class DayOfWeek(val day: Int) {
    MON(Calendar.MONDAY),
    TUE(Calendar.TUESDAY),
    WED(Calendar.WEDNESDAY),
    THU(Calendar.THURSDAY),
    FRI(Calendar.FRIDAY),
    SAT(Calendar.SATURDAY),
    SUN(Calendar.SUNDAY);

    fun toCalendarDayOfWeek(): Int = this.day

    companion object {
        /**
         * Null, or any integer other than the seven Calendar day constants (for example 0 or 8),
         * gives null rather than throwing.
         */
        internal fun fromCalendarDayOfWeek(calendarDay: Int?): DayOfWeek? = when (calendarDay) {
            Calendar.MONDAY -> MON
            Calendar.TUESDAY -> TUE
            Calendar.WEDNESDAY -> WED
            Calendar.THURSDAY -> THU
            Calendar.FRIDAY -> FRI
            Calendar.SATURDAY -> SAT
            Calendar.SUNDAY -> SUN
            else -> null
        }
    }
}
