/*
 * Adapts Connect's HTTP client interface to the NetworkProvider capability. Each unary call is
 * sent as a blocking POST whose body is the request bytes, configured through serviceDefinition
 * with a fixed retry policy and no caching. The ktor outcome, whether a response or an exception,
 * is converted by the extension helpers into a Connect HTTPResponse and passed to onResult.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import com.connectrpc.StreamResult
import com.connectrpc.http.HTTPClientInterface
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.HTTPResponse
import com.connectrpc.http.Stream
import com.connectrpc.http.UnaryHTTPRequest
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import kotlinx.coroutines.runBlocking
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import okio.Buffer

/**
 * An HTTP client that uses the [NetworkProvider] capability to make requests.
 *
 * This optimizes the robustness of the request by using the retry policy, caching policy, and
 * service definition.
 */
internal class NetworkProviderHTTPClient(private val provider: NetworkProvider) : HTTPClientInterface {
    private val serviceDefinition = ServiceDefinition(
        configurator = this::configureRequest
    )

    /**
     * Up to 20 retries, only for status 500 on POST requests, with a one-second backoff base and
     * Retry-After waits capped at 300 seconds.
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
        // Applied to each request built with serviceDefinition: attaches the retry policy above
        // and turns off response caching.
        builder.apply {
            retryPolicy(retryPolicy)
            cachePolicy(CachePolicy.DoNotCache)
        }
    }

    override fun stream(
        request: HTTPRequest,
        duplex: Boolean,
        onResult: suspend (StreamResult<Buffer>) -> Unit
    ): Stream {
        // Only unary calls are supported; any streaming call fails at once.
        throw NotImplementedError("Bi-directional streaming is not supported")
    }

    override fun unary(request: UnaryHTTPRequest, onResult: (HTTPResponse) -> Unit): () -> Unit {
        request.isGrpcRequest()
        // runBlocking holds the calling thread until post finishes and onResult has run, so the
        // result is delivered before unary returns.
        runBlocking {
            // Exceptions from post become a failure result, so exactly one of the two handlers
            // below reports the outcome.
            val response = runCatching {
                provider.post(request.url,
                    serviceDefinition,
                    block = { applyRequestBody(request, this) })
            }

            response.onSuccess {
                onResult(it.handleSuccess())
            }
            response.onFailure {
                onResult(it.fromThrowable())
            }
        }
        // The cancel function does nothing, since the call has already completed by this point.
        return {}
    }

    private fun applyRequestBody(request: UnaryHTTPRequest, post: RequestBuilder.Post) =
        with(post) {
            // readByteArray drains request.message, so the body can be read only once.
            val contentType = ContentType.parse(request.contentType)
            // An OutgoingContent body is sent as is, with no body type.
            ktorBuilder.setBody(
                ByteArrayContent(request.message.readByteArray(), contentType)
            )
        }
}
