/*
 * Turns a suspending request into an endless polling flow: after a one-time initial delay, each
 * cycle refreshes the fetcher, emits the result, records telemetry and waits one interval.
 * Failures restart the cycle after growing waits, and repeated equal results are dropped.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller

import android.content.Context
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.ConnectivityStateFactory
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.SuspendingRefresher
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import config.telemetry.ConfigurationTelemetry
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

/**
 * Defaults to a fetcher built from the context and telemetry provider; it is refreshed before each
 * request.
 */
internal class RemoteResourcePollerImpl(
    context: Context,
    private val telemetryProvider: TelemetryProvider,
    private val fetcher: SuspendingRefresher = ConnectivityStateFactory.create(context, telemetryProvider)
) : RemoteResourcePoller {

    override fun <T> start(
        initialDelay: Duration,
        interval: Duration,
        request: suspend () -> T
    ): Flow<T> {
        // Shared across retries so the initial delay is only applied once.
        var initialDelayMs = initialDelay.inWholeMilliseconds
        val flow = flow {
            if (initialDelayMs > 0L) {
                delay(initialDelayMs)
                initialDelayMs = 0L
            }
            while (coroutineContext.isActive) {
                // A throw from refresh or request ends this collection and hands the error to
                // retryForever, which runs the block again from the top.
                fetcher.refresh()
                emit(request())
                ConfigurationTelemetry.recordFetchScheduled(telemetryProvider, interval)
                delay(interval)
            }
        }

        // Values are logged before deduplication, so repeats are logged but not emitted, and
        // flowOn moves every operator above it onto the IO dispatcher.
        return flow.onEach {
            log("A new version of remote resource has been fetched: $it")
        }.retryForever(interval)
            .distinctUntilChanged()
            .flowOn(Dispatchers.IO)
    }

    // Retries indefinitely, doubling the wait each time, capped at maxWaitTime.
    private fun <T> Flow<T>.retryForever(maxWaitTime: Duration): Flow<T> {
        // Kept across retries and never reset after a success. With a 1s start and a 5s interval,
        // waits run 1s, 2s, 4s, 5s, 5s.
        var waitTime = PollerDefaults.defaultPollInterval

        return retryWhen { cause, attempt ->
            waitTime = waitTime.coerceAtMost(maxWaitTime)

            delay(waitTime)

            log(buildRetryMessage(cause, waitTime, attempt))

            waitTime *= 2.0

            true
        }
    }

    /**
     * The attempt from retryWhen counts from zero, so the first retry reads Attempt=1.
     */
    private fun buildRetryMessage(cause: Throwable, waitTime: Duration, attempt: Long): String =
        "Failed to fetch remote resource, will retry in $waitTime. Attempt=${attempt + 1}, error=$cause."

    private fun log(message: String, throwable: Throwable? = null) =
        telemetryProvider.log(TAG, message, throwable)

    private companion object {
        val TAG: String = RemoteResourcePollerImpl::class.java.simpleName
    }
}
