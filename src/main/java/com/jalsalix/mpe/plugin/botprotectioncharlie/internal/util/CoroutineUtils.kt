/*
 * Adds a bounded wait on a Job that reports a timeout as false instead of throwing.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Suspends until the job completes or timeout occurs.
 *
 * @param timeoutMs Maximum time to wait in milliseconds
 * @return true if job completed within timeout, false if timeout occurred
 */
internal suspend fun Job.joinWithTimeout(timeoutMs: Long): Boolean {
    return try {
        // At the deadline only this wait is cancelled; the receiver job keeps running.
        withTimeout(timeoutMs) {
            join()
            true
        }
    } catch (e: TimeoutCancellationException) {
        false
    }
}
