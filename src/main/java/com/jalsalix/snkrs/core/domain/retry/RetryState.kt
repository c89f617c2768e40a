/*
 * Either a wait before the next attempt, or the end of retrying.
 */
package com.jalsalix.snkrs.core.domain.retry

import kotlin.time.Duration

sealed interface RetryState {
    data class WithBackoff(
        val waitTime: Duration,
    ) : RetryState

    data object Done : RetryState
}
