/*
 * Builds a Calendar for the current moment set to a named time zone, falling back to GMT when the
 * name is null or not a known zone ID.
 */
package com.jalsalix.store.implementation.util

import java.util.Calendar
import java.util.TimeZone

object CalendarUtil {

   fun getCalendar(timeZone: String?): Calendar =  Calendar.getInstance().apply {
        val storeTimeString = timeZone ?: "GMT"

        val availableTimeZones = TimeZone.getAvailableIDs()
        val index = availableTimeZones.indexOf(storeTimeString)
        val storeTimeZone =
            if (index != -1) TimeZone.getTimeZone(
                availableTimeZones[index]
            ) else TimeZone.getTimeZone("GMT")

        this.timeZone = storeTimeZone
    }

}
