@file:JvmName("CoroutinesKt")

package com.jalsalix.ktx.coroutines

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Executes [block] and if an error is thrown, execute [onFailure] and then tries again after the
 * delay of [retryPolicy], for its number of attempts. If all attempts fail, an exception is
 * thrown.
 */
suspend fun <T> runWithRetry(
    retryPolicy: RetryPolicy,
    block: suspend () -> T,
    onFailure: (suspend (Throwable) -> Unit)? = null
): T {
  val attempts = retryPolicy.attempts
  val retryDelay = retryPolicy.retryDelay
  var attemptCount = 0

  // Compares first, then increments: attempts = 3 runs the block three times; zero or fewer never
  // runs it.
  while (attemptCount < attempts.also { attemptCount++ }) {
    try {
      return block()
    } catch (error: Throwable) {
      // Rethrown so retries never swallow coroutine cancellation.
      if (error is CancellationException) {
        throw error
      }
      onFailure?.invoke(error)
    }
    // Also waits after the final failure before throwing.
    delay(retryDelay)
  }

  throw Exception("runWithRetry failed after $attempts attempts")
}
