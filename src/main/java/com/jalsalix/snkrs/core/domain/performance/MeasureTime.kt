/*
 * Runs a block and, only when asked, times it with a monotonic clock.
 */
package com.jalsalix.snkrs.core.domain.performance

import kotlin.time.Duration
import kotlin.time.TimeSource

fun conditionallyMeasureTime(
    condition: Boolean,
    block: () -> Unit,
): Duration {
    // The block runs in both branches, so the condition changes only the timing and never whether
    // the work happens.
    if (condition) {
        val timeMark = TimeSource.Monotonic.markNow()
        block()
        return timeMark.elapsedNow()
    } else {
        block()
        // ZERO means that no timing was taken.
        return Duration.ZERO
    }
}
