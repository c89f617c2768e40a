/*
 * Converts a date string, its zone name and its precision into a GetBy whose Calendar is set to
 * that zone.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.toPrecision
import com.jalsalix.store.implementation.extension.toUTCDate
import com.jalsalix.store.implementation.model.response.sku.DateAndTimezoneInternal
import com.jalsalix.mpe.capability.store.model.response.sku.GetBy
import java.util.Calendar
import java.util.TimeZone

internal fun DateAndTimezoneInternal.toGetBy(): GetBy {
    val timeZone = TimeZone.getTimeZone(timeZone)
    val calendar = Calendar.getInstance().apply {
        this.timeZone = timeZone
        // If toUTCDate returns null, the apply block exits early and the calendar keeps the
        // current time from getInstance.
        this.time = this@toGetBy.dateTime.toUTCDate() ?: return@apply
    }
    val precision = this.precision.toPrecision()

    return GetBy(
        availableBy = calendar,
        precision = precision,
        timeZone = timeZone
    )
}
