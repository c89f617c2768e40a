/*
 * Sends three hunt requests through a shared NetworkProvider, all against one host-bound
 * ServiceDefinition, all authenticated as a member and all with caching turned off. Each method
 * wraps its call in runCatching, so any thrown error comes back as a failed Result. A completed
 * call returns the HTTP status paired with the decoded body. Only resolve sends a body and sets a
 * retry policy.
 */
package com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.api

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntRemoteResponse
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.HuntResultRemoteResponse
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteRequestBody
import com.jalsalix.mpe.feature.elvozo.internal.datasource.hunt.remote.model.ResolveRemoteResponse
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlin.time.Duration.Companion.seconds

internal class HuntApiImpl(
    private val host: String,
    private val networkProvider: NetworkProvider
) : HuntRemoteApi {

    private companion object {}

    /**
     * Lazy, so the definition is built on the first request and then reused by all three methods;
     * this@HuntApiImpl picks the constructor's host rather than anything named host on the
     * configurator's receiver.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition(
            configurator = { host(this@HuntApiImpl.host) }
        )
    }

    /**
     * Posts the body to the v2 resolve path for the given id, with country and locale sent as
     * query parameters.
     */
    override suspend fun resolve(
        id: String,
        country: String,
        locale: String,
        body: ResolveRemoteRequestBody
    ): Result<Pair<HttpStatusCode, ResolveRemoteResponse>> = runCatching {
        val response = networkProvider.post(
            path = "/snkrs/hunts/v2/${id}/resolve",
            serviceDefinition = serviceDefinition,
        ) {
            parameters(
                "country" to country,
                "locale" to locale
            )
            // Ktor serializes the object, so the client needs a serializer for
            // ResolveRemoteRequestBody or the call fails inside runCatching.
            ktorBuilder.setBody(body)

            options {
                AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                cachePolicy(CachePolicy.DoNotCache)
                // Up to 5 retries, only on 408, 502, 503 and 504. The backoff starts from 1 second
                // and is capped at 2 seconds. Post is listed so that this POST request is covered.
                retryPolicy(
                    RetryPolicy(
                        maxRetries = 5,
                        backoffBase = 1.seconds,
                        retryableStatusCodes = setOf(
                            HttpStatusCode.RequestTimeout,
                            HttpStatusCode.BadGateway,
                            HttpStatusCode.ServiceUnavailable,
                            HttpStatusCode.GatewayTimeout
                        ),
                        retryableHttpMethods = setOf(HttpMethod.Post),
                        backoffLimit = 2.seconds
                    )
                )
            }
        }

        // The body is decoded whatever the status is, so an error response whose payload does not
        // fit ResolveRemoteResponse becomes a failed Result, and its status code is not returned.
        response.status to response.call.body<ResolveRemoteResponse>()
    }

    /**
     * Reads the user's result for a hunt from the v3 user path, with no query parameters and no
     * retry policy.
     */
    override suspend fun huntResult(id: String): Result<Pair<HttpStatusCode, HuntResultRemoteResponse>> =
        runCatching {
            val response = networkProvider.get(
                path = "/snkrs/hunts/v3/user/${id}",
                serviceDefinition = serviceDefinition,
            ) {
                options {
                    AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                    cachePolicy(CachePolicy.DoNotCache)
                }
            }

            // As in resolve, a decode failure on any status ends in a failed Result.
            response.status to response.call.body<HuntResultRemoteResponse>()
        }

    /**
     * Fetches the hunt itself from the v3 path and sends only locale, not country.
     */
    override suspend fun hunt(
        id: String,
        locale: String
    ): Result<Pair<HttpStatusCode, HuntRemoteResponse>> = runCatching {
        val response = networkProvider.get(
            path = "/snkrs/hunts/v3/hunt/$id",
            serviceDefinition = serviceDefinition,
        ) {
            parameters(
                "locale" to locale
            )
            options {
                AuthRequestOptions.attachAuthMethod(this, AuthMethodV2.Member)
                cachePolicy(CachePolicy.DoNotCache)
            }
        }

        response.status to response.call.body<HuntRemoteResponse>()
    }
}
