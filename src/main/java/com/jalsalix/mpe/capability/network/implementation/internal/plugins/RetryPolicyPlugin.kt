/*
 * Retries and polls HTTP requests sent through a Ktor client by intercepting HttpSend. For each
 * request, the interceptor reads an optional retry policy and an optional polling policy from the
 * request attributes. It then sends a fresh copy of the request in a loop, deciding after each
 * response or error whether to wait and send again. Waits come from computeDelayMillis, which uses
 * the Retry-After header for 429 responses and capped exponential backoff otherwise. Polling runs
 * only on a response that needs no retry; an in-progress result waits for the poller's eta and
 * then resends.
 */
package com.jalsalix.mpe.capability.network.implementation.internal.plugins

import app.network2.NetworkAttributes
import app.network2.TraceHeaders
import com.jalsalix.mpe.capability.network.exceptions.InitializationException
import com.jalsalix.mpe.capability.network.exceptions.RetryException
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestPolled
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestRetried
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicyValidator
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.plugins.plugin
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Holds the telemetry provider used to log each retry and poll; prepare builds a new instance
 * sharing the same provider.
 */
class RetryPolicyPlugin(
    private val telemetryProvider: TelemetryProvider
) : HttpClientPlugin<RetryPolicyPlugin, RetryPolicyPlugin> {

    /**
     * Identifies this plugin among the plugins installed on a client.
     */
    override val key: AttributeKey<RetryPolicyPlugin> =
        AttributeKey("com.jalsalix.mpe.capability.network.internal.plugins.RetryPolicyPlugin")

    /**
     * Returns the wait before the next send. For a 429 with headers, Retry-After seconds must lie
     * between zero and maxRetryAfter, otherwise this throws. Other cases use backoff: for example,
     * backoffScale 2, backoffBase 2s and attempt 3 give 2*2^3 = 16s, which a 10s backoffLimit cuts
     * to 10000 ms. Callers pass the already advanced attempt count, so the first retry uses
     * exponent 1.
     */
    fun computeDelayMillis(
        policy: RetryPolicy,
        attempt: Int,
        statusCode: HttpStatusCode?,
        headers: Headers?
    ): Long {
        return if (statusCode == HttpStatusCode.TooManyRequests && headers != null) {
            val parsedRetryAfterSeconds: Int? = parseRetryAfter(headers)
            if (parsedRetryAfterSeconds != null && parsedRetryAfterSeconds.isNonNegative() && parsedRetryAfterSeconds <= policy.maxRetryAfter.inWholeSeconds) {
                parsedRetryAfterSeconds.toDuration(unit = DurationUnit.SECONDS).inWholeMilliseconds
            } else {
                throw RetryException("This request should not have been retried")
            }
        } else {
            // backoffScale * backoffBase^attempt count, up to backoffLimit
            (policy.backoffScale * policy.backoffBase.inWholeSeconds.toDouble().pow(attempt))
                .coerceAtMost(policy.backoffLimit.inWholeSeconds.toDouble())
                .toDuration(unit = DurationUnit.SECONDS)
                .inWholeMilliseconds
        }
    }

    override fun prepare(block: RetryPolicyPlugin.() -> Unit): RetryPolicyPlugin {
        return RetryPolicyPlugin(telemetryProvider).apply(block)
    }

    /**
     * Registers the interceptor on the client's HttpSend plugin, so every send made by that client
     * passes through it.
     */
    override fun install(plugin: RetryPolicyPlugin, scope: HttpClient) {
        scope.interceptRequests()
    }

    private fun HttpClient.interceptRequests() {
        plugin(HttpSend).intercept { request ->
            val retryPolicy = NetworkAttributes.getRetryPolicy(request.attributes)
            val pollingPolicy = NetworkAttributes.getPollingPolicy(request.attributes)
            // An invalid policy is rejected before anything is sent.
            if (retryPolicy != null && !RetryPolicyValidator.isValid(retryPolicy)) throw RetryException("Attempted to retry with an invalid policy")
            var call: HttpClientCall? = null

            // Counts retries decided so far and is compared against maxRetries; it is never reset,
            // so polling rounds and retries share one budget.
            var attemptCount = 0

            while (true) {
                // Each attempt works on its own copy, so headers added for a retry land on the
                // copy and not on the original that later attempts copy from.
                val requestBuilder = copyRequestBuilder(request)
                if (attemptCount > 0) {
                    TraceHeaders.addSpanId(requestBuilder.headers)
                }

                var shouldDelayNow = false
                try {
                    call = execute(requestBuilder)
                    // the attempt count only advances when a retry policy is set
                    if (retryPolicy != null && shouldRetry(
                            retryPolicy,
                            attemptCount++,
                            call.request.method,
                            call.response.status,
                            call.response.headers
                        )
                    ) {
                        shouldDelayNow = true
                        telemetryProvider.logRequestRetried(retryPolicy, request)
                    }

                    if (!shouldDelayNow) {
                        // Saving reads the body into memory so the poller can read it and the
                        // caller can still read it afterwards.
                        call = call.save()

                        // note - we run polling only after the request succeeds
                        // a failing poll handler is treated as no poll result
                        val pollResult: PollResult? = runCatching {
                            pollingPolicy?.processResponse(call.response)
                        }.getOrNull()

                        // A poller that throws yields null here, which ends the loop with this
                        // response.
                        if (pollResult is PollResult.InProgress) {
                            telemetryProvider.logRequestPolled(pollResult.info.eta.inWholeSeconds)
                            // wait for the interval given by the poller, then send again
                            delay(pollResult.info.eta.inWholeMilliseconds)
                            // Skips the delay check below and sends again at once after the
                            // poller's wait.
                            continue
                        }
                    }
                } catch (cause: Throwable) {
                    // Catches failures from execute and from the poll wait alike; cancellation and
                    // Ktor's send cap are never retried here.
                    if (retryPolicy != null && shouldRetryError(
                            retryPolicy,
                            attemptCount++,
                            cause
                        )
                    ) {
                        shouldDelayNow = true
                        telemetryProvider.logRequestRetried(retryPolicy, request)
                    } else if (pollingPolicy != null && isRetryable(cause)) {
                        // Without a retry policy this branch takes any error except cancellation
                        // or reaching Ktor's send cap, and delayForRetry then waits nothing, so the
                        // request is sent again at once.
                        shouldDelayNow = true
                        telemetryProvider.logRequestPolled(0)
                    } else {
                        // Ktor's own send limit was reached, so the error is wrapped with this
                        // plugin's attempt count.
                        if (cause is SendCountExceedException) {
                            val message =
                                "Retry count of $attemptCount exceeds max send count allowed by Ktor for client call"
                            throw RetryException(message, cause = cause)
                        } else {
                            throw cause
                        }
                    }
                }
                if (shouldDelayNow) {
                    // These come from the last call that completed, which after an exception may
                    // be an earlier attempt's response, or null if none completed; with a null
                    // status the backoff formula applies.
                    val responseCode = call?.response?.status?.copy()
                    val responseHeaders = call?.response?.headers
                    delayForRetry(retryPolicy, attemptCount, responseCode, responseHeaders)
                } else {
                    break
                }
            }

            // The loop exits only by break after a successful execute or by a throw, so call is
            // set here.
            call ?: throw InitializationException("HttpClientCall should always be initialized on execute")
        }
    }

    /**
     * Waits only when a retry policy exists; on the polling-only error path it returns
     * immediately.
     */
    private suspend fun delayForRetry(
        retryPolicy: RetryPolicy?,
        attemptCount: Int,
        code: HttpStatusCode?,
        headers: Headers?
    ) {
        if (retryPolicy != null) {
            delay(
                computeDelayMillis(
                    policy = retryPolicy,
                    attempt = attemptCount,
                    statusCode = code,
                    headers = headers
                )
            )
        }
    }

    /**
     * A missing header becomes an empty string, which toIntOrNull turns into null, as it does for
     * any non-integer form such as a date.
     */
    private fun parseRetryAfter(headers: Headers): Int? {
        val headerValue = headers[HttpHeaders.RetryAfter] ?: ""
        return headerValue.toIntOrNull()
    }

    private fun isRetryable(cause: Throwable) = !isCancellation(cause) && !isSendCountExceeded(cause)

    private fun shouldRetry(
        policy: RetryPolicy,
        currentAttempt: Int,
        method: HttpMethod,
        statusCode: HttpStatusCode,
        headers: Headers
    ): Boolean {
        // A 429 is judged by its own rules and need not appear in retryableStatusCodes.
        return if (statusCode == HttpStatusCode.TooManyRequests) {
            shouldRetryRateLimited(policy, currentAttempt, method, headers)
        } else {
            policy.retryableHttpMethods.contains(method) && policy.retryableStatusCodes.contains(
                statusCode
            ) && currentAttempt < maxRetriesFor(policy, statusCode)
        }
    }

    /**
     * Errors are limited by maxRetries alone, with no per-status override.
     */
    fun shouldRetryError(
        policy: RetryPolicy,
        currentAttempt: Int,
        cause: Throwable
    ): Boolean {
        val attemptRemaining = currentAttempt < policy.maxRetries
        return attemptRemaining && isRetryable(cause)
    }

    private fun isSendCountExceeded(cause: Throwable): Boolean = cause is SendCountExceedException

    private fun shouldRetryRateLimited(
        policy: RetryPolicy,
        currentAttempt: Int,
        method: HttpMethod,
        headers: Headers
    ): Boolean {
        // For example, with Retry-After "30" and maxRetryAfter 60s this is true if the method is
        // allowed and attempts remain; "-5", "90" or a missing header give false.
        val parsedRetryAfterSeconds = parseRetryAfter(headers)
        val maxRetryAfterInSeconds = policy.maxRetryAfter.inWholeSeconds
        val retryableHeader = parsedRetryAfterSeconds != null
        val methodAllowed = policy.retryableHttpMethods.contains(method)
        val currentAttemptRemaining =
            currentAttempt < maxRetriesFor(policy, HttpStatusCode.TooManyRequests)
        val waitTimeAllowed = (parsedRetryAfterSeconds ?: 0) <= maxRetryAfterInSeconds
        return retryableHeader && methodAllowed && currentAttemptRemaining && waitTimeAllowed && (parsedRetryAfterSeconds
            ?: 0).isNonNegative()
    }

    private fun Int.isNonNegative(): Boolean = this >= 0

    /**
     * An override replaces maxRetries for one status; for example, maxRetries 3 with {503: 1}
     * allows a single retry of a 503. A null mapped value falls back to maxRetries.
     */
    private fun maxRetriesFor(policy: RetryPolicy, statusCode: HttpStatusCode): Int {
        return if (policy.maxRetriesOverrideForStatusCode.containsKey(statusCode)) {
            policy.maxRetriesOverrideForStatusCode[statusCode] ?: policy.maxRetries
        } else {
            policy.maxRetries
        }
    }

    /**
     * Copies the original builder and ties the copy's job to the original's, ending it normally or
     * with the same cause.
     */
    private fun copyRequestBuilder(original: HttpRequestBuilder): HttpRequestBuilder {
        val call = HttpRequestBuilder().apply {
            takeFrom(original)
        }
        // finish the copy's job together with the original request's job
        original.executionContext.invokeOnCompletion { cause ->
            val job = call.executionContext as CompletableJob
            if (cause == null) {
                job.complete()
            } else {
                job.completeExceptionally(cause)
            }
        }
        return call
    }

    /**
     * Coroutine cancellation uses this same exception type, so cancelled requests are never
     * resent.
     */
    private fun isCancellation(cause: Throwable) = cause is CancellationException
}
