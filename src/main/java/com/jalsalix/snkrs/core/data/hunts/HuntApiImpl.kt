/*
 * Implements the hunt contract on the injected network provider, and every request targets the
 * service definition qualified by HuntHost. Each method builds a path under BASE_PATH and attaches
 * the same version and feed headers plus country and locale query parameters. It then decodes the
 * response body into its declared type. Any exception thrown while sending or decoding is caught
 * and returned as a failed Result, so callers branch on the Result rather than catching. Only the
 * resolve call sets a retry policy.
 */
package com.jalsalix.snkrs.core.data.hunts

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.snkrs.core.data.hunts.SnkrsHuntsResponse.ResolveHuntResponse
import com.jalsalix.snkrs.core.domain.descriptor.HuntHost
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import javax.inject.Inject

class HuntApiImpl @Inject constructor(
    private val networkProvider: NetworkProvider,
    @HuntHost private val apiService: ServiceDefinition,
) : HuntApi {

    companion object {
        /**
         * Unlike the other constants, this one is not private. Hunt-specific paths are appended
         * after it, so hunt id abc gives snkrs/hunts/v2/abc/resolve.
         */
        const val BASE_PATH = "snkrs/hunts/v2"

        // Headers
        private val FEED_HEADER = "X-Feed" to "2"
        private val VERSION_HEADER = "X-EXP-VERSION" to "android;3.2"

        // Paths
        private const val DISCOVER_PATH = "/discover"
        private const val RESOLVE_PATH = "/resolve"

        // Query Params
        private val QUERY_PARAM_LAZY = "lazy" to "true"
        private const val COUNTRY = "country"
        private const val LOCALE = "locale"
    }

    override suspend fun getHunts(country: String, locale: String): Result<SnkrsHuntsResponse> {
        return try {
            val response = networkProvider.get(
                path = BASE_PATH,
                serviceDefinition = apiService
            ) {
                headers(VERSION_HEADER, FEED_HEADER)
                // Only the list request sends lazy=true; the discover and resolve calls leave it
                // out.
                parameters(QUERY_PARAM_LAZY, COUNTRY to country, LOCALE to locale)
            }
            // body() infers its target from the return type, so the payload is decoded as
            // SnkrsHuntsResponse, and a decode failure falls into the catch below.
            Result.success(response.body())
        } catch (e: Throwable) {
            // Every Throwable is caught, so no exception escapes to the caller.
            Result.failure(e)
        }
    }

    override suspend fun discoverHunt(
        huntId: String,
        country: String,
        locale: String,
        body: String?
    ): Result<HttpResponse> = try {
        val response = networkProvider.post(
            path = "$BASE_PATH/$huntId$DISCOVER_PATH",
            serviceDefinition = apiService
        ) {
            headers(VERSION_HEADER, FEED_HEADER)
            parameters(COUNTRY to country, LOCALE to locale)
            ktorBuilder.setBody(body)
        }
        Result.success(response.body())
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun resolveHunt(
        huntId: String,
        country: String,
        locale: String,
        resolveHuntRequestBody: ResolveHuntRequestBody?
    ): Result<ResolveHuntResponse> = try {
        val response = networkProvider.put(
            path = "$BASE_PATH/$huntId$RESOLVE_PATH",
            serviceDefinition = apiService
        ) {
            headers(VERSION_HEADER, FEED_HEADER)
            parameters(COUNTRY to country, LOCALE to locale)
            options {
                // This allows up to 4 retries, only for the listed timeout, gateway, unavailable
                // and rate-limit statuses; other status codes are not retried by this policy.
                retryPolicy(
                    RetryPolicy(
                        maxRetries = 4,
                        retryableStatusCodes = setOf(
                            HttpStatusCode.RequestTimeout,           // 408
                            HttpStatusCode.BadGateway,               // 502
                            HttpStatusCode.ServiceUnavailable,       // 503
                            HttpStatusCode.GatewayTimeout,           // 504
                            HttpStatusCode.TooManyRequests,          // 429
                        )
                    )
                )
            }
            ktorBuilder.setBody(resolveHuntRequestBody)
        }
        Result.success(response.body())
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
