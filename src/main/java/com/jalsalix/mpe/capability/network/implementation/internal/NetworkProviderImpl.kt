/*
 * Implements the network provider on top of Ktor: each public verb method picks a request-builder
 * type and hands it to executeRequest, or for SSE to sseFlow. Those run the caller's block, merge
 * client-level and service-definition options into attributes on the Ktor request builder, resolve
 * the URL and send the request. Two HttpClient instances, plain and caching, are built lazily from
 * one shared configuration block and chosen per request by its cache policy, while SSE always uses
 * the plain one. installPlugin rebuilds both clients with an extra plugin, so only requests that
 * fetch a client afterwards see it. Telemetry is logged at each stage, and failures in
 * executeRequest are rethrown through toNetworkException.
 */
package com.jalsalix.mpe.capability.network.implementation.internal

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.exceptions.InitializationException
import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logCachePolicyAdded
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logPluginRegistered
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logPluginRegistering
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logPluginRegistrationFailed
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logPollingPolicyAdded
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRedirectPolicyAdded
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestCancelled
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestCompleted
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestCreated
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestFailed
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestMissingHost
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestMissingPath
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRequestStarted
import com.jalsalix.mpe.capability.network.implementation.internal.extensions.telemetry.logRetryPolicyAdded
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.AcceptHeaderOverridePlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.AppIdPlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.NikeApiCallerIdPlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.RedirectPolicyPlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.RetryPolicyPlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.UserAgentPlugin
import com.jalsalix.mpe.capability.network.implementation.internal.plugins.enums.ContentEncoding
import com.jalsalix.mpe.capability.network.plugininterface.InterceptorPlugin
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.compression.ContentEncoding as ContentEncodingPlugin
import io.ktor.client.plugins.sse.sse
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.appendEncodedPathSegments
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.util.AttributeKey
import io.ktor.util.ContentEncoder
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI

import java.net.URL

import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import app.network2.toNetworkException
import app.network2.TraceHeaders
import app.network2.UserAgents
import app.network2.applyHeaders
import app.network2.UrlUtils.getPathWithQuery
import app.network2.UrlUtils.getUrlProtocol

import java.util.concurrent.CancellationException

/**
 * Internal implementation of [NetworkProvider] that encapsulates all Ktor HTTP client wiring.
 *
 * ## What this class owns
 *
 * - **HTTP clients** – lazily creates and lifecycle-manages a plain client and a caching client
 *   via [NetworkEnginePlugin]; streaming requests use the plain client.
 * - **Request construction** – configures [HttpRequestBuilder] instances (URL, headers, attributes,
 *   typed body) for every HTTP method supported by the capability
 *   (`GET`, `POST`, `PUT`, `DELETE`, `PATCH`, multipart).
 * - **Service-definition merging** – applies the [ServiceDefinition] state and inline
 *   request options to the request builder so that callers don't need to repeat boilerplate.
 * - **Telemetry integration** – emits telemetry events at every request lifecycle stage
 *   (see [logRequestCreated], [logRequestStarted], [logRequestFailed], etc.).
 * - **Plugin registration** – exposes [installPlugin] so consumers can add custom
 *   [InterceptorPlugin]s after the base clients have been built.
 * - **SSE (Server-Sent Events)** – streams decoded events into a [Flow].
 *
 * @param configuration       DI / settings holder that provides telemetry and settings.
 * @param enginePlugin        Provides `buildClient` and `buildCachingClient` factories.
 * @param dispatcher          [CoroutineDispatcher] used for all suspending calls.
 * @param clientBlockProvider Configuration block applied to this provider's [Configuration].
 */
@OptIn(InternalAPI::class, InternalSerializationApi::class)
internal class NetworkProviderImpl(
    configuration: NetworkManager.Configuration,
    private val enginePlugin: NetworkEnginePlugin,
    private val dispatcher: CoroutineDispatcher,
    clientBlockProvider: NetworkProvider.Configuration.() -> Unit
) : NetworkProvider {

    @Volatile
    private var plainClient: HttpClient? = null

    /**
     * Same lifecycle as plainClient, but guarded by cachingClientLock and built through
     * buildCachingClient; used for every request whose cache policy is not DoNotCache, including
     * requests with no cache policy at all.
     */
    @Volatile
    private var cachingClient: HttpClient? = null

    /**
     * The constructor's block runs once, here, against a fresh Configuration, so everything it
     * sets is fixed before either client is built.
     */
    private val clientConfig = Configuration().apply(clientBlockProvider)

    /**
     * Receives every lifecycle event logged by this class, from plugin registration to request
     * completion or failure.
     */
    private val telemetry: TelemetryProvider = configuration.dependencies.telemetryProvider

    private val defaults = clientConfig.defaults

    private val overrides = clientConfig.overrides

    /**
     * Shared by both clients, so the plain and caching clients get identical settings.
     * followRedirects is switched off before the caller's block runs, so that block can still turn
     * it back on. Encoding, timeout and internal plugins are installed after the caller's block.
     */
    private val clientBlock: HttpClientConfig<*>.() -> Unit = {
        followRedirects = false
        clientConfig.clientBlock(this)
        installExternalPlugins()
        installInternalPlugins(configuration)
    }

    /**
     * Separate locks let the two clients be built or swapped independently, so a thread building
     * the plain client does not block one fetching the caching client.
     */
    private val plainClientLock = Any()

    private val cachingClientLock = Any()

    /**
     * Used to encode SSE request bodies and decode SSE event data. ignoreUnknownKeys lets payloads
     * carry fields the target class lacks, coerceInputValues maps null or unknown enum values to a
     * property's default, isLenient accepts loosely quoted input, and allowStructuredMapKeys
     * allows maps with non-primitive keys.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        allowStructuredMapKeys = true
    }

    /**
     * URL overloads pass the URL as baseUrl, so the protocol, host, any explicit port and the path
     * with query all come from it. Path overloads pass relativeUrl instead and take the host and
     * protocol from the merged request options.
     */
    override suspend fun patch(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Patch.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = PatchRequestBuilder(),
            block = block
        )
    }

    /**
     * A blank path is rejected in executeRequest with InitializationException before anything is
     * sent, and a missing host in the options fails in configureUrl.
     */
    override suspend fun patch(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Patch.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = PatchRequestBuilder(),
            block = block
        )
    }

    /**
     * Establishes a streaming SSE [Flow] to [url] with a GET request.
     *
     * @param url               Fully-qualified endpoint URL.
     * @param serviceDefinition The [ServiceDefinition] whose state drives default options.
     * @param block             Block to set headers, query parameters, or body.
     * @return A cold [Flow] of decoded SSE events; cancel the collecting coroutine to close the stream.
     */
    override fun getSSEFlow(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        kClass: KClass<*>,
        block: RequestBuilder.Get.() -> Unit
    ): Flow<Any> = sseFlow(
        serviceDefinition = serviceDefinition,
        baseUrl = url,
        responseClass = @Suppress("UNCHECKED_CAST") (kClass as KClass<Any>),
        requestBuilder = GetRequestBuilder(),
        block = block
    )

    /**
     * Like every path overload here, the path replaces the whole encoded path of the URL rather
     * than being appended to it.
     */
    override suspend fun get(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Get.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = GetRequestBuilder(),
            block = block
        )
    }

    /**
     * A URL without an explicit port, where getPort() is -1, leaves the port to the protocol's
     * default.
     */
    override suspend fun get(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Get.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = GetRequestBuilder(),
            block = block,
        )
    }

    override suspend fun delete(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Delete.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = DeleteRequestBuilder(),
            block = block
        )
    }

    override suspend fun delete(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Delete.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = DeleteRequestBuilder(),
            block = block
        )
    }

    override suspend fun put(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Put.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = PutRequestBuilder(),
            block = block
        )
    }

    override suspend fun put(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Put.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = PutRequestBuilder(),
            block = block
        )
    }

    /**
     * Uses MultipartPostRequestBuilder, so the body is whatever multipart content its block sets;
     * executeRequest forces no content type for this verb.
     */
    override suspend fun multipartUpload(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.MultipartPost.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = MultipartPostRequestBuilder(),
            block = block
        )
    }

    override suspend fun multipartUpload(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.MultipartPost.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = MultipartPostRequestBuilder(),
            block = block
        )
    }

    override suspend fun post(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Post.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            requestBuilder = PostRequestBuilder(),
            block = block
        )
    }

    override suspend fun post(
        path: String,
        serviceDefinition: ServiceDefinition?,
        block: RequestBuilder.Post.() -> Unit
    ): HttpResponse {
        return executeRequest(
            serviceDefinition = serviceDefinition,
            relativeUrl = path,
            requestBuilder = PostRequestBuilder(),
            block = block
        )
    }

    /**
     * POSTs to [url] and establishes a streaming SSE [Flow].
     *
     * @param url               Fully-qualified endpoint URL.
     * @param serviceDefinition The [ServiceDefinition] whose state drives default options.
     * @param block             Block to set the request body.
     * @return A cold [Flow] of decoded SSE events; cancel the collecting coroutine to close the stream.
     */
    override fun postSSEFlow(
        url: URL,
        serviceDefinition: ServiceDefinition?,
        kClass: KClass<*>,
        block: RequestBuilder.Post.() -> Unit
    ): Flow<Any> {
        // Follows the same path as getSSEFlow and differs only in the builder type, so a typed
        // body set in the block is JSON-encoded by sseFlow.
        return sseFlow(
            serviceDefinition = serviceDefinition,
            baseUrl = url,
            responseClass = @Suppress("UNCHECKED_CAST") (kClass as KClass<Any>),
            requestBuilder = PostRequestBuilder(),
            block = block,
        )
    }

    /**
     * Builds a cold [Flow] that, when collected, opens an SSE connection using [requestBuilder],
     * decodes each event's data string into [T] via kotlinx-serialization, and emits it.
     *
     * Both [baseUrl] and [relativeUrl] are optional; supply one to set the target.
     */
    private fun <T : Any, B : RequestBuilder> sseFlow(
        serviceDefinition: ServiceDefinition?,
        baseUrl: URL? = null,
        relativeUrl: String? = null,
        responseClass: KClass<T>,
        requestBuilder: B,
        block: B.() -> Unit
    ): Flow<T> = flow {
        // Every public caller passes a BaseRequestBuilder subclass. The cast smart-casts
        // requestBuilder so that its ktorBuilder, method and applyServiceOptions are reachable,
        // and it throws ClassCastException at collection time for any other RequestBuilder.
        requestBuilder as BaseRequestBuilder
        // The block runs before applyServiceOptions so that the headers and options it sets are
        // already in place when the options are merged.
        requestBuilder.block()
        requestBuilder.applyServiceOptions(serviceDefinition)
        // use non-cache http client
        val httpClient = getPlainClient()
        // The flow is cold, so the block, the option merge and the connection all run again on
        // each collection. The request lambda fills a separate Ktor request, copying settings from
        // requestBuilder.ktorBuilder. The Cache-Control and Connection headers are assigned after
        // applyRequestSettings, so they replace any values for those names that came from the
        // options.
        httpClient.sse(
            request = {
                applyRequestSettings(requestBuilder)
                contentType(ContentType.Text.EventStream)

                headers[HttpHeaders.CacheControl] = "no-cache"
                headers[HttpHeaders.Connection] = "keep-alive"

                configureUrl(baseUrl, relativeUrl, requestBuilder)

                val bodyType = requestBuilder.ktorBuilder.bodyType
                if (bodyType != null) {
                    // A body is sent only when its type was recorded. It is serialized with the
                    // shared Json into a string and sent with a JSON content type, which replaces
                    // the event-stream type set above. A recorded type without Kotlin type
                    // information aborts the request with InitializationException.
                    val kotlinType = bodyType.kotlinType ?: throw InitializationException(
                        "Kotlin type information is required for SSE deserialization"
                    )
                    val serializer = json.serializersModule.serializer(kotlinType)
                    val jsonBody = json.encodeToString(serializer, requestBuilder.ktorBuilder.body)
                    contentType(ContentType.Application.Json)
                    setBody(jsonBody)
                }
            }
        ) {
            // Events whose data is null are skipped. Every other event's data is decoded into
            // responseClass with the lenient Json, and a decoding error ends the flow with that
            // exception.
            incoming.collect { event ->
                val data = event.data ?: return@collect
                emit(json.decodeFromString(responseClass.serializer(), data))
            }
        }
    }

    /**
     * Builds the caching client on the first call under its lock and returns the stored instance
     * on later calls, so concurrent first callers share one client.
     */
    private fun getCachingClient(): HttpClient {
        synchronized(cachingClientLock) {
            if (cachingClient == null) {
                cachingClient = enginePlugin.buildCachingClient(clientBlock)
            }
            return cachingClient!!
        }
    }

    /**
     * Uses the same lazy pattern for the plain client. installPlugin also calls it, which builds
     * the client if no request has done so yet.
     */
    private fun getPlainClient(): HttpClient {
        synchronized(plainClientLock) {
            if (plainClient == null) {
                plainClient = enginePlugin.buildClient(clientBlock)
            }
            return plainClient!!
        }
    }

    /**
     * In the shown code only installPlugin calls these setters, and it already holds the same
     * lock; JVM monitors are reentrant, so the nested synchronized does not deadlock.
     */
    private fun setCachingClient(client: HttpClient) {
        synchronized(cachingClientLock) {
            cachingClient = client
        }
    }

    private fun setPlainClient(client: HttpClient) {
        synchronized(plainClientLock) {
            plainClient = client
        }
    }

    /**
     * Returns the same configured instance that this class uses for SSE bodies and events, so
     * outside decoding gets the same leniency.
     */
    fun getJson(): Json {
        return json
    }

    /**
     * Each client is rebuilt with config(), which yields a new HttpClient carrying the existing
     * configuration plus the block, and the result replaces the stored reference. install runs
     * inside runCatching, so a failing plugin is logged and the rebuilt client is stored anyway.
     * The plain client is updated first, then the caching one, each under its own lock.
     */
    fun installPlugin(plugin: InterceptorPlugin) {
        telemetry.logPluginRegistering(plugin.key.name)
        synchronized(plainClientLock) {
            setPlainClient(getPlainClient().config {
                runCatching {
                    install(plugin)
                }.onSuccess {
                    telemetry.logPluginRegistered(plugin.key.name, isCachingHttpClient = false)
                }.onFailure { e ->
                    telemetry.logPluginRegistrationFailed(plugin.key.name, isCachingHttpClient = false, throwable = e)
                }
            })
        }
        synchronized(cachingClientLock) {
            setCachingClient(getCachingClient().config {
                runCatching {
                    install(plugin)
                }.onSuccess {
                    telemetry.logPluginRegistered(plugin.key.name, isCachingHttpClient = true)
                }.onFailure { e ->
                    telemetry.logPluginRegistrationFailed(plugin.key.name, isCachingHttpClient = true, throwable = e)
                }
            })
        }
    }

    /**
     * Sets up response compression: gzip and deflate are registered with quality values from the
     * local ContentEncoding enum, which the plugin advertises in Accept-Encoding and uses to
     * decode responses.
     */
    private fun HttpClientConfig<*>.installExternalPlugins() {
        install(ContentEncodingPlugin) {
            gzip(ContentEncoding.GZIP.quality())
            deflate(ContentEncoding.DEFLATE.quality())
            // Pass-through encoder for "utf-8" content encoding
            customEncoder(object : ContentEncoder {
                // Registering a no-op codec under this name gives the plugin a decoder for
                // responses labelled with this encoding, so their bodies pass through unchanged in
                // both directions.
                override val name: String = "utf-8"

                override fun decode(
                    source: ByteReadChannel,
                    coroutineContext: CoroutineContext
                ): ByteReadChannel {
                    return source
                }

                override fun encode(
                    source: ByteReadChannel,
                    coroutineContext: CoroutineContext
                ): ByteReadChannel {
                    return source
                }

                override fun encode(
                    source: ByteWriteChannel,
                    coroutineContext: CoroutineContext
                ): ByteWriteChannel {
                    return source
                }

            }, ContentEncoding.UTF_8.quality())
        }

        // Needed because applyRequestSettings sets per-request timeouts with timeout {}, which
        // Ktor only accepts when HttpTimeout is installed on the client.
        install(HttpTimeout)
    }

    /**
     * Settings are read through the configuration passed in at construction. Two plugins receive
     * lambdas, so their values are computed whenever those plugins call them, while the user-agent
     * string is built once per client build.
     */
    private fun HttpClientConfig<*>.installInternalPlugins(configuration: NetworkManager.Configuration) {
        install(AppIdPlugin { configuration.settings.appId })
        install(UserAgentPlugin(UserAgents.buildUserAgent(configuration.settings)))
        install(NikeApiCallerIdPlugin { UserAgents.buildUserAgentId(configuration.settings) })
        // Ktor's own redirect following is switched off in clientBlock, so 3xx handling depends on
        // this plugin, created with Follow and the same telemetry provider.
        install(RedirectPolicyPlugin(RedirectPolicy.Follow, configuration.dependencies.telemetryProvider))
        install(RetryPolicyPlugin(configuration.dependencies.telemetryProvider))
        install(AcceptHeaderOverridePlugin())
    }

    private fun HttpRequestBuilder.configureUrl(
        baseUrl: URL?,
        relativeUrl: String?,
        requestBuilder: RequestBuilder
    ) {
        val path = baseUrl?.let { getPathWithQuery(it) } ?: applyHeaders(relativeUrl.orEmpty())
        val options = requestBuilder.ktorBuilder.getRequestOptions()
        val host = baseUrl?.host ?: options.host
        // A null, empty or whitespace-only host fails before the URL is touched, after logging the
        // path that would have been used.
        if (host.isNullOrBlank()) {
            telemetry.logRequestMissingHost(requestBuilder, path)
            throw InitializationException("Host must be specified to execute network request")
        }

        url {
            this.protocol = baseUrl?.let { getUrlProtocol(it) } ?: options.protocol
            this.host = host
            // URL.getPort() returns -1 when no port is written, and in that case the builder keeps
            // its default port.
            if (baseUrl != null && baseUrl.port != -1) {
                this.port = baseUrl.port
            }
            // A path call replaces the encoded path outright; a URL call appends its path to
            // whatever the builder's URL already holds.
            if (relativeUrl != null) {
                encodedPath = path
            } else {
                appendEncodedPathSegments(listOf(path))
            }
        }
    }

    /**
     * Runs on dispatcher. The block and the option merge run inside runCatching, so errors there
     * are also logged and converted. mapCatching then validates the path, builds the request,
     * selects a client and executes it. Success logs the status code; any failure is logged
     * according to its kind and rethrown through toNetworkException.
     */
    suspend fun <B : RequestBuilder> executeRequest(
        serviceDefinition: ServiceDefinition?,
        baseUrl: URL? = null,
        relativeUrl: String? = null,
        requestBuilder: B,
        block: B.() -> Unit,
    ): HttpResponse = withContext(dispatcher) {
        requestBuilder as BaseRequestBuilder
        runCatching {
            requestBuilder.block()
            requestBuilder.applyServiceOptions(serviceDefinition)
            requestBuilder
        }.mapCatching { builder ->
            if (relativeUrl != null && relativeUrl.isBlank()) {
                // Checked before any URL work: a path of only spaces fails here, while a null
                // relativeUrl, as in a URL call, skips the check.
                telemetry.logRequestMissingPath(requestBuilder)
                throw InitializationException("Non-empty path must be specified to execute network request")
            }
            val ktorBuilder = builder.ktorBuilder
            ktorBuilder.applyRequestSettings(requestBuilder)
            ktorBuilder.configureUrl(baseUrl, relativeUrl, requestBuilder)
            // Runs after the block and the options, so it sees the body the caller set. Only
            // DELETE gets this forced JSON type, and a DELETE without a body keeps no content
            // type.
            if (ktorBuilder.method == HttpMethod.Delete && ktorBuilder.body !is EmptyContent) {
                ktorBuilder.contentType(ContentType.Application.Json)
            }
            telemetry.logRequestCreated(requestBuilder)
            // A request whose merged cache policy is DoNotCache goes to the plain client; any
            // other value, or none, uses the caching client. Fetching the client here builds it on
            // first use.
            val client = if (builder.ktorBuilder.getRequestOptions().cachePolicy == CachePolicy.DoNotCache) {
                getPlainClient()
            } else {
                getCachingClient()
            }
            telemetry.logRequestStarted(requestBuilder)
            // Any exception thrown while executing lands in getOrElse below, where the order of
            // the cases decides which telemetry event is logged.
            HttpStatement(builder.ktorBuilder, client).execute()
        }.onSuccess {
            telemetry.logRequestCompleted(requestBuilder, it.status.value)
        }.getOrElse { e ->
            when {
                // Cancellation is logged as cancelled rather than failed, but it is still
                // converted and rethrown like the other cases.
                e is CancellationException -> {
                    telemetry.logRequestCancelled(requestBuilder)
                }

                // A 304 that arrives as RedirectResponseException is counted as a completed
                // request with status 304 in telemetry, yet the exception is still rethrown
                // through toNetworkException.
                e is RedirectResponseException && e.response.status == HttpStatusCode.NotModified -> {
                    telemetry.logRequestCompleted(requestBuilder, e.response.status.value)
                }

                else -> {
                    // The logged path is getPathWithQuery of the URL, or else the raw relative
                    // path, or an empty string when neither was given.
                    telemetry.logRequestFailed(
                        requestBuilder,
                        baseUrl?.let { getPathWithQuery(it) } ?: relativeUrl.orEmpty(),
                        e,
                    )
                }
            }
            throw toNetworkException(e)
        }
    }

    /**
     * Copies the merged options onto a Ktor builder: the method, each attribute under an
     * AttributeKey named by its key, each header appended, then the trace id, span id and B3
     * sampled flag. In executeRequest the target is requestBuilder's own ktorBuilder, so the
     * attributes are written a second time. In sseFlow the target is the separate SSE request,
     * which gets them only here.
     */
    private fun HttpRequestBuilder.applyRequestSettings(requestBuilder: BaseRequestBuilder) {
        method = requestBuilder.method
        val container = requestBuilder.ktorBuilder.getRequestOptions()
        for ((key, value) in container.attributes) {
            attributes.put(AttributeKey<RequestOptions.Attribute>(key), value)
        }
        headers {
            for ((key, value) in container.headers) {
                append(key, value)
            }
            TraceHeaders.addTraceId(this)
            TraceHeaders.addSpanId(this)
            TraceHeaders.addB3Sampled(this)
        }
        // One timeout value is used for all three limits; for example, 15 seconds sets the
        // request, connect and socket timeouts to 15000 ms. When the options hold no timeout, the
        // client's defaults apply.
        container.requestTimeout?.let { requestTimeout ->
            timeout {
                requestTimeoutMillis = requestTimeout.inWholeMilliseconds
                connectTimeoutMillis = requestTimeout.inWholeMilliseconds
                socketTimeoutMillis = requestTimeout.inWholeMilliseconds
            }
        }
    }

    /**
     * applyDefaults runs first. Then four option layers are merged into a RequestOptionsContainer:
     * client defaults and overrides, the service definition's state (an empty State when there is
     * none), and this builder's inline options, obtained by passing a fresh State to options().
     * The container and its attributes and policies are stored on the Ktor builder, and an Accept
     * header already on the builder is saved as an attribute.
     */
    private fun BaseRequestBuilder.applyServiceOptions(serviceDefinition: ServiceDefinition?) {
        applyDefaults()
        val userOptions = serviceDefinition?.state ?: RequestOptions.WithHeaders.State()
        val implicitOptions = RequestOptions.WithHeaders.State().also { options(it) }
        RequestOptionsContainer(
            defaultState = clientConfig.defaults,
            overrides = clientConfig.overrides,
            userOptions = userOptions,
            implicitOptions = implicitOptions,
        ).let { container ->
            with(ktorBuilder.attributes) {
                // Attributes.put replaces an existing value, so each call leaves exactly one
                // container under this key.
                put(RequestOptionsContainer.key, container)
                for ((key, value) in container.attributes) {
                    put(AttributeKey<RequestOptions.Attribute>(key), value)
                }
                // A cache policy is only logged here; in this class its effect is the client
                // choice in executeRequest.
                container.cachePolicy?.also {
                    telemetry.logCachePolicyAdded(it)
                }
                container.redirectPolicy?.also {
                    // Policies are stored under fixed string names, so any code reading them must
                    // build an AttributeKey with exactly this name.
                    put(
                        AttributeKey<RedirectPolicy>(
                            "com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy.ATTRIBUTE_KEY"
                        ),
                        it
                    )
                    telemetry.logRedirectPolicyAdded(it)
                }
                container.retryPolicy?.also {
                    put(
                        AttributeKey<RetryPolicy>(
                            "com.jalsalix.mpe.capability.network.request.policy.RetryPolicy.ATTRIBUTE_KEY"
                        ),
                        it
                    )
                    telemetry.logRetryPolicyAdded(it)
                }
                container.pollingPolicy?.also {
                    put(
                        AttributeKey<PollingPolicy>(
                            "com.jalsalix.mpe.capability.network.request.policy.PollingPolicy.ATTRIBUTE_KEY"
                        ),
                        it
                    )
                    // Unlike the other policy log calls, the polling one receives no policy value.
                    telemetry.logPollingPolicyAdded()
                }
                // Store Accept header override if present
                ktorBuilder.headers[HttpHeaders.Accept]?.let { originalAccept ->
                    put(
                        AttributeKey<String>(
                            "com.jalsalix.mpe.capability.network.AcceptHeaderOverridePlugin.ATTRIBUTE_KEY"
                        ),
                        originalAccept
                    )
                }
            }
        }
    }

    /**
     * Collects the caller's client-level settings during construction. The defaults and overrides
     * State objects are created once and mutated in place, so repeated calls layer onto the same
     * objects.
     */
    private class Configuration : NetworkProvider.Configuration {
        var clientBlock: HttpClientConfig<*>.() -> Unit = {}
        var defaults = RequestOptions.WithHeaders.State()
        var overrides = RequestOptions.WithHeaders.State()

        /**
         * Replaces rather than chains, so when client is called twice only the second block is
         * kept.
         */
        override fun client(block: HttpClientConfig<*>.() -> Unit) {
            clientBlock = block
        }

        /**
         * Runs the builder against the existing defaults State instead of a new one, so earlier
         * defaults stay unless the same entries are set again.
         */
        override fun defaults(builder: RequestOptions.WithHeaders.Builder.() -> Unit) {
            defaults.builder()
        }

        override fun overrides(builder: RequestOptions.WithHeaders.Builder.() -> Unit) {
            overrides.builder()
        }
    }

    companion object
}
