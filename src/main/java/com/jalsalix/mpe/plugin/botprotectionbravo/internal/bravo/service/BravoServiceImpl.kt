package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.service

import android.os.SystemClock
import core.BotProtectionCore
import lorrono.endpoint.isPrefixMatch
import endpointmapping.toEndpoint
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.HttpMethod
import com.jalsalix.mpe.plugin.lorrono.common.util.joinWithTimeout
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BravoConfig
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.adapter.BravoAdapter
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.Request
import okhttp3.Response
import telemetry5.dispatchSkippedRequest
import telemetry5.logConfigLoaded
import telemetry5.logInitialConfigLoaded
import telemetry5.logPluginInitFailed
import telemetry5.logPluginInitializedDuration
import telemetry5.logProtectRequestFailed
import telemetry5.logProtectRequestSucceeded
import telemetry5.logRequestMatched
import telemetry5.logMatchedResponse
import telemetry5.dispatchSkippedResponse

/**
 * The [BravoServiceImpl] is responsible for managing and processing requests
 * and responses through the Bravo bot detection library.
 *
 * @param scope the [CoroutineScope] in which to launch coroutines which
 *        initialize bot protection.
 *
 * @param clientId the Bravo sdk key given for a unique consumer product.
 *
 * @param adapter the [BravoAdapter] used to interface with the Bravo lib
 *        for which headers will be obtained from when protecting requests.
 *
 * @param endpoint the base [Endpoint] to be protected. Defaults to [protectedEndpoint].
 *
 * @param configProvider responsible for exposing a [BravoConfig] via a Flow
 */
public class BravoServiceImpl(
    private val scope: CoroutineScope,
    private val clientId: String,
    private val adapter: BravoAdapter,
    private val endpoint: Endpoint = protectedEndpoint,
    private val configProvider: BotProtectionCore,
    private val telemetryProvider: TelemetryProvider
) : BravoService, CoroutineScope {

    /** used to scope all coroutines which are launched internally in this class. */
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * The last known [BravoConfig] which has been retrieved from the
     * provided [BotProtectionCore].
     * Marked [Volatile] to be visible across different threads.
     */
    @Volatile
    lateinit var lastKnownConfig: BravoConfig

    /**
     * Stores [Endpoint]s which have been successfully protected. These will be
     * removed from the collection upon being matched for their response.
     */
    private val protectedRequests: MutableSet<Endpoint> = ConcurrentHashMap.newKeySet()

    /**
     * The [Job] associated with [initConfig]. Every call of [onRequest] or
     * [prepareRequest] waits on it, up to a timeout, before a request can be protected.
     */
    val configJob: Job

    /**
     * The [Job] associated with [initBravo]. Must be completed when protecting requests.
     */
    val bravoInitJob: Job

    /**
     * Both jobs start at once and run independently. lastKnownConfig is assigned only inside
     * initConfig, so it must not be read before configJob completes.
     */
    init {
        val initStartMs = SystemClock.elapsedRealtime()
        configJob = launch {
            initConfig() // initializes config
        }

        bravoInitJob = launch {
            initBravo() // start Bravo initialization concurrently
        }

        // Runs after both jobs finish, so the logged duration is the longer of the two, counted
        // from construction. join returns normally even if a job failed or was cancelled.
        launch {
            configJob.join()
            bravoInitJob.join()
            val elapsedMillis = SystemClock.elapsedRealtime() - initStartMs
            telemetryProvider.logPluginInitializedDuration((elapsedMillis).toDuration(DurationUnit.MILLISECONDS))
        }
    }

    /**
     * Observes any changes to config in the [configProvider]s [BotProtectionCore.configUpdates]. Those which are not duplicates (i.e.
     * [BravoConfig] which has changed from [lastKnownConfig]) will be processed by [onConfigUpdated].
     */
    private fun observeConfigUpdates() {
        // Values equal to the current config are dropped. If the flow emits the initial config
        // again, it is not logged as a second load.
        configProvider.configUpdates
            .filterNot { it == lastKnownConfig }
            .onEach { onConfigUpdated(it) }
            .launchIn(this)
    }

    /**
     * Handles changes in [BravoConfig].
     *
     * @param config the new [BravoConfig] to be processed.
     */
    private fun onConfigUpdated(config: BravoConfig) {
        telemetryProvider.logConfigLoaded(config)
        lastKnownConfig = config
    }

    /**
     * Obtains the bot protection headers from [BravoAdapter] and
     * adds them to the Ktor [HttpRequestBuilder].
     *
     * @param builder the [HttpRequestBuilder] to add bot protection headers to.
     */
    private suspend fun addHeadersToKtorRequest(builder: HttpRequestBuilder): HttpRequestBuilder =
        withContext(Dispatchers.IO) {
            val headers = adapter.getHeaders()
            builder.headers {
                // Copies all headers, overwriting any headers which already exist in the builder.
                headers.forEach { (key, value) ->
                    if (contains(key)) {
                        // Removing first leaves each key with only the adapter's value. Appending
                        // alone would add a second value for the same key.
                        remove(key)
                    }
                    append(key, value)
                }
            }
            telemetryProvider.logProtectRequestSucceeded(builder.toEndpoint(), headers)
            builder
        }

    /**
     * Used to add headers to a request which uses the OkHttp Java engine dependency.
     *
     * @param request the [Request] to be processed.
     * @return the [Request] with headers added.
     */
    private suspend fun addHeadersToOkHttpRequest(request: Request): Request =
        withContext(Dispatchers.IO) {
            val headersMap = adapter.getHeaders()
            val requestBuilder = request.newBuilder()
            for (entry in headersMap) {
                // header() replaces any existing values for the key, matching the Ktor overwrite
                // behaviour.
                requestBuilder.header(entry.key, entry.value)
            }
            val newRequest: Request  = OkHttp3Instrumentation.build(requestBuilder)
            // The endpoint comes from the original request. Only headers changed, so the URL and
            // method are the same as newRequest.
            telemetryProvider.logProtectRequestSucceeded(request.toEndpoint(), headersMap)
            newRequest
        }

    /**
     * Adds the [Endpoint] to [protectedRequests] as well as obtaining bot protection
     * headers for the [HttpRequestBuilder].
     *
     * @param endpoint the [Endpoint] intended to be protected in the request.
     * @param requestStartTimeEpochMillis of the original [onRequest] or [prepareRequest] calls.
     * @param builder the [HttpRequestBuilder] in which to add protection headers.
     *
     * @see [handleResponse]
     * @see [processResponse]
     */
    private suspend fun protectKtorRequest(
        endpoint: Endpoint,
        requestStartTimeEpochMillis: Long,
        builder: HttpRequestBuilder
    ): HttpRequestBuilder {
        telemetryProvider.logRequestMatched(endpoint, requestStartTimeEpochMillis)
        // This waits with no timeout. initBravo catches InitializationError, so a failed init
        // still completes the job. The request then reaches getHeaders, where any failure is
        // caught below.
        bravoInitJob.join()
        return try {
            // The endpoint is recorded only after headers are added. A request that failed
            // protection therefore gets logUnprotectedResponse instead of a response check.
            addHeadersToKtorRequest(builder)
                .also { protectedRequests.add(endpoint) }
        } catch (throwable: Throwable) {
            telemetryProvider.logProtectRequestFailed(
                endpoint = endpoint,
                message = "failed to protect request=$builder, error=$throwable, skipping",
                exception = throwable
            )
            // On failure, the builder goes out as received, without bot protection headers.
            builder
        }
    }

    /**
     * Adds the [Endpoint] to [protectedRequests] as well as obtaining bot protection
     * headers for the [Request] through [addHeadersToOkHttpRequest].
     *
     * @param endpoint the [Endpoint] intended to be protected in the request.
     * @param requestStartTimeEpochMillis of the original [onRequest] or [prepareRequest] calls.
     * @param request the [Request] in which to add protection headers.
     *
     * @see [handleResponse]
     * @see [processResponse]
     */
    private suspend fun protectOkHttpRequest(
        endpoint: Endpoint,
        requestStartTimeEpochMillis: Long,
        request: Request,
    ): Request {
        telemetryProvider.logRequestMatched(endpoint, requestStartTimeEpochMillis)
        bravoInitJob.join()
        return try {
            addHeadersToOkHttpRequest(request)
                .also { protectedRequests.add(endpoint) }
        } catch (throwable: Throwable) {
            telemetryProvider.logProtectRequestFailed(
                endpoint = endpoint,
                message = "failed to protect request=$request, error=$throwable, skipping",
                exception = throwable
            )
            request
        }
    }

    /**
     * Checks if the [Endpoint] should be protected with Bravo bot protection.
     *
     * @param endpoint the [Endpoint] to check.
     * @param requestStartTimeEpochMillis of the original [onRequest] or [prepareRequest] calls.
     * @return true if the [Endpoint] should be protected, false otherwise.
     */
    private fun shouldProtect(endpoint: Endpoint, requestStartTimeEpochMillis: Long): Boolean {
        // Both flags are always computed so that skip telemetry can report the disabled state and
        // the missing match together.
        val disabled = !lastKnownConfig.isEnabled
        // If the endpoint list is empty, noMatch is true and the request is skipped even when
        // protection is enabled.
        val noMatch = lastKnownConfig.endpoints.none { endpoint.isPrefixMatch(it) }
        if (!disabled && !noMatch) return true

        telemetryProvider.dispatchSkippedRequest(
            endpoint,
            disabled,
            noMatch,
            requestStartTimeEpochMillis
        )
        return false
    }

    /**
     * Initializes [Bravo][BravoAdapter] with [clientId] and [endpoint].
     */
    private suspend fun initBravo() {
        try {
            adapter.initialize(clientId, endpoint)
            logError("initBravo: Bravo has been successfully initialized")
        } catch (exception: BravoAdapter.InitializationError) {
            logError("initBravo: failed to init Bravo", exception)
        }
    }

    /**
     * Initializes the config used by [BravoService] by collecting from [configProvider].
     */
    private suspend fun initConfig() {
        // This suspends until the provider emits a value. If it never emits, configJob never
        // completes and every request waits 1000 ms and then goes out unprotected. If the flow
        // completes without emitting, first() throws and configJob fails.
        val config = configProvider.configUpdates.first()
        telemetryProvider.logInitialConfigLoaded(config)
        lastKnownConfig = config
        // This must come after lastKnownConfig is assigned. The filter in observeConfigUpdates
        // reads it, and reading an unassigned lateinit throws.
        observeConfigUpdates()
    }

    /**
     * Checks if config is initialized. Capped at 1000 milliseconds.
     * Waiting on [configJob] is critical so any requests made during the
     * initialization process can be protected.
     *
     * @param requestAsStringForLogging used to identify the [Request] or [HttpRequestBuilder]
     * starting this check.
     *
     * @return true if initialization completed before the timeout.
     */
    private suspend fun isConfigInitialized(requestAsStringForLogging: String): Boolean {
        // A false result does not cancel configJob. Only this request skips protection, and later
        // requests can still see the config once it arrives.
        val firstConfigApplied = configJob.joinWithTimeout(1000L
        )
        if (!firstConfigApplied) {
            telemetryProvider.logPluginInitFailed(
                message = "initialization didn't complete in 1000ms, skipping request=$requestAsStringForLogging",
            )
        }
        return firstConfigApplied
    }

    /**
     * Convenience method for logging messages through the [TelemetryProvider].
     *
     * @param message the [String] to log.
     * @param cause optional [Throwable] cause to be logged.
     */
    private fun logError(message: String, cause: Throwable? = null) {
        telemetryProvider.log(
            tag = TAG,
            message = message,
            throwable = cause
        )
    }

    /**
     * Adds our bot protection headers to the outgoing [Request] when it should be protected.
     *
     * @param request the [Request] to be protected.
     */
    override suspend fun onRequest(request: Request): Request {
        logError("processRequest: request=$request")
        // The start time is taken before the config wait, so telemetry timing includes up to 1000
        // ms of waiting.
        val requestStartEpochMillis = SystemClock.elapsedRealtime()
        val initializationCompleted = isConfigInitialized(request.toString())
        if (initializationCompleted) {
            val endpoint = request.toEndpoint()
            if (shouldProtect(endpoint, requestStartEpochMillis)) {
                return protectOkHttpRequest(
                    endpoint = endpoint,
                    requestStartTimeEpochMillis = requestStartEpochMillis,
                    request = request
                )
            }
        }
        return request
    }

    /**
     * If the [HttpRequestBuilder] URL matches a prefix in the
     * last known [BravoConfig] endpoints and bot protection is enabled, the builder will be returned
     * with our bot protection headers added. If the request does not
     * match or bot protection is not enabled, the builder is returned without our bot
     * protection headers added.
     *
     * @param builder the [HttpRequestBuilder] to be processed (and possibly protected with bot protection).
     */
    override suspend fun prepareRequest(builder: HttpRequestBuilder): HttpRequestBuilder {
        logError("processRequest: request=HttpRequestBuilder{method=${builder.method}, url=${builder.url}}")
        val requestStartEpochMillis = SystemClock.elapsedRealtime()
        val initializationCompleted = isConfigInitialized(builder.toString())
        if (initializationCompleted) {
            val endpoint = builder.toEndpoint()
            if (shouldProtect(endpoint, requestStartEpochMillis)) {
                return protectKtorRequest(
                    endpoint = endpoint,
                    requestStartTimeEpochMillis = requestStartEpochMillis,
                    builder = builder
                )
            }
        }
        return builder
    }

    /**
     * Processes the incoming bot protection [Response].
     *
     * @param response the [Response] to be processed.
     */
    override suspend fun handleResponse(response: Response): Response {
        logError("processResponse: Response=$response")
        val endpoint = response.request.toEndpoint()
        // remove is true only when the endpoint was recorded, so each recorded endpoint matches
        // one response. The set is keyed by Endpoint, so two in-flight requests to the same
        // endpoint share one entry. The first response consumes it, and the second is logged as
        // unprotected.
        return if (protectedRequests.remove(endpoint)) {
            telemetryProvider.logMatchedResponse(endpoint, response.code)
            // The check runs off the caller's thread. The response is returned unchanged, but an
            // exception from the adapter propagates to the caller.
            withContext(Dispatchers.IO) {
                // Checks response from protected request.
                adapter.checkResponse(response)
                response
            }
        } else {
            telemetryProvider.dispatchSkippedResponse(endpoint)
            response
        }
    }

    /**
     * Checks if the [HttpResponse] corresponds to a [Endpoint] which was protected.
     * If it does, the response will be checked by bot protection. If not, the
     * response is returned as-is.
     *
     * @param response the [HttpResponse] to be processed.
     */
    override suspend fun processResponse(response: HttpResponse): HttpResponse {
        logError("processResponse: HttpResponse=$response")
        val endpoint = response.request.toEndpoint()
        // Same single-match rule as handleResponse, keyed by the endpoint of the request attached
        // to the response.
        return if (protectedRequests.remove(endpoint)) {
            telemetryProvider.logMatchedResponse(endpoint, response.status.value)
            withContext(Dispatchers.IO) {
                // Checks response from protected request.
                adapter.checkResponse(response)
                response
            }
        } else {
            telemetryProvider.dispatchSkippedResponse(endpoint)
            response
        }
    }

    public companion object {

        private val TAG = BravoServiceImpl::class.java.simpleName

        /**
         * The default base [Endpoint] to be protected by our bot protection.
         */
        internal val protectedEndpoint = Endpoint("https://api.store.example", HttpMethod.GET)
    }
}
