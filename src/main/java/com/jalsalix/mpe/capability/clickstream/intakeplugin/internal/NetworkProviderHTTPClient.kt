package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import com.zenreno.http.a_2
import com.zenreno.http.b_2
import com.zenreno.http.d_2
import com.zenreno.http.f
import com.zenreno.http.g_2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * An HTTP client that uses the [NetworkProvider] capability to make requests.
 *
 * This optimizes the robustness of the request by using the retry policy, caching policy, and
 * service definition.
 */
internal class NetworkProviderHTTPClient(private val provider: NetworkProvider) : a_2 {
    /**
     * Every request sent through this definition gets the retry and cache settings from
     * configureRequest.
     */
    private val serviceDefinition = ServiceDefinition(
        configurator = this::configureRequest
    )

    /**
     * Only HTTP 500 responses to POST requests are retried, up to 20 times. Retry-After waits are
     * capped at 300 seconds.
     */
    private val retryPolicy = RetryPolicy(
        maxRetries = 20,
        retryableStatusCodes = setOf(HttpStatusCode.InternalServerError),
        retryableHttpMethods = setOf(HttpMethod.Post),
        backoffBase = 1.toDuration(DurationUnit.SECONDS),
        maxRetryAfter = 300.toDuration(DurationUnit.SECONDS)
    )

    /**
     * See [RequestOptions]
     */
    private fun configureRequest(builder: RequestOptions.WithHeaders.Builder) {
        builder.apply {
            retryPolicy(retryPolicy)
            // Each post reaches the network, and its response is never served from cache.
            cachePolicy(CachePolicy.DoNotCache)
        }
    }

    override fun a(
        request: b_2,
        duplex: Boolean,
        onResult: (Any?, Any?) -> Any?
    ): f {
        throw NotImplementedError("Bi-directional streaming is not supported")
    }

    override fun b(request: g_2, onResult: (d_2) -> Unit): () -> Unit {
        request.isGrpcRequest()
        // This blocks the calling thread until the post, with all its retries, finishes. onResult
        // is called exactly once, with either the response or the error.
        runBlocking {
            val response = runCatching {
                provider.post(request.e(),
                    serviceDefinition,
                    configure = { applyRequestBody(request, it) })
            }

            response.onSuccess {
                onResult(it.handleSuccess())
            }
            response.onFailure {
                onResult(it.fromThrowable())
            }
        }
        // The returned function does nothing, so cancelling it has no effect.
        return {}
    }

    private fun applyRequestBody(request: g_2, post: RequestBuilder.Post) =
        with(post) {
            // A malformed content type makes parse throw.
            val contentType = ContentType.parse(request.a())
            ktorBuilder.j(
                io.ktor.http.content.a_2(request.g().V(), contentType)
            )
            ktorBuilder.k(null)
        }
}
