/*
 * Turns one special-hours entry into StoreHours in the store's time zone, or null when its start
 * lies before the start of yesterday.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.extension.toDuration
import com.jalsalix.store.implementation.extension.toUTCDate
import com.jalsalix.store.implementation.model.response.store.SpecialHourInternal
import com.jalsalix.store.model.response.store.StoreHours
import java.util.Calendar
import java.util.TimeZone

/**
 * This extension function converts [SpecialHourInternal] to [StoreHours].
 */
internal fun SpecialHourInternal.toStoreHours(storeTimeZone: TimeZone): StoreHours? {
    // The cutoff uses the device's default time zone, not the store's; on the 1st, day minus one
    // rolls back to the last day of the previous month because the Calendar is lenient.
    val today = Calendar.getInstance()
    today.set(Calendar.DAY_OF_MONTH, today.get(Calendar.DAY_OF_MONTH) - 1)
    today.set(Calendar.HOUR_OF_DAY, 0)
    today.set(Calendar.MINUTE, 0)
    today.set(Calendar.SECOND, 0)
    today.set(Calendar.MILLISECOND, 0)

    // Instantiate a new calendar in the stores time zone
    val calendar = Calendar.getInstance(storeTimeZone)
    // If startTime is null or toUTCDate yields null, the calendar keeps the current moment, which
    // is never before the cutoff, so a StoreHours starting now is returned.
    startTime?.also {
        it.toUTCDate()?.also { date ->
            calendar.time = date
        }
    }

    // If the start date is in the past (yesterday is ok), exit because nothing to do here
    return if (calendar.time.before(today.time)) null
    else StoreHours(calendar, duration.toDuration())
}
