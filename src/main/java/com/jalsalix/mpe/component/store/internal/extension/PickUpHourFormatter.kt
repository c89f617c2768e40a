package com.jalsalix.mpe.component.store.internal.extension

import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointHour
import com.jalsalix.mpe.component.store.util.DateFormatter
import java.util.Calendar

/**
 * Formats the hour range to display the opening and closing time
 */
internal fun PickUpPointHour?.formatHourRange(
    defaultMessage: String,
    use24Hour: Boolean
): String? {
    // Missing hours give null, not defaultMessage.
    if (this == null) return null

    var range = defaultMessage

    // When opening and closing times are equal, defaultMessage is shown instead of a range.
    if (this.openingTime != this.closingTime) {
        val open = this.openingTime.formatHour(use24Hour)
        val close = this.closingTime.formatHour(use24Hour)
        range = "$open - $close"
    }

    return range
}

/**
 * Converts a Calendar date to a time string.
 */
private fun Calendar.formatHour(use24Hour: Boolean): String {
    // The time is formatted in the calendar's own time zone, not the device's.
    val formatter = DateFormatter()
    return formatter.formatTime(this.time, use24Hour, this.timeZone)
}
