/*
 * Builds the weekly list of pickup operating hours. Each day entry's name is turned into a
 * Calendar weekday, and its ranges are converted through toCalendarList. Null input gives an empty
 * mutable list.
 */
package com.jalsalix.store.implementation.extension.pickup

import com.jalsalix.store.implementation.extension.toDayOfWeek
import com.jalsalix.store.implementation.model.response.pickup.PickUpOperationHourJson
import com.jalsalix.store.model.response.pickup.PickUpPointOperationHour
import java.util.Calendar

internal fun List<PickUpOperationHourJson>?.toOperationHours() = mutableListOf<PickUpPointOperationHour>().apply {
    this@toOperationHours
        ?.forEach { operation ->
            try {
                val dayOfWeek = operation.day.toDayOfWeek()
                // Sunday is kept at the front of the list.
                if (dayOfWeek == Calendar.SUNDAY) {
                    // Sunday is inserted at index 0, so input Mon…Sun comes out as Sun, Mon…Sat,
                    // while all other days keep their input order.
                    add(0, PickUpPointOperationHour(operation.hours.toCalendarList(dayOfWeek)))
                } else {
                    add(PickUpPointOperationHour(operation.hours.toCalendarList(dayOfWeek)))
                }
            } catch (e: IllegalStateException) {
                // Entries that fail to convert are skipped.
            }
        }
}
