package com.jalsalix.android.story.ui.progressIndicator

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

// ------------------------------------------
// Countdown API :~
// ------------------------------------------
/**
 * Emits a Flow that continuously emits numbers starting from this value to 0. At the value
 * of 0 the Flow completes, this flow will emit every [intervalMilliseconds].
 */
public fun Long.countdownFlowFrom(intervalMilliseconds: Long = 250): Flow<Long> {
    // Create a range of longs and emit those at the desired interval. Leave the first value out and emit
    // that immediately.  There could be a zero emitted from a range.
    return (
        (this - intervalMilliseconds downTo 0 step intervalMilliseconds)
            .asFlow()
            .onStart { emit(this@countdownFlowFrom) }
            .onEach { delay(intervalMilliseconds) }
    ).conflate()
}
