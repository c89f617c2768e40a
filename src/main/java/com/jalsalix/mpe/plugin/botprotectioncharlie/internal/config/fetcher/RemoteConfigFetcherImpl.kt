/*
 * Fetches a remote config of type T by having the resource fetcher run a request that loads
 * through the config provider, and returns the first config that loads. Each round goes through
 * the resource fetcher with the back-off policy and reports errors and successes to telemetry.
 * After a failed round the outer loop waits a fixed retry delay and tries again until the
 * coroutine is cancelled. The initial delay is passed only to the first round.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.fetcher

import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.RemoteConfigFetchError
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.Config
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.config.ConfigProvider
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.ConnectivityState
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher.RemoteResourceFetcher
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher.RemoteResourceFetcher.RetryPolicy
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher.RemoteResourceFetcherImpl
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

/**
 * Fetches [Config]s for [ConfigProvider] to parse and load.
 */
internal class RemoteConfigFetcherImpl<T : Config>(
    connectivityState: ConnectivityState,
    val configProvider: ConfigProvider<T>,
    private val telemetryProvider: TelemetryProvider,
    private val backOffRetryPolicy: RetryPolicy = defaultRetryPolicy,
    private val resourceFetcher: RemoteResourceFetcher<T> = RemoteResourceFetcherImpl(telemetryProvider, connectivityState)
) : RemoteConfigFetcher<T> {
    private fun log(message: String, error: Throwable? = null) = telemetryProvider.log(
        tag = TAG,
        message = message,
        error = error,
    )

    /**
     * @param initialDelayMs when to initiate the request
     * @param retryDelayMs when to initiate a retry request
     */
    override suspend fun fetch(
        initialDelayMs: Long,
        retryDelayMs: Long,
    ): T = coroutineScope {
        // Zero is accepted; a negative value throws IllegalArgumentException before any telemetry
        // is recorded.
        require(initialDelayMs >= 0) { "initialDelayMs must be positive, was $initialDelayMs" }
        require(retryDelayMs >= 0) { "retryDelayMs must be positive, was $retryDelayMs" }
        var delay = initialDelayMs
        telemetryProvider.recordInitialDelay(millis = delay)
        // Every time the fetcher invokes this request, it records a request start and then loads
        // through the provider.
        val request = createRequest {
            telemetryProvider.recordRequestStart()
            configProvider.load()
        }

        // The outer loop has no retry limit of its own and stops only on success or cancellation;
        // bounded retries happen inside fetchWithRetry.
        while (isActive) {
            // attempt to fetch a successful result
            // retries if a recoverable error occurs
            val result = runCatching {
                resourceFetcher.fetchWithRetry(
                    initialDelayMs = delay,
                    retryPolicy = backOffRetryPolicy,
                    request = request,
                )
            }
            // Only record errors if they exist
            // For each error, we record the error using telemetryProvider
            result.exceptionOrNull()?.let { throwable -> telemetryProvider.recordError(throwable) }

            // Only record success if result is successful
            // if successful, we record the success using telemetryProvider
            if (result.isSuccess) {
                telemetryProvider.recordSuccess(value = result.getOrThrow())
            }

            // A successful config ends the scope and becomes the return value.
            result.getOrNull()?.let { config -> return@coroutineScope config }
            result.exceptionOrNull()?.let { exception ->
                log("error=$exception, will retry in ${retryDelayMs}ms")
                // Resetting to zero means later rounds wait only retryDelayMs. For example, with
                // 500 and 2000, the first round gets 500, and each later round waits 2000 and then
                // gets 0.
                delay = 0L
                kotlinx.coroutines.delay(retryDelayMs)
            }
        }
        // Reached only once the scope is no longer active.
        throw CancellationException()
    }

    companion object {
        private val TAG = RemoteConfigFetcher::class.java.simpleName
        /**
         * Only a RemoteConfigFetchError with HTTP status 408 counts as recoverable, for up to 8
         * retries. Any other failure goes back to the outer loop.
         */
        private val defaultRetryPolicy = RetryPolicy(
            maxRetries = 8,
            recoverabilityChecker = { exception ->
                exception is RemoteConfigFetchError && exception.httpStatus == 408
            },
        )
    }
}
