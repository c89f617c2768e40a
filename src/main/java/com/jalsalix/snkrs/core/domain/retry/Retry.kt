/*
 * Runs a suspending block until it succeeds or runs out of retries. It calls block up to
 * maxRetries + 1 times and reports each failure with a 1-based count. With maxRetries = 1, a
 * failure, a delay and a second failure return RetriesExhaustedException.
 */
package com.jalsalix.snkrs.core.domain.retry

import kotlinx.coroutines.delay

internal suspend fun <T : Any> withRetry(
    maxRetries: Int = 1,
    delayBetweenEachRetryMs: Long = 0L,
    onEachFailure: ((Throwable, failureCount: Int) -> Unit)? = null,
    block: suspend () -> T,
): Result<T> {
    require(maxRetries > 0) {
        "Expected a positive number of retries, but had $maxRetries"
    }
    var attempts = 0

    while (true) {
        val res = runCatching { block() }
        if (res.isSuccess) return res
        res.exceptionOrNull()?.let {
            onEachFailure?.invoke(it, attempts + 1)
            // The attempts check skips the delay after the final failure, since no further attempt
            // follows.
            if (delayBetweenEachRetryMs > 0 && attempts < maxRetries) {
                delay(delayBetweenEachRetryMs)
            }
        }
        // The pre-increment happens before the comparison, so the first run does not count as a
        // retry.
        if (++attempts > maxRetries) {
            return Result.failure(
                RetriesExhaustedException("The number of retries specified (${maxRetries}) has been exhausted!"),
            )
        }
    }
}
