/*
 * Runs a suspending block with optional start, success and failure hooks, mapping two network
 * exceptions to profile exceptions when rethrowing.
 */
package com.jalsalix.mpe.capability.profile.implementation.internal.repo

import com.jalsalix.mpe.capability.profile.ProfileException
import java.io.InterruptedIOException
import java.net.UnknownHostException
import kotlinx.coroutines.coroutineScope

internal suspend fun <T> runAndTelemetry(
    logStarted: (() -> Unit)?,
    block: suspend () -> T,
    logSuccess: ((T) -> Unit)?,
    logFailure: ((Throwable) -> Unit)?
): T {
    return coroutineScope {
        try {
            logStarted?.invoke()
            val result = block()
            // A throwing logSuccess hook is caught below and reported as a failure.
            logSuccess?.invoke(result)
            result
        } catch (e: Throwable) {
            // logFailure sees the original exception, including cancellation, before any mapping.
            logFailure?.invoke(e)
            throw when (e) {
                is InterruptedIOException -> ProfileException.Timeout("Request timed out", e)
                is UnknownHostException -> ProfileException.NoInternetConnection("No Internet Connection", e)
                else -> e
            }
        }
    }
}
