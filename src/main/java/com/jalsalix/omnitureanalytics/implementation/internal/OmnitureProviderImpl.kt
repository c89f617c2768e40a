/*
 * Runs Omniture actions and states through a middleware chain and then sends them to the Omniture
 * service and telemetry. Both track methods first check the enabled flag under the lock. They then
 * either block the caller or launch on the Default dispatcher, depending on an execution method
 * fixed from usage.
 */
package com.jalsalix.omnitureanalytics.implementation.internal

import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod

import com.jalsalix.omnitureanalytics.Omniture
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.omnitureanalytics.implementation.OmnitureManager
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import unnamed.Middleware
import unnamed.OmnitureMapper
import unnamed.OmnitureService

internal class OmnitureProviderImpl(
    private val middleware: List<Middleware>,
    private val usage: OmnitureManager.Configuration.Usage,
    val omniture: OmnitureService,
    private var enabled: Boolean,
    private val telemetryProvider: TelemetryProvider
) : OmnitureProvider, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    constructor(config: OmnitureManager.Configuration, omniture: OmnitureService, telemetryProvider: TelemetryProvider) : this(
        middleware = config.middleware,
        usage = config.usage,
        omniture = omniture,
        enabled = config.isEnabled,
        telemetryProvider = telemetryProvider
    )

    private val lock = ReentrantLock()
    /**
     * Computed once at construction, so the usage chosen at creation decides sync or async
     * handling for this instance's whole lifetime.
     */
    private val executionMethod = OmnitureMapper.executionMethod(usage)

    override fun track(action: Omniture.Action) {
        lock.withLock {
            // Because withLock is inline, this return exits track itself; the lock is released
            // before any middleware or sending runs.
            if (!enabled) return
        }

        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            // Blocks the calling thread until middleware, sending and telemetry have all finished.
            runBlocking {
                modifyAndSend(action)
            }
        } else {
            // Returns at once; since Dispatchers.Default is multi-threaded, events launched back
            // to back may finish in any order.
            launch {
                modifyAndSend(action)
            }
        }
    }

    override fun track(state: Omniture.State) {
        lock.withLock {
            if (!enabled) return
        }

        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            runBlocking {
                modifyAndSend(state)
            }
        } else {
            launch {
                modifyAndSend(state)
            }
        }
    }

    internal suspend fun modifyAndSend(event: Omniture.Action) {
        // The first middleware receives the original event and each later one receives the
        // previous result; an empty list leaves the event unchanged.
        val modifiedEvent = middleware.fold(event) { acc, middleware -> middleware.processAction(acc) }
        // With the Default usage the event is only recorded to telemetry, not sent to Omniture
        if (usage !is OmnitureManager.Configuration.Usage.Default)
            omniture.trackAction(modifiedEvent.name, modifiedEvent.context)
        // Telemetry is recorded for every usage, always with the event as modified by middleware.
        telemetryProvider.record(OmnitureMapper.mapAction(modifiedEvent, usage))
    }

    internal suspend fun modifyAndSend(event: Omniture.State) {
        val modifiedEvent = middleware.fold(event) { acc, middleware -> middleware.processState(acc) }
        // With the Default usage the event is only recorded to telemetry, not sent to Omniture
        if (usage !is OmnitureManager.Configuration.Usage.Default)
            omniture.trackState(modifiedEvent.title, modifiedEvent.context)
        telemetryProvider.record(OmnitureMapper.mapState(modifiedEvent, usage))
    }
}
