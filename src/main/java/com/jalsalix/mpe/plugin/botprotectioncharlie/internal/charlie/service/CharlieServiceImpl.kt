/*
 * Initializes the bot-protection adapter in a background job, caches the first config from the
 * stream and then keeps that cache current as new configs arrive. Outgoing requests wait for the
 * job before deciding whether to add token headers. The shared state is lastKnownConfig: the job
 * and the update collector write it, and processRequest reads it. Responses pass through
 * unchanged.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.service

import android.app.Application
import android.os.SystemClock
import com.newrelic.agent.android.instrumentation.Instrumented
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.CharlieConfig
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.charlie.adapter.CharlieAdapter
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.matchesEndpoint
import com.jalsalix.mpe.plugin.botprotectioncharlie.internal.util.joinWithTimeout
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.Response
import unnamed.CharlieService
import unnamed.ConfigStream
import unnamed.TelemetryEvents
import unnamed.toEndpoint

@Instrumented
internal class CharlieServiceImpl(
    scope: CoroutineScope,
    private val application: Application,
    private val configStream: ConfigStream,
    private val adapter: CharlieAdapter,
    private val telemetryProvider: TelemetryProvider
) : CharlieService, CoroutineScope by scope {
    /**
     * Marked volatile because collector coroutines write it while request coroutines read it. It
     * is lateinit, so reading it before the job assigns it would throw, and processRequest joins
     * the job first to avoid that.
     */
    @Volatile
    lateinit var lastKnownConfig: CharlieConfig

    /**
     * Starts at construction in the delegated scope. The order matters: the adapter is initialized
     * before any config is read, and the config is assigned before update observation starts, so
     * the filter always has a value to compare against.
     */
    val job = launch {
        adapter.initialize(application = application)

        val config = configStream.observe()
            .first()
        TelemetryEvents.recordConfigReceived(
            telemetry = telemetryProvider,
            config = config,
        )

        lastKnownConfig = config

        observeConfigUpdates()

        TelemetryEvents.recordInitialized(
            telemetry = telemetryProvider,
        )
    }

    private fun observeConfigUpdates() {
        // Opens a second subscription to the stream and drops any value equal to the cached
        // config, such as a repeat of the first one, so only real changes are recorded and
        // applied.
        configStream.observe()
            .filterNot { it == lastKnownConfig }
            .onEach(::onConfigUpdated)
            .launchIn(this)
    }

    private fun onConfigUpdated(config: CharlieConfig) {
        TelemetryEvents.recordConfigApplied(
            telemetry = telemetryProvider,
            config = config,
        )

        lastKnownConfig = config
    }

    override suspend fun processRequest(request: Request): Request {
        log("processRequest: request=$request")

        val startTime = SystemClock.elapsedRealtime()

        // When initialization hasn't finished within 5000 ms, the request is sent unmodified
        // rather than waiting longer.
        val initialized = job.joinWithTimeout(5000L)
        if (!initialized) {
            TelemetryEvents.logWarning(
                telemetry = telemetryProvider,
                message = "initialization didn't complete in 5000ms, skipping request=$request",
            )

            return request
        }

        val endpoint = request.toEndpoint()

        // Both flags are kept so telemetry records each reason separately. For example, a disabled
        // config with a matching endpoint gives isDisabled=true and isNotConfigured=false. An
        // empty endpoints list makes none() true, so every request is skipped.
        val notEnabled = !lastKnownConfig.enabled
        val noMatch = lastKnownConfig.endpoints.none { endpoint.matchesEndpoint(it) }
        if (notEnabled || noMatch) {
            TelemetryEvents.recordRequestSkipped(
                telemetry = telemetryProvider,
                endpoint = endpoint,
                isDisabled = notEnabled,
                isNotConfigured = noMatch,
                startTime = startTime,
            )

            return request
        }

        TelemetryEvents.recordTokenRequested(
            telemetry = telemetryProvider,
            endpoint = endpoint,
            startTime = startTime,
        )

        // Each request gets a fresh random token. It is sent raw under one header and
        // adapter-encoded under another, and only the encoded header is passed to telemetry.
        val token = UUID.randomUUID().toString()
        val wToken = "wToken" to adapter.encode(token.toByteArray())

        return request.newBuilder()
            .header("keyForAliToken", token)
            .header(wToken.first, wToken.second)
            .build()
            .also {
                TelemetryEvents.recordTokenAttached(
                    telemetry = telemetryProvider,
                    endpoint = endpoint,
                    headers = mapOf(wToken),
                )
            }
    }

    private fun log(
        message: String,
        error: Throwable? = null,
    ) {
        telemetryProvider.log(tag, message, error)
    }

    override suspend fun processResponse(response: Response): Response = response

    companion object {
        /**
         * The simple class name serves as the tag for every log call.
         */
        private val tag = CharlieServiceImpl::class.java.simpleName
    }
}
