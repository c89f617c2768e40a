/*
 * Runs a suspending request after an initial delay and retries it under a RetryPolicy, waiting for
 * connectivity before every attempt. fetch loops while its scope is active: it awaits
 * connectivity, executes the request, and on an exception asks the policy's recoverabilityChecker
 * whether to try again. Between retries it sleeps, and the delay grows each time. Progress and
 * failures are sent to the TelemetryProvider under the class's simple name.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.ConnectivityState

internal class RemoteResourceFetcherImpl<T>(
    private val telemetryProvider: TelemetryProvider,
    private val connectivityState: ConnectivityState,
) : RemoteResourceFetcher<T> {

    override suspend fun fetch(
        initialDelayMs: Long,
        retryPolicy: RemoteResourceFetcher.RetryPolicy,
        request: RemoteResourceFetcher.Request2<T>,
    ): T = coroutineScope {
        log("fetch(): initialDelay=${initialDelayMs}ms, retryPolicy=${retryPolicy}")

        delay(initialDelayMs)

        var delayBeforeNextRetryMs = retryPolicy.initialRetryDelayMs

        // If retries is zero then we assume that they want to retry indefinitely
        var retriesLeft: Int? = retryPolicy.maxRetries.takeIf { it != 0 }

        while (isActive) {
            connectivityState.awaitNetwork()
            try {
                return@coroutineScope request.execute()
            } catch (ex: Exception) {
                val recoverable = retryPolicy.recoverabilityChecker(ex)
                // A null retriesLeft never equals zero, so it retries without limit. With
                // maxRetries=3 the count goes 3, 2, 1, 0 after the first three failures, and the
                // fourth failure throws, so four attempts run in all.
                val outOfRetries = (retriesLeft == 0)
                if (!recoverable || outOfRetries) {
                    logFailure(ex, recoverable, outOfRetries)
                    // Rethrows the request's own exception, so the caller sees the original
                    // failure rather than a wrapped one.
                    throw ex
                } else {
                    logRetry(ex, delayBeforeNextRetryMs, retriesLeft)
                    // Sleeps for the current delay before working out the next. With
                    // initialRetryDelayMs=200 and factor 2, the waits are 200, 400, 800 and then
                    // 1000 ms for every later retry.
                    delay(delayBeforeNextRetryMs)

                    // Calculate the next delay and clamp it at one second
                    delayBeforeNextRetryMs =
                        (delayBeforeNextRetryMs * retryPolicy.factor).roundToLong()
                            .coerceAtMost(TimeUnit.SECONDS.toMillis(1))

                    retriesLeft = retriesLeft?.minus(1)
                }
            }
        }
        // Reached only when isActive is false at the loop check, and no further attempt is made.
        throw CancellationException()
    }

    private fun logFailure(ex: Throwable, recoverable: Boolean, outOfRetries: Boolean) {
        log("Failed to fetch remote resource. isRecoverable=$recoverable, outOfRetries=$outOfRetries, error=$ex")
    }

    private fun logRetry(ex: Throwable, delayBeforeNextRetryMs: Long, retriesLeft: Int?) {
        // A null count means retries are unlimited.
        val friendlyRetryCount = retriesLeft?.toString() ?: "unlimited"
        log("Failed to fetch remote resource, will retry in ${delayBeforeNextRetryMs}ms. error=$ex, retriesLeft=${friendlyRetryCount}")
    }

    private fun log(message: String, error: Throwable? = null) {
        telemetryProvider.log(TAG, message, error)
    }

    private companion object {
        @Deprecated("Define the tag where it is actually used to avoid stupid/opaque tags like \"Companion\"")
        val TAG: String = RemoteResourceFetcherImpl::class.java.simpleName
    }
}
