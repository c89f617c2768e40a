/*
 * Sends mobile and experimentation clickstream events to their tracking services over Connect
 * without blocking the caller. Each public entry point wraps its event in a GRPCEvent and passes
 * processEvent a suspend lambda that builds the request and calls one of two service clients. Both
 * clients share the configured codec and environment but use separate hosts. processEvent runs
 * that lambda in a background scope, limits how many run at once with a shared semaphore, and
 * records a success or failure breadcrumb from the response.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal

import clickstream2.ClickstreamIntakeCapabilities
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.RequestCompression
import com.connectrpc.compression.GzipCompressionPool
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.protocols.NetworkProtocol
import com.jalsalix.clickstream.event.experimentation.v1.Event
import com.jalsalix.clickstream.event.mobile.v2.Supplement
import com.jalsalix.clickstream.service.experimentation.v1.TrackEventRequest
import com.jalsalix.clickstream.service.experimentation.v1.TrackEventServiceClient
import com.jalsalix.clickstream.service.experimentation.v1.trackEventRequest
import com.jalsalix.clickstream.service.mobile.v2.ServiceClient
import com.jalsalix.mpe.capability.clickstream.intakeplugin.ClickstreamIntakeConfiguration
import com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.telemetry.GRPCEvent
import com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.telemetry.failureBreadcrumb
import com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.telemetry.successBreadcrumb
import com.jalsalix.mpe.capability.clickstream.plugininterface.ClickstreamEventSubscriber
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.connectrpc.ResponseMessage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore

class DefaultClickstreamIntakeSubscriber(
    capabilities: ClickstreamIntakeCapabilities,
    configuration: ClickstreamIntakeConfiguration,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ClickstreamEventSubscriber {

    private val telemetryProvider: TelemetryProvider = capabilities.telemetryProvider

    /**
     * Host comes from the environment and serialization from the codec; gzip compression is
     * applied only to request bodies of at least 50000 bytes.
     */
    private val mobileClientConfig = ProtocolClientConfig(
        host = getClickstreamBaseUrl(configuration.environment),
        serializationStrategy = createProtocolCodec(configuration.codec),
        networkProtocol = NetworkProtocol.CONNECT,
        RequestCompression(50000, GzipCompressionPool)
    )

    /**
     * Same settings as the mobile config except the host, which points at the experimentation
     * service.
     */
    private val experimentationClientConfig = ProtocolClientConfig(
        host = getExperimentationBaseUrl(configuration.environment),
        serializationStrategy = createProtocolCodec(configuration.codec),
        networkProtocol = NetworkProtocol.CONNECT,
        RequestCompression(50000, GzipCompressionPool)
    )

    /**
     * SupervisorJob keeps one failing request from cancelling the scope, so later events still
     * launch; anything thrown by a request is only logged by the handler.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + dispatcher + CoroutineExceptionHandler { _, throwable ->
            telemetryProvider.log(TAG, "process NetworkOperation, FAILED: $throwable")
        }
    )

    // Limits the number of requests running at the same time.
    private val semaphore = Semaphore(4)

    /**
     * Each client gets its own NetworkProviderHTTPClient, but both wrap the same network provider
     * from capabilities.
     */
    private val mobileServiceClient = ServiceClient(
        ProtocolClient(
            httpClient = NetworkProviderHTTPClient(capabilities.networkProvider),
            mobileClientConfig,
        )
    )

    private val experimentationServiceClient = TrackEventServiceClient(
        ProtocolClient(
            httpClient = NetworkProviderHTTPClient(capabilities.networkProvider),
            experimentationClientConfig,
        )
    )

    /**
     * Returns as soon as the coroutine is launched; the caller never waits for the network call or
     * sees its result.
     */
    private fun processEvent(event: GRPCEvent, request: suspend () -> ResponseMessage<*>) {
        scope.launch(dispatcher) {
            telemetryProvider.log(TAG, "process NetworkOperation, STARTED: ${event.eventId}")

            // Suspends while four requests hold permits, so with six events pending, two wait
            // here. The permit is taken before the try block, so release runs only after a
            // successful acquire.
            semaphore.acquire()
            try {
                val response: ResponseMessage<*> = request()
                // Exactly one of success or failure fires; for failures, the error's cause goes
                // into the breadcrumb.
                response.success { telemetryProvider.record(successBreadcrumb(event)) }
                response.failure { telemetryProvider.record(failureBreadcrumb(event, it.cause)) }
            } finally {
                semaphore.release()
            }
        }

        // Logged right after launch, so "COMPLETED" usually appears before the request has run.
        telemetryProvider.log(TAG, "process NetworkOperation, COMPLETED: ${event.eventId}")
    }

    override fun processExperimentation(event: Event) {
        processEvent(GRPCEvent.Experimentation(event)) {
            // The experimentation event travels in the eventV1 field of the request.
            val request: TrackEventRequest = trackEventRequest {
                this.eventV1 = event
            }
            experimentationServiceClient.trackEvent(request)
        }
    }

    override fun process(event: com.jalsalix.clickstream.event.mobile.v2.Event, supplement: Supplement?) {
        processEvent(GRPCEvent.Mobile(event)) {
            val request: com.jalsalix.clickstream.service.mobile.v2.TrackEventRequest =
                com.jalsalix.clickstream.service.mobile.v2.trackEventRequest {
                    this.eventV2 = event
                }
            // The supplement is only logged; it is not added to the request sent below.
            supplement?.let {
                telemetryProvider.log(TAG, "Processing event with supplement: $supplement")
            }
            mobileServiceClient.trackEvent(request)
        }
    }

    private companion object {
        private const val TAG = "DefaultClickstreamIntakeSubscriber"
    }
}
