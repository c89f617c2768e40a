package com.jalsalix.mpe.capability.network

import io.ktor.client.statement.HttpResponse
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.HttpClientConfig
import java.net.URL
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Core networking interface for HTTP and Server-Sent Events (SSE) communication.
 *
 * [NetworkProvider] defines the contract for standard HTTP operations and for
 * streaming data through SSE connections.
 *
 * ## Supported Operations
 *
 * | Method | HTTP Method | Description |
 * |--------|-------------|-------------|
 * | [get] | GET | Retrieve data from server |
 * | [post] | POST | Submit new data to server |
 * | [put] | PUT | Update existing resource (full replacement) |
 * | [patch] | PATCH | Update existing resource (partial update) |
 * | [delete] | DELETE | Remove resource from server |
 * | [multipartUpload] | POST (multipart) | Upload files with form data |
 * | [getSSEFlow] | GET (SSE) | Stream events from server |
 * | [postSSEFlow] | POST (SSE) | Send data and stream response events |
 *
 * ## Url Parameters
 *
 * All HTTP methods accept either URL strings or [URL] objects:
 *
 * ```kotlin
 * // String URL
 * networkProvider.get("https://api.example.com/products/123")
 *
 * // URL object
 * networkProvider.get(URL("https://api.example.com/products/123"))
 * ```
 *
 * @see ServiceDefinition
 */
interface NetworkProvider {

    /**
     * Configuration interface for setting up the NetworkProvider.
     */
    interface Configuration {
        /** Configure the underlying Ktor HTTP client */
        fun client(block: HttpClientConfig<*>.() -> Unit)
        /** Set default headers for all requests */
        fun defaults(block: RequestOptions.WithHeaders.Builder.() -> Unit)
        /** Set headers that override per-request headers */
        fun overrides(block: RequestOptions.WithHeaders.Builder.() -> Unit)
    }

    /**
     * Performs a GET request to retrieve data from the server.
     *
     * @param path The URL path or full URL string
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun get(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Get.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a GET request using a URL object.
     *
     * @param url The URL object to request
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun get(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Get.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a POST request to send data to the server.
     *
     * @param url The URL object for the request
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun post(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Post.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a POST request to send data to the server.
     *
     * @param path The URL path or full URL string
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun post(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Post.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs an SSE (Server-Sent Events) POST request.
     *
     * The response is returned as a Flow that emits events.
     *
     * @param url The URL of the SSE endpoint
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param kClass The expected event class type
     * @param block Optional configuration of the request
     * @return A Flow that emits SSE events
     */
    fun postSSEFlow(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        kClass: KClass<*>,
        block: RequestBuilder.Post.() -> Unit = {},
    ): Flow<Any>

    /**
     * Performs an SSE (Server-Sent Events) GET request.
     *
     * The response is returned as a Flow that emits events.
     *
     * @param url The URL of the SSE endpoint
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param kClass The expected event class type
     * @param block Optional configuration of the request
     * @return A Flow that emits SSE events
     */
    fun getSSEFlow(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        kClass: KClass<*>,
        block: RequestBuilder.Get.() -> Unit = {},
    ): Flow<Any>

    /**
     * Uploads files and data using multipart form data.
     *
     * @param path The URL path or full URL string of the upload endpoint
     * @param serviceDefinition Optional service definition for the upload endpoint
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun multipartUpload(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.MultipartPost.() -> Unit = {},
    ): HttpResponse

    /**
     * Uploads files and data using multipart form data using a URL object.
     *
     * @param url The URL object of the upload endpoint
     * @param serviceDefinition Optional service definition for the upload endpoint
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun multipartUpload(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.MultipartPost.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a PUT request to replace a resource on the server.
     * 
     * @param path The URL path or full URL string
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun put(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Put.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a PUT request to replace a resource on the server.
     * 
     * @param url The URL object for the request
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun put(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Put.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a DELETE request to remove a resource from the server.
     * 
     * @param path The URL path or full URL string
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun delete(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Delete.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a DELETE request to remove a resource from the server.
     * 
     * @param url The URL object for the request
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun delete(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Delete.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a PATCH request to partially update a resource on the server.
     * 
     * @param path The URL path or full URL string
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun patch(
        path: String,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Patch.() -> Unit = {},
    ): HttpResponse

    /**
     * Performs a PATCH request to partially update a resource on the server.
     * 
     * @param url The URL object for the request
     * @param serviceDefinition Optional service definition for endpoint resolution
     * @param block Optional configuration of the request
     * @return The response
     */
    suspend fun patch(
        url: URL,
        serviceDefinition: ServiceDefinition? = null,
        block: RequestBuilder.Patch.() -> Unit = {},
    ): HttpResponse
}
