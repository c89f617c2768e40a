/*
 * Turns an epoch-millisecond timestamp into a TimeUntil countdown measured from the current clock.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.time

import java.util.Date
import java.util.concurrent.TimeUnit

fun Long.getTimeUntil(): TimeUntil {
    val duration = this - System.currentTimeMillis()
    // Each field holds the whole duration in its own unit, not the remainder after larger units.
    // For example, 90 minutes gives hours 1 and minutes 90.
    return TimeUntil(TimeUnit.MILLISECONDS.toDays(duration),
        TimeUnit.MILLISECONDS.toHours(duration),
        TimeUnit.MILLISECONDS.toMinutes(duration),
        TimeUnit.MILLISECONDS.toSeconds(duration),
        Date(this))
}
