package com.jalsalix.mpe.capability.clickstream.implementation.internal

import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.Duration.Companion.seconds

/**
 * Keeps a [ZonedDateTime] destined for the future if [advanceTo] input is destined for the past
 * A compromise to keep timestamps monotonically increasing whenever [advanceTo] is called repeatedly.
 */
internal class EventDate {
    /**
     * Starts at construction time, so the first input earlier than construction already adds to
     * the offset.
     */
    private var lastTime = ZonedDateTime.now()
    private var offset = 0.seconds

    fun advanceTo(time: ZonedDateTime = ZonedDateTime.now()): ZonedDateTime {
        val lastInstant = lastTime.toInstant()
        val currentInstant = time.toInstant()

        // The offset only grows. A backward step (for example last 1000 ms, now 900 ms) adds its
        // 100 ms gap, and it stays for all later calls.
        if (currentInstant < lastInstant) {
            val delta = Duration.between(currentInstant, lastInstant).toNanos().nanoseconds
            offset += (delta + 1.nanoseconds)
        }

        // Stores the raw input, not the shifted result, so the next comparison is against the
        // unadjusted clock.
        lastTime = time
        // The result is always in the system default zone, whatever zone the input had.
        return ZonedDateTime.ofInstant(currentInstant.plusNanos(offset.inWholeNanoseconds), ZoneId.systemDefault())
    }
}
