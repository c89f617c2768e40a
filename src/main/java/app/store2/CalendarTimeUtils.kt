@file:JvmName("CalendarTimeUtils")

package app.store2

import java.util.Calendar

// --- Time Helpers ---

/**
 * Applies open and close times to a calendar for a specific day.
 *
 * @param calendar The calendar to modify (will be cloned).
 * @param day The day offset, counted from 1.
 * @param openTime The open time string (HH:mm format) or null for midnight.
 * @param closeTime The close time string (HH:mm format).
 * @return Pair of modified calendar and close time in milliseconds.
 */
internal fun applyTimeToCalendar(
    calendar: Calendar,
    day: Int,
    openTime: String?,
    closeTime: String?
): Pair<Calendar, Long> {
    val closeTimeMillis = parseTimeToMillis(closeTime)
    val localCalendar = calendar.clone() as Calendar

    // Move forward to the given day (day numbering starts from 1)
    localCalendar.add(Calendar.DAY_OF_YEAR, day - 1)
    localCalendar[Calendar.SECOND] = 0
    localCalendar[Calendar.MILLISECOND] = 0

    if (openTime != null) {
        val times = openTime.split(":")
        localCalendar[Calendar.HOUR_OF_DAY] = times[0].toInt()
        localCalendar[Calendar.MINUTE] = times[1].toInt()
    } else {
        localCalendar[Calendar.HOUR_OF_DAY] = 0
        localCalendar[Calendar.MINUTE] = 0
    }

    return Pair(localCalendar, closeTimeMillis)
}
