package com.jalsalix.mpe.capability.network.request.policy

import com.jalsalix.mpe.capability.network.request.RequestOptions
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Retry policy for requests.
 *
 * The [maxRetries] property represents the maximum number of retry attempts the request is allowed and does not include
 * the initial request. For example, to make a single initial request and 2 subsequent retries for a total of 3 calls,
 * set [maxRetries] to 2. Setting [maxRetries] to 0 will perform a single call with no retries.
 *
 * If [maxRetryAfter] is greater than the recommended wait period, the response will be returned instead of retried. For
 * example, if [maxRetryAfter] is 10 seconds and a 429 is returned with a recommended wait period of 20 seconds, the
 * request will not be retried and the response will be returned to the caller with a 429 result. The default
 * [maxRetryAfter] is set to 10 seconds.
 *
 * The default [retryableStatusCodes] include the standard HTTP status codes suitable for a retry: 408 (request timeout),
 * 500 (internal server error), 502 (bad gateway), 503 (service unavailable), 504 (gateway timeout), and 429 (too many
 * requests).
 *
 * The [maxRetriesOverrideForStatusCode] property allows for overriding the maximum amount of retry attempts for a
 * specific status code. For example, the default setting of this property means a 429 response will be retried three
 * times. By setting its property to `mapOf(429 to 4)`, a 429 response would be retried four times.
 *
 * @property maxRetries Maximum retry attempts excluding the original request.
 * @property maxRetryAfter Maximum acceptable wait time when the server sends the [io.ktor.client.statement.HttpResponse]
 * with a [io.ktor.http.HttpHeaders.RetryAfter] header.
 * @property maxRetriesOverrideForStatusCode Maximum retry attempts for a specific [io.ktor.http.HttpStatusCode].
 * @property retryableStatusCodes Standard [io.ktor.http.HttpStatusCode]s which require a retry.
 * @property retryableHttpMethods [io.ktor.http.HttpMethod]s which are capable of being retried.
 * @property backoffBase The base amount of time used for the wait between retries.
 * @property backoffScale Used in the backoff equation. Higher values increase the amount of time between retries.
 * @property backoffLimit The highest allowable wait time for a retry.
 */
data class RetryPolicy(
    val maxRetries: Int = 2,
    val maxRetryAfter: Duration = 10.seconds,
    val maxRetriesOverrideForStatusCode: Map<HttpStatusCode, Int> = mapOf(
        HttpStatusCode.TooManyRequests to 3,
    ),
    val retryableStatusCodes: Set<HttpStatusCode> = setOf(
        HttpStatusCode.RequestTimeout,
        HttpStatusCode.InternalServerError,
        HttpStatusCode.BadGateway,
        HttpStatusCode.ServiceUnavailable,
        HttpStatusCode.GatewayTimeout,
        HttpStatusCode.TooManyRequests,
    ),
    val retryableHttpMethods: Set<HttpMethod> = setOf(
        HttpMethod.Get,
        HttpMethod.Head,
        HttpMethod.Options,
        HttpMethod.Put,
        HttpMethod.Delete,
    ),
    val backoffBase: Duration = 2.0.seconds,
    val backoffScale: Double = 0.5,
    val backoffLimit: Duration = 30.seconds,
) : RequestOptions.Attribute {
    /**
     * Left empty so extension functions and properties can be declared on RetryPolicy.Companion.
     */
    companion object
}
