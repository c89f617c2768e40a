/*
 * Adapts Connect RPC unary calls onto the NetworkProvider. unary launches a coroutine on
 * Dispatchers.IO that sends the request as a POST or GET through the provider with the shared
 * serviceDefinition and copies the request body and headers into the builder. It then turns either
 * the ktor response or the thrown failure into an HTTPResponse handed to onResult. The retry and
 * cache policies come from the RpcConfiguration given at construction.
 */
package com.jalsalix.capabilities.networking.connect.glue

import com.connectrpc.StreamResult
import com.connectrpc.http.HTTPClientInterface
import com.connectrpc.http.HTTPMethod
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.HTTPResponse
import com.connectrpc.http.Stream
import com.connectrpc.http.UnaryHTTPRequest
import com.jalsalix.capabilities.networking.connect.glue.configuration.RpcConfiguration
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import errors.toHttpResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.util.toMap
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Buffer

@OptIn(InternalAPI::class)
internal class DefaultHttpClientInterfaceImpl(
    private val networkProvider: NetworkProvider,
    private val configuration: RpcConfiguration,
) : HTTPClientInterface {

    /**
     * Every request sent through this definition gets the configuration's retry and cache policies
     * via configureRequest.
     */
    private val serviceDefinition = ServiceDefinition { configureRequest(this) }

    private fun configureRequest(builder: RequestOptions.WithHeaders.Builder) {
        builder.apply {
            retryPolicy(configuration.retryPolicy)
            cachePolicy(configuration.cachePolicy)
        }
    }

    private fun setBodyAndHeaders(builder: RequestBuilder, request: UnaryHTTPRequest) {
        // A blank content type leaves the body without a ContentType instead of passing an empty
        // string to ContentType.parse.
        val requestContentType = request.contentType.takeIf { it.isNotBlank() }?.let { ContentType.parse(it) }
        val body = ByteArrayContent(request.message.readByteArray(), requestContentType)
        builder.ktorBuilder.apply {
            this.body = body
            // The body is already encoded bytes, and bodyType is cleared so ktor sends the content
            // as given.
            bodyType = null
        }
        // Each multi-valued header becomes one header with its values joined, e.g. Accept with
        // ["a", "b"] is sent as "a, b".
        builder.headers(
            *request.headers.map { (key, values) ->
                key to values.joinToString(", ")
            }.toTypedArray()
        )
    }

    override fun unary(
        request: UnaryHTTPRequest,
        onResult: (HTTPResponse) -> Unit
    ): () -> Unit {
        // Runs the request in the background; the result is delivered to onResult.
        val job = CoroutineScope(Dispatchers.IO).launch {
            // A failure thrown while sending is turned into an HTTPResponse by toHttpResponse, so
            // onResult sees both outcomes through the same type.
            runCatching {
                val response = when (request.httpMethod) {
                    HTTPMethod.POST -> networkProvider.post(
                        request.url,
                        serviceDefinition,
                    ) {
                        setBodyAndHeaders(this, request)
                    }

                    HTTPMethod.GET -> networkProvider.get(
                        request.url,
                        serviceDefinition,
                    ) {
                        setBodyAndHeaders(this, request)
                    }
                }
                response
            }.onSuccess { response ->
                onResult(handleSuccess(response))
            }.onFailure { cause ->
                onResult(cause.toHttpResponse())
            }
        }
        // The returned cancel function aborts the request.
        return { job.cancel() }
    }

    private suspend fun handleSuccess(
        response: HttpResponse
    ): HTTPResponse {
        val statusCode = response.status.value
        val headers = response.headers.toMap()
        // The whole body is read into memory and copied into an okio Buffer, the body type
        // HTTPResponse takes.
        val responseBodyBytes = response.readBytes()
        val buffer = Buffer().write(responseBodyBytes)
        return HTTPResponse(statusCode, headers, buffer, mapOf(), null)
    }

    override fun stream(
        request: HTTPRequest,
        bidirectional: Boolean,
        function: suspend (StreamResult<Buffer>) -> Unit
    ): Stream {
        throw NotImplementedError("Bi-directional streaming is not supported")
    }
}
