/*
 * Repeatedly runs a suspending call and returns the first response its classifier marks as done.
 */
package com.jalsalix.snkrs.core.domain.retry

import kotlinx.coroutines.delay

/** Repeats [call] with a backoff until [getRetryState] reports [RetryState.Done]. */
suspend fun <T> retryWithBackoff(call: suspend () -> T, getRetryState: (response: T) -> RetryState): T {
    var response: T
    while (true) {
        response = call()
        // There is no attempt cap, so only a Done result ends the loop.
        when (val retry = getRetryState(response)) {
            is RetryState.Done -> break
            is RetryState.WithBackoff -> delay(retry.waitTime.inWholeMilliseconds)
        }
    }
    return response
}
