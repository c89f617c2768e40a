/*
 * Wraps the 3DS authentication and 3DS result endpoints in suspend calls that return a Result, so
 * network and decoding exceptions come back as failures instead of being thrown. An authentication
 * is fetched by POST and submitted by PUT to a suffixed path, and the job it creates is polled by
 * GET under Payment3DSAuthenticationJobPollingPolicy. Results are fetched by POST. The get, post
 * and put helpers read the service definition again on each call and choose between an absolute
 * URL and a relative path. Only the authentication POST and PUT carry the shared retry policy.
 */
package com.jalsalix.mpe.component.adyen.internal.network

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationJobRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationJobResponseV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSAuthenticationResponseV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSRedirectShoppersRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultRequestV3
import com.jalsalix.mpe.component.adyen.internal.model.Payment3DSResultResponseV3
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import java.net.URI
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class Payment3DSServiceV3(
    private val networkProvider: NetworkProvider,
    private val serviceDefinitionProvider: () -> ServiceDefinition,
) {
    /**
     * One instance is shared by every request that calls setRetryPolicy. It allows retries for
     * POST and PUT, has a 10 second maxRetryAfter, and overrides the retry count to 4 for HTTP
     * 429.
     */
    private val retryPolicy = RetryPolicy(
        retryableHttpMethods = setOf(HttpMethod.Post, HttpMethod.Put),
        maxRetryAfter = 10.toDuration(DurationUnit.SECONDS),
        maxRetriesOverrideForStatusCode = mapOf(HttpStatusCode.TooManyRequests to 4)
    )

    private suspend fun get(path: String, block: RequestBuilder.Get.() -> Unit): HttpResponse {
        val definition = serviceDefinitionProvider()
        val host = definition.host
        val url = if (host == "api-test.example") {
            URI.create("https://api-test.example$path").toURL()
        } else {
            null
        }
        return if (url != null) {
            networkProvider.get(url, definition, block)
        } else {
            networkProvider.get(path, definition, block)
        }
    }

    /**
     * Uses the same host choice as get, routed to networkProvider.post.
     */
    private suspend fun post(path: String, block: RequestBuilder.Post.() -> Unit): HttpResponse {
        val definition = serviceDefinitionProvider()
        val host = definition.host
        val url = if (host == "api-test.example") {
            URI.create("https://api-test.example$path").toURL()
        } else {
            null
        }
        return if (url != null) {
            networkProvider.post(url, definition, block)
        } else {
            networkProvider.post(path, definition, block)
        }
    }

    /**
     * Uses the same host choice as get, routed to networkProvider.put.
     */
    private suspend fun put(path: String, block: RequestBuilder.Put.() -> Unit): HttpResponse {
        val definition = serviceDefinitionProvider()
        val host = definition.host
        val url = if (host == "api-test.example") {
            URI.create("https://api-test.example$path").toURL()
        } else {
            null
        }
        return if (url != null) {
            networkProvider.put(url, definition, block)
        } else {
            networkProvider.put(path, definition, block)
        }
    }

    /**
     * A null request is sent as an empty body. runCatching turns a failed call, or a body that
     * does not decode as the response type, into a failed Result.
     */
    internal suspend fun fetchPayment3DSAuthenticationV3(
        request: Payment3DSAuthenticationRequestV3?
    ): Result<Payment3DSAuthenticationResponseV3> = runCatching {
        val response: HttpResponse = post(
            path = "/payment/3ds_authentications/v3"
        ) { buildAuthenticationPost(request) }

        response.call.body<Payment3DSAuthenticationResponseV3>()
    }

    /**
     * The suffix is added after the base path unchanged, so "abc" gives
     * "/payment/3ds_authentications/v3/abc". The request is wrapped in a job request before it is
     * sent.
     */
    internal suspend fun submitPayment3DSAuthenticationV3(
        submitUrlSuffix: String,
        request: Payment3DSAuthenticationRequestV3?
    ): Result<Payment3DSAuthenticationJobResponseV3> = runCatching {
        val response: HttpResponse = put(
            path = "/payment/3ds_authentications/v3/$submitUrlSuffix"
        ) { buildAuthenticationJobPut(request) }

        response.call.body<Payment3DSAuthenticationJobResponseV3>()
    }

    /**
     * The GET carries the polling policy, whose processResponse decides for each response whether
     * the job has succeeded, failed or is still in progress.
     */
    internal suspend fun pollPayment3DSAuthenticationJobV3(
        pollingUrlSuffix: String,
    ): Result<Payment3DSAuthenticationJobResponseV3> = runCatching {
        val response: HttpResponse = get(
            path = "/payment/3ds_authentications/v3/jobs/$pollingUrlSuffix"
        ) { configurePollingGet() }

        response.call.body<Payment3DSAuthenticationJobResponseV3>()
    }

    /**
     * Unlike the authentication calls, both result fetches call networkProvider.post directly with
     * the relative path. They skip the host check and set no retry policy. They share the endpoint
     * and the response type and differ only in the request body type.
     */
    internal suspend fun fetchPayment3DSRedirectResultV3(
        request: Payment3DSRedirectShoppersRequestV3?
    ): Result<Payment3DSResultResponseV3> = runCatching {
        val response = networkProvider.post(
            "/payment/3ds_results/v3",
            serviceDefinitionProvider()
        ) { buildRedirectPost(request) }

        response.call.body<Payment3DSResultResponseV3>()
    }

    internal suspend fun fetchPayment3DSResultV3(
        request: Payment3DSResultRequestV3?
    ): Result<Payment3DSResultResponseV3> = runCatching {
        val response: HttpResponse = networkProvider.post(
            "/payment/3ds_results/v3",
            serviceDefinitionProvider()
        ) { buildResultPost(request) }

        response.call.body<Payment3DSResultResponseV3>()
    }

    private fun RequestBuilder.Get.configurePollingGet() {
        options {
            pollingPolicyOptions()
        }
    }

    /**
     * Both branches set the same bodyType, so a null request still declares the request type while
     * sending EmptyContent.
     */
    @OptIn(InternalAPI::class)
    private fun RequestBuilder.Post.buildAuthenticationPost(request: Payment3DSAuthenticationRequestV3?) {
        options {
            setRetryPolicy()
        }

        if (request == null) {
            ktorBuilder.setBody(EmptyContent)
            ktorBuilder.bodyType = typeInfo<Payment3DSAuthenticationRequestV3>()
        } else {
            ktorBuilder.setBody(request)
            ktorBuilder.bodyType = typeInfo<Payment3DSAuthenticationRequestV3>()
        }
    }

    /**
     * Sets no options, so this POST goes out without the retry policy.
     */
    @OptIn(InternalAPI::class)
    private fun RequestBuilder.Post.buildRedirectPost(request: Payment3DSRedirectShoppersRequestV3?) {
        if (request == null) {
            ktorBuilder.setBody(EmptyContent)
            ktorBuilder.bodyType = typeInfo<Payment3DSRedirectShoppersRequestV3>()
        } else {
            ktorBuilder.setBody(request)
            ktorBuilder.bodyType = typeInfo<Payment3DSRedirectShoppersRequestV3>()
        }
    }

    /**
     * Follows the same null handling as buildRedirectPost, sending EmptyContent when the request
     * is null.
     */
    @OptIn(InternalAPI::class)
    private fun RequestBuilder.Post.buildResultPost(request: Payment3DSResultRequestV3?) {
        if (request == null) {
            ktorBuilder.setBody(EmptyContent)
            ktorBuilder.bodyType = typeInfo<Payment3DSResultRequestV3>()
        } else {
            ktorBuilder.setBody(request)
            ktorBuilder.bodyType = typeInfo<Payment3DSResultRequestV3>()
        }
    }

    /**
     * Unlike the POST builders, this PUT sets the JSON content type header explicitly.
     */
    @OptIn(InternalAPI::class)
    private fun RequestBuilder.Put.buildAuthenticationJobPut(request: Payment3DSAuthenticationRequestV3?) {
        options {
            setRetryPolicy()
        }

        headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())

        // Even a null request is wrapped, so the PUT always sends a job request object and never
        // EmptyContent.
        val jobRequest = Payment3DSAuthenticationJobRequestV3(request)
        ktorBuilder.setBody(jobRequest)
        ktorBuilder.bodyType = typeInfo<Payment3DSAuthenticationJobRequestV3>()
    }

    /**
     * The explicit outer this makes clear that the class field is meant, not a member of the
     * options builder.
     */
    private fun RequestOptions.Builder.setRetryPolicy() {
        retryPolicy(this@Payment3DSServiceV3.retryPolicy)
    }

    /**
     * The polling policy is a single object, so every poll request shares it.
     */
    private fun RequestOptions.Builder.pollingPolicyOptions() {
        pollingPolicy(Payment3DSAuthenticationJobPollingPolicy)
    }
}
