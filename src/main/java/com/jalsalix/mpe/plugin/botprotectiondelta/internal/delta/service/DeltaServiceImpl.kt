/*
 * Adds a "delta-trace" header carrying a token to outgoing OkHttp and Ktor requests whose endpoint
 * prefix-matches a configured endpoint while the configuration is enabled. Construction registers
 * the service as a lifecycle observer on the main dispatcher and starts a job that stores the
 * first configuration from the capability stream, then keeps following later changes. Both request
 * paths wait up to INIT_TIMEOUT for that job and pass the request through unchanged if it has not
 * finished. Pausing saves the token, and resuming restores it and fetches a new one once an
 * enabled configuration is known.
 */
package com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.service

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import configstream.BotProtectionCore
import endpointmapping.toEndpoint
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.lorrono.common.Endpoint
import com.jalsalix.mpe.plugin.lorrono.common.util.joinWithTimeout
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.DeltaComponents
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaConfig
import com.jalsalix.mpe.plugin.botprotectiondelta.internal.delta.DeltaTokenUseCase
import lorrono.endpoint.isPrefixMatch
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import app.telemetry4.logDeltaServiceInitialized
import app.telemetry4.logDeltaServiceNotInitialized
import app.telemetry4.logLoadedInitialConfiguration
import app.telemetry4.logProcessRequestStarted
import app.telemetry4.logProtectRequestFailed
import app.telemetry4.logRequestMatched
import app.telemetry4.logRequestOutcome
import app.telemetry4.logRequestProtected
import app.telemetry4.logUpdatedConfiguration

internal class DeltaServiceImpl(
    private val scope: CoroutineScope,
    private val tokenUseCase: DeltaTokenUseCase,
    private val capability: BotProtectionCore,
    private val telemetry: TelemetryProvider,
    private val startupMs: Duration,
    private val platformId: String,
    lifecycleOwnerProvider: DeltaComponents
) : DeltaService, CoroutineScope by scope, DefaultLifecycleObserver {

    companion object {
        /**
         * Upper bound on how long each request waits for the first configuration; it is also
         * reported with the initialization telemetry.
         */
        val INIT_TIMEOUT = 1.toDuration(DurationUnit.SECONDS)
    }

    /**
     * Written by the config coroutines and read from request threads, hence volatile; reading it
     * before the first config arrives throws, which is why request paths wait on job first.
     */
    @Volatile
    lateinit var lastKnownConfig: DeltaConfig
    /**
     * Completes once the first config is stored and the update collector has been launched in the
     * outer scope, so it does not wait for the stream to end.
     */
    val job: Job

    init {
        // Elapsed time from construction to stored first config is logged, e.g. a config arriving
        // 300 ms later logs 300 ms.
        val initStartMs = SystemClock.elapsedRealtime()
        scope.launch(Dispatchers.Main) {
            lifecycleOwnerProvider.register(this@DeltaServiceImpl)
        }
        job = launch {
            // Suspends until the stream emits; if it never does, job never completes and every
            // request waits the full second, then goes out unprotected.
            val config = capability.stream().first()
            telemetry.logLoadedInitialConfiguration(config)
            lastKnownConfig = config
            observeConfigUpdates()
        }
        launch {
            job.join()
            telemetry.logDeltaServiceInitialized((SystemClock.elapsedRealtime() - initStartMs).toDuration(DurationUnit.MILLISECONDS),
                INIT_TIMEOUT
            )
        }
    }

    private fun observeConfigUpdates() {
        // An emission equal to the stored config, such as a re-emission of the one just read by
        // first(), is not logged again as an update.
        capability.stream()
            .filterNot { it == lastKnownConfig }
            .onEach { onConfigUpdated(it) }.launchIn(this)
    }

    private fun onConfigUpdated(config: DeltaConfig) {
        telemetry.logUpdatedConfiguration(config)
        lastKnownConfig = config
    }

    // Only requests to a configured endpoint are protected, and only while the config is enabled.
    private fun isProtectedRequest(endpoint: Endpoint, startMs: Long): Boolean {
        val enabled = lastKnownConfig.isEnabled
        val urlMismatch = lastKnownConfig.endpoints.none { endpoint.isPrefixMatch(it) }
        if (enabled && !urlMismatch) {
            return true
        }
        // Both flags are reported, so a disabled config with a non-matching endpoint logs both
        // reasons.
        telemetry.logRequestOutcome(endpoint, !enabled, urlMismatch, startMs)
        return false
    }

    override suspend fun onRequest(request: Request): Request {
        // Taken before the wait, so the timings logged for this request include up to one second
        // spent waiting for initialization.
        val startMs = SystemClock.elapsedRealtime()
        val isInitialized = job.joinWithTimeout(INIT_TIMEOUT.inWholeMilliseconds)
        if (!isInitialized) {
            telemetry.logDeltaServiceNotInitialized(request.toEndpoint())
            return request
        }
        val endpoint = request.toEndpoint()
        telemetry.logProcessRequestStarted(endpoint)
        if (isProtectedRequest(endpoint, startMs)) {
            telemetry.logRequestMatched(endpoint, startMs, startupMs)
            // A null token is logged as a failure, and the original request is still sent without
            // the header.
            val token = tokenUseCase.getOrRefreshToken()
            if (token != null) {
                // For token "abc" and platformId "p1" the value is "aos_abc_p1".
                val deltaTrace = "aos_${token}_$platformId"
                // OkHttp requests are immutable, so a modified copy is built; addHeader appends
                // rather than replacing an existing header.
                val protectedRequest = request.newBuilder().addHeader("delta-trace", deltaTrace).build()
                telemetry.logRequestProtected(endpoint, mapOf("delta-trace" to deltaTrace))
                return protectedRequest
            }
            telemetry.logProtectRequestFailed(endpoint)
        }
        return request
    }

    override suspend fun prepareRequest(builder: HttpRequestBuilder): HttpRequestBuilder {
        val isInitialized = job.joinWithTimeout(INIT_TIMEOUT.inWholeMilliseconds)
        // Taken after the wait, unlike onRequest, so this path's timings exclude the
        // initialization wait.
        val startMs = SystemClock.elapsedRealtime()
        if (!isInitialized) {
            telemetry.logDeltaServiceNotInitialized(builder.toEndpoint())
            return builder
        }
        val endpoint = builder.toEndpoint()
        telemetry.logProcessRequestStarted(endpoint)
        if (isProtectedRequest(endpoint, startMs)) {
            telemetry.logRequestMatched(endpoint, startMs, startupMs)
            val token = tokenUseCase.getOrRefreshToken()
            if (token != null) {
                val deltaTrace = "aos_${token}_$platformId"
                // The Ktor builder is changed in place and the same instance is returned.
                builder.headers { append("delta-trace", deltaTrace) }
                telemetry.logRequestProtected(endpoint, mapOf("delta-trace" to deltaTrace))
                return builder
            }
            telemetry.logProtectRequestFailed(endpoint)
        }
        return builder
    }

    override suspend fun handleResponse(response: Response): Response = response

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        tokenUseCase.saveToken()
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        tokenUseCase.restoreToken()
        // Launched so the lifecycle callback does not block while waiting; the isInitialized check
        // covers a job that ended without storing a config.
        launch {
            job.join()
            if (this@DeltaServiceImpl::lastKnownConfig.isInitialized && lastKnownConfig.isEnabled) {
                tokenUseCase.fetchToken()
            }
        }
    }
}
