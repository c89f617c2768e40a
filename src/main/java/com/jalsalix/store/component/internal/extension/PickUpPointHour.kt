/*
 * Formats a pick-up point's opening hours for display and tests whether a time lies within them.
 * Midnight with zero seconds and milliseconds marks a time as unset.
 */
package com.jalsalix.store.component.internal.extension

import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.store.model.response.pickup.PickUpPointHour
import java.util.Calendar

fun PickUpPointHour.getFormattedTime(closed: String, is24HourFormat: Boolean): String? {
    // Equal times that are both unset give the closed text; exactly one unset time, or two unequal
    // ones both at midnight, gives null; otherwise the result is "open - close".
    return if (openingTime == closingTime &&
        isDefaultCalendar(openingTime) &&
        isDefaultCalendar(closingTime)
    ) {
        closed
    } else if (isDefaultCalendar(openingTime) || isDefaultCalendar(closingTime)) {
        null
    } else {
        getDisplayTime(openingTime, is24HourFormat) + " - " + getDisplayTime(closingTime, is24HourFormat)
    }
}
private fun isDefaultCalendar(calendar: Calendar): Boolean {
    return calendar.get(Calendar.HOUR_OF_DAY) == 0 &&
        calendar.get(Calendar.MINUTE) == 0 &&
        calendar.get(Calendar.SECOND) == 0 &&
        calendar.get(Calendar.MILLISECOND) == 0
}

/**
 * Both comparisons are strict, so a time equal to the opening or closing time returns false.
 */
fun PickUpPointHour.contains(time: Calendar): Boolean = openingTime.before(time) && closingTime.after(time)

private fun getDisplayTime(calendar: Calendar, use24HourFormat: Boolean): String {
    return DateFormatter().formatTime(calendar.time, use24HourFormat, calendar.timeZone)
}
