/*
 * Converts one API store-hours entry into a StoreHours on a Calendar in the store's time zone. It
 * drops entries starting before midnight at the start of yesterday.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.toDuration
import com.jalsalix.store.implementation.extension.toUTCDate
import com.jalsalix.store.implementation.model.response.sku.StoreHoursInternal
import com.jalsalix.store.model.response.store.StoreHours
import java.util.Calendar
import java.util.TimeZone

/**
 * Transform from API response [StoreHoursInternal] into a model response [StoreHours]
 *
 * within this logic, we don't caring about the past date
 *
 * @param storeTimeZone - timezone of store
 * @return StoreHours or null if it starts before yesterday's midnight
 */
internal fun StoreHoursInternal.toStoreHours(storeTimeZone: TimeZone): StoreHours? {
    val yesterdayMidnight = Calendar.getInstance()
    // Relies on Calendar's default lenient mode, so on the 1st the day rolls back into the
    // previous month. The cutoff falls exactly at midnight in the device's time zone.
    yesterdayMidnight.set(Calendar.DAY_OF_MONTH, yesterdayMidnight.get(Calendar.DAY_OF_MONTH) - 1)
    yesterdayMidnight.set(Calendar.HOUR_OF_DAY, 0)
    yesterdayMidnight.set(Calendar.MINUTE, 0)
    yesterdayMidnight.set(Calendar.SECOND, 0)
    yesterdayMidnight.set(Calendar.MILLISECOND, 0)

    val cal = Calendar.getInstance(storeTimeZone)
    val startTime = startTime.toUTCDate()
    // When the start time yields null, cal keeps the current time, which is after the cutoff, so
    // the entry is kept.
    if (startTime != null) {
        cal.time = startTime
    }
    if (cal.time.before(yesterdayMidnight.time)) {
        return null
    }
    val duration = duration.toDuration()
    return StoreHours(cal, duration)
}
