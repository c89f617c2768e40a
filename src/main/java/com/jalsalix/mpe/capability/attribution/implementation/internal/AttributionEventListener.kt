/*
 * Receives raw analytics payloads as a plugin, turns each one into an attribution event and sends
 * it to every destination on background coroutines. Track events are queued while the listener is
 * disabled and flushed when it is enabled, but all other payloads are sent at once. A delivery
 * failure is recorded in telemetry and then logged by the scope's exception handler.
 */
package com.jalsalix.mpe.capability.attribution.implementation.internal

import analytics4.AnalyticEventFactory
import attribution3.AttributionTelemetry
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration
import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventDestination
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal class AttributionEventListener(
    private val destinations: List<AttributionEventDestination>,
    private val configuration: AttributionConfiguration
) : EventDestinationPlugin, CoroutineScope {

    // Coroutine Context
    private val exceptionHandler =
        CoroutineExceptionHandler { _, exception ->
            telemetryProvider.log(
                this::class.java.simpleName,
                "AttributionSegmentEventListener exception: $exception"
            )
        }
    /**
     * The supervisor job keeps one destination's failed coroutine from cancelling the scope, so
     * sibling sends and later sends still run.
     */
    private val job = SupervisorJob()
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default + job + exceptionHandler

    // Telemetry
    private val telemetryProvider: TelemetryProvider
        get() = configuration.dependencies.telemetryProvider

    private var enabled = AtomicBoolean(false)
    private val pendingEvents = ConcurrentLinkedQueue<AttributionEvent>()

    /**
     * The drain and the flag change happen under the same lock that didReceive takes, so no track
     * event can be queued after the drain and left behind. Queued events are passed to send in
     * arrival order.
     */
    fun setEnabled(enable: Boolean) = synchronized(pendingEvents) {
        if (enable) {
            while (pendingEvents.isNotEmpty()) {
                val event = pendingEvents.poll()
                if (event != null) {
                    send(event)
                }
            }
        }

        // When enabling, the queue is already empty at this point. When disabling, this discards
        // every buffered track event.
        pendingEvents.clear()
        enabled.set(enable)
    }

    override fun didReceive(payload: Map<String, Any>) {
        val map = payload.toMutableMap().apply {
            remove("priority")
        }

        // A missing type becomes the string "null", so any payload whose type is not track,
        // including one with no type, takes the screen path and skips the enabled check.
        when (map["type"].toString() == "track") {
            true ->
                AnalyticEventFactory.createEvent(
                    payload,
                    AnalyticEvent.EventType.EVENT,
                    map["event"] as String? ?: ""
                ).apply {
                    synchronized(pendingEvents) {
                        if (enabled.get()) send(this)
                        else pendingEvents.offer(this)
                    }
                }

            false ->
                AnalyticEventFactory.createEvent(
                    payload,
                    AnalyticEvent.EventType.SCREEN,
                    map["name"] as String? ?: ""
                ).also { event ->
                    send(event)
                }
        }
    }

    /**
     * Launches one coroutine per destination and returns at once, so neither events nor
     * destinations have a guaranteed delivery order relative to each other.
     */
    fun send(attributionEvent: AttributionEvent) {
        destinations.forEach { destination ->
            launch {
                runCatching {
                    destination.sendEvent(event = attributionEvent)
                }.onFailure {
                    AttributionTelemetry.recordSendingEventFailure(
                        telemetryProvider,
                        destination.provider,
                        it
                    )
                }.getOrThrow()
            }
        }
    }
}
