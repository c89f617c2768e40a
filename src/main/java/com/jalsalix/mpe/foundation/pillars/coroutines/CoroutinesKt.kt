package com.jalsalix.mpe.foundation.pillars.coroutines

import java.util.concurrent.CancellationException

import kotlinx.coroutines.delay

/**
 * Runs a block of code with retries.
 *
 * @param retryPolicy how often to attempt and how long to wait between attempts
 * @param block your operation to attempt
 * @param onFailure failure callback, invoked with the error of each failed attempt
 */
internal suspend fun <T> runWithRetry(
    retryPolicy: RetryPolicy,
    block: suspend () -> T?,
    onFailure: (suspend (Throwable) -> Unit)?
): T? {
    val maxAttempts = retryPolicy.maxAttempts
    // A maxAttempts of zero or less skips the loop and goes straight to the throw.
    for (attempt in 1..maxAttempts) {
        runCatching {
            // A null result counts as success and is returned without retrying.
            return block()
        }.exceptionOrNull()?.let {
            // Cancellation is rethrown rather than retried, so cancelling the caller stops the
            // loop.
            if (it is CancellationException) throw it
            onFailure?.invoke(it)
        }
        // No delay after the last attempt
        if (attempt < maxAttempts) {
            delay(retryPolicy.delayMillis)
        }
    }
    throw Exception("runWithRetry failed after $maxAttempts attempts")
}
