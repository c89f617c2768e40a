/*
 * Resets a Calendar's time of day to midnight and keeps its date.
 */
package com.jalsalix.snkrs.core.ui.extensions

import java.util.Calendar

fun Calendar.clearHoursMinutesSeconds(): Calendar {
    // This changes the receiver itself, so 14:35:12.250 becomes 00:00:00.000.
    return this.apply {
        set(
            get(Calendar.YEAR),
            get(Calendar.MONTH),
            get(Calendar.DAY_OF_MONTH),
            0,
            0,
            0
        )
        set(Calendar.MILLISECOND, 0)
    }
}
