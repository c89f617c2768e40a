@file:JvmName("KxDateTimeKt")

package com.jalsalix.snkrs.core.domain

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

/**
 * True if this is in the future or null; meaning we don't know the entry date yet.
 */
fun LocalDateTime?.isStopEntryDateInFuture(): Boolean {
    // Compared as local wall-clock time in the current default zone.
    val currentTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    return this?.let { it > currentTime } ?: true
}

/**
 * True if this plus [duration] [timeUnit]s is in the future or null; meaning we don't know the entry date yet.
 */
fun LocalDateTime?.isExAxStopEntryDateInFutureWithBuffer(
    timeUnit: DateTimeUnit.TimeBased,
    duration: Int
): Boolean {
    if (this == null) return true
    // Both sides go through Instant so the buffer is added on the timeline, not to wall-clock
    // fields.
    val currentTime = Clock
        .System
        .now()
        .toLocalDateTime(TimeZone.currentSystemDefault())
        .toInstant(TimeZone.currentSystemDefault())

    // E.g. an entry date of 10:00 with 15 MINUTE stays true until 10:15.
    val entryDate = this.toInstant(TimeZone.currentSystemDefault()).plus(
        value = duration,
        unit = timeUnit
    )

    return entryDate > currentTime
}

/**
 * Checks if this [LocalDateTime] object is equal to now, defaulting to [TimeZone.currentSystemDefault].
 */
fun LocalDateTime.isToday(): Boolean {
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())

    // Calendar date only; time of day is ignored.
    return year == today.year && monthNumber == today.monthNumber && dayOfMonth == today.dayOfMonth
}

/**
 * The string must be in ISO 8601 (yyyy-MM-ddTHH:mm:analytics7.SSSZ) with a two digit hour.
 *
 * @throws IllegalArgumentException if there was a failure parsing the string.
 */
fun String.parseToLocalDateTime(): LocalDateTime {
    val timeZone = TimeZone.currentSystemDefault()

    // Instant.parse needs an offset or Z; a string without one throws.
    val instant = Instant.parse(this)
    return instant.toLocalDateTime(timeZone)
}

/**
 * Checks if this [LocalDateTime] object is in the future, defaulting to [TimeZone.currentSystemDefault].
 */
fun LocalDateTime.isInFuture(): Boolean {
    val currentTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    return this > currentTime
}
