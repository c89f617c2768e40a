/*
 * Reports the current wall-clock time of day in the system time zone as milliseconds since
 * midnight.
 */
package com.jalsalix.snkrs.core.domain

import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object KxDateTime {
    fun nowToMillisecondOfDay(): Long = Clock.System
            .now()
            .toLocalDateTime(TimeZone.currentSystemDefault())
            .time
            .toMillisecondOfDay()
            .toLong()
}
