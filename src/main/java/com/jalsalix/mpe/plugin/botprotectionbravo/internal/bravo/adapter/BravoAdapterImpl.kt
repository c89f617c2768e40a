/*
 * Wraps the NorvoMex SDK behind BravoAdapter and reports each step to telemetry. initialize() is
 * guarded to run once: it claims the initialized flag, builds a Config from the endpoint, waits
 * for the SDK readiness callback, then attaches a logger. Both checkResponse overloads flatten
 * headers into a single-valued map and hand it with the status code to the SDK on the IO
 * dispatcher. getHeaders() turns the SDK's callback-based header fetch into a suspending call.
 */
package com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.adapter

import android.content.Context
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.BravoLoggerHandler
import com.jalsalix.mpe.plugin.botprotectionbravo.internal.bravo.LoggerHandlers
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import io.norvomex.sdk.NorvoMex
import io.norvomex.sdk.NorvoMexReadinessListener
import io.norvomex.sdk.Priority
import io.norvomex.sdk.ActionDescriptors
import io.norvomex.sdk.HandshakeFailureCause
import io.norvomex.sdk.config.Config
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mapper.EndpointMapper
import okhttp3.Response
import telemetry5.logCheckResponseFailed
import telemetry5.logCheckResponseStarted
import telemetry5.logCheckResponseSucceeded
import telemetry5.logWrapperInitFailed
import telemetry5.logWrapperInitialized

internal class BravoAdapterImpl(
    private val context: Context,
    private val telemetryProvider: TelemetryProvider,
) : BravoAdapter {

    /**
     * Set once by markInitialized and never reset, so a second initialize() throws even if the
     * first attempt failed.
     */
    private val initialized = AtomicBoolean(false)
    private var endpoint: Endpoint? = null

    /**
     * Uses telemetry-backed logging only when requested; otherwise it attaches a no-op handler, so
     * a logger is attached in both cases.
     */
    private fun configureLogging(enableLogging: Boolean) {
        val loggerHandler = if (enableLogging)
            BravoLoggerHandler(telemetryProvider)
        else
            LoggerHandlers.noOp

        NorvoMex.attachLogger(loggerHandler, 16)
    }

    /**
     * compareAndSet makes the check and the set one atomic step, so of two concurrent initialize()
     * calls exactly one proceeds and the other gets InitializationError.
     */
    private fun markInitialized() {
        if (!initialized.compareAndSet(false, true)) {
            throw BravoAdapter.InitializationError("Illegal usage: initialize() has already been called earlier")
        }
    }

    /**
     * Bridges the SDK's readiness callbacks to a suspend call: onReady completes the deferred, and
     * onUnreachableServer fails it with the server's error code, which await() then rethrows.
     * Progress notifications are ignored.
     */
    private suspend fun initNorvoMex(userAgent: String, config: Config) {
        val completableDeferred = CompletableDeferred<Unit>()
        NorvoMex.init(
            context,
            userAgent,
            object : NorvoMexReadinessListener {
                override fun onInitialisationInProgress() {
                    // ignore
                }

                override fun onReady() {
                    completableDeferred.complete(Unit)
                }

                override fun onUnreachableServer(errorCode: Int) {
                    completableDeferred.completeExceptionally(BravoAdapter.InitializationError("Server unreachable($errorCode)"))
                }
            },
            Priority.LOW,
            config
        )
        completableDeferred.await()
    }

    override suspend fun checkResponse(response: HttpResponse) {
        val endpoint = EndpointMapper.fromKtorRequest(response.request)
        val status = response.status.value
        // Failures from telemetry or from validation are caught and logged rather than rethrown,
        // so validation errors reach telemetry instead of the caller.
        runCatching {
            telemetryProvider.logCheckResponseStarted(endpoint = endpoint, statusCode = status)
            withContext(Dispatchers.IO) {
                val map = mutableMapOf<String, String>()
                // Only the first value of each header is passed on
                response.headers.forEach { name, values ->
                    map[name] = if (values.isEmpty()) "" else values.first()
                }

                NorvoMex.validateResponse(response.status.value, map)
            }
        }.onSuccess {
            telemetryProvider.logCheckResponseSucceeded(endpoint = endpoint, statusCode = status)
        }.onFailure { t ->
            telemetryProvider.logCheckResponseFailed(endpoint = endpoint, statusCode = status, e = t)
        }
    }

    override suspend fun checkResponse(response: Response) {
        val endpoint = EndpointMapper.fromOkHttpRequest(response.request)
        val status = response.code
        runCatching {
            telemetryProvider.logCheckResponseStarted(endpoint = endpoint, statusCode = status)
            withContext(Dispatchers.IO) {
                val map = mutableMapOf<String, String>()
                // OkHttp headers are iterated as name/value pairs, so a repeated name keeps its
                // last value: two Set-Cookie lines leave only the second in the map.
                response.headers.forEach {
                    map[it.first] = it.second
                }

                NorvoMex.validateResponse(response.code, map)
            }
        }.onSuccess {
            telemetryProvider.logCheckResponseSucceeded(endpoint = endpoint, statusCode = status)
        }.onFailure { t ->
            telemetryProvider.logCheckResponseFailed(endpoint = endpoint, statusCode = status, e = t)
        }
    }

    /**
     * Wraps the SDK's callback fetch in a suspending call. The isCancelled checks skip resuming a
     * continuation whose coroutine was already cancelled, and a failure becomes ProtectionError
     * carrying the handshake failure code.
     */
    override suspend fun getHeaders(): Map<String, String> = suspendCancellableCoroutine { continuation ->
        NorvoMex.fetchHeaders(object : ActionDescriptors {
            override fun onFailure(reason: HandshakeFailureCause) {
                if (!continuation.isCancelled) {
                    continuation.resumeWithException(BravoAdapter.ProtectionError("NorvoMex::getHeaders failed with error: ${reason.code}"))
                }
            }

            override fun onSuccess(headers: Map<String, String>) {
                if (!continuation.isCancelled) {
                    continuation.resume(headers)
                }
            }
        })
    }

    override suspend fun initialize(
        userAgent: String,
        endpoint: Endpoint,
        enableLogging: Boolean,
    ) {
        // Claimed before any work, so a call that throws here leaves the stored endpoint and the
        // SDK untouched.
        markInitialized()
        this.endpoint = endpoint

        val config = createConfig(endpoint)
        // An initialization failure is only logged, not rethrown, so initialize() returns normally
        // and still attaches the logger afterwards.
        runCatching {
            initNorvoMex(userAgent, config)
        }.onSuccess {
            telemetryProvider.logWrapperInitialized(message = "platform initialized with userAgent=$userAgent, config=$config")
        }.onFailure { e ->
            telemetryProvider.logWrapperInitFailed(message = "failed to initialize platform with userAgent=$userAgent, config=$config", exception = e)
        }
        configureLogging(enableLogging)
    }
}
