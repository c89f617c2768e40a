package com.jalsalix.mpe.plugin.lorrono.common.util

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Attempts to join this [Job] with no guarantee of its completion.
 * If the timeout duration expires, waiting for the job stops.
 * @param timeMillis time in milliseconds to wait for the Job.
 * @return `true` if the Job completed within the provided time, `false` if the wait timed out.
 */
suspend fun Job.joinWithTimeout(timeMillis: Long): Boolean {
    // function uses Kotlin Exceptions to signal/differentiate completion reasons.
    return try {
        // A timeout only stops waiting; the job itself is not cancelled and keeps running.
        withTimeout<Boolean>(timeMillis) {
            join()
            true
        }
    } catch (cancelled: TimeoutCancellationException) {
        // Only the timeout is caught, so cancelling the calling coroutine still propagates.
        false
    }
}

/**
 * Helper function which returns a result within the specified duration or throws IllegalStateException.
 *
 * @param timeout Duration after which this function result is reported as timed out.
 * @param time Unit of [timeout].
 * @param thunk suspend block to be tested.
 */
suspend fun shouldCompleteWithin(timeout: Long, time: TimeUnit, thunk: suspend () -> Any?) {
    val timedOut: Boolean = try {
        // The block's result is discarded, and exceptions thrown by thunk other than the timeout
        // propagate unchanged.
        withTimeout<Unit>(time.toMillis(timeout)) {
            thunk.invoke()
            return@withTimeout
        }
        false
    } catch (cancelled: TimeoutCancellationException) {
        true
    }

    if (timedOut) {
        throw IllegalStateException("Expected function to complete in $timeout/$time")
    }
}
