/*
 * Declares a suspend-based contract for running a Request and retrying it when it fails. The
 * caller supplies an initial delay, a RetryPolicy and the Request, and gets back the request's
 * result. The policy holds the backoff factor, the first retry delay, the retry cap and a
 * predicate that decides whether a given Throwable is worth another attempt.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.fetcher

import java.util.concurrent.TimeUnit

/**
 * Generic coroutine-based remote resource fetcher with retry mechanism.
 *
 * @param T The result type of this request.
 */
internal interface RemoteResourceFetcher<T> {

    /**
     * Executes the given request with the given retry policy.
     *
     * @param retryPolicy Policy for retries.
     * @param request The request to execute.
     */
    suspend fun fetchWithRetry(
        initialDelayMs: Long,
        retryPolicy: RetryPolicy,
        request: Request<T>,
    ): T

    interface Request<T> {
        suspend fun execute(): T
    }

    /**
     * Retry policy for a request.
     *
     * @param recoverabilityChecker A lambda to determine if further retry will produce different results.
     * @param initialRetryDelayMs Delay for the first failure. [defaultDelayMs]
     * @param maxRetries Maximum number of retries before giving up
     * @param factor Multiplies the delay by this number each time we fail
     */
    data class RetryPolicy(
        val factor: Double = 2.0,
        @Suppress("KDocUnresolvedReference")
        val initialRetryDelayMs: Long = defaultDelayMs,
        val maxRetries: Int = 0,
        val recoverabilityChecker: (Throwable) -> Boolean = { true },
    ) {
        // Zero passes both the retry and delay checks, so the defaults allow no retries. With
        // maxRetries 3, the documented factor 2.0 gives delays of 1000, 2000 and 4000 ms.
        init {
            require(factor >= 1) { "factor must be >= 1, was $factor" }
            require(maxRetries >= 0) { "maxRetries must be positive, was $maxRetries" }
            require(initialRetryDelayMs >= 0) { "initialRetryDelayMs must be positive, was $initialRetryDelayMs" }
        }
    }

    @Suppress("PropertyName")
    companion object {
        @Suppress("LocalVariableName")
        val defaultDelayMs = TimeUnit.SECONDS.toMillis(1)
    }
}
