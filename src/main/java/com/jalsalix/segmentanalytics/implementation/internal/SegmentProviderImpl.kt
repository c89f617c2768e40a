/*
 * Gates analytics calls behind a lock-protected enabled flag and forwards each Segment.Event or
 * Segment.Screen to a SegmentWrapper. Each call either blocks the caller with runBlocking or
 * launches a coroutine on Dispatchers.Default, depending on the ExecutionMethod. The secondary
 * constructor derives that method and the starting flag from the configuration. setEnabled
 * switches the wrapper and the flag together under the same lock, while reset and register pass
 * straight through without locking.
 */
package com.jalsalix.segmentanalytics.implementation.internal

import com.jalsalix.mpe.capability.analytics.implementation.internal.ExecutionMethod

import android.content.Context
import com.jalsalix.analytics.plugin.EventDestinationPlugin
import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.segmentanalytics.implementation.SegmentManager
import com.jalsalix.segmentanalytics.implementation.nikeanalytics.NikeSegmentWrapper
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal class SegmentProviderImpl(
    val segment: SegmentWrapper,
    enabled: Boolean,
    val executionMethod: ExecutionMethod
) : SegmentProvider, CoroutineScope by CoroutineScope(Dispatchers.Default) {

    internal constructor(
        config: SegmentManager.Configuration,
        context: Context,
        telemetryProvider: TelemetryProvider
    ) : this(
        NikeSegmentWrapper(context, telemetryProvider, config), config.isEnabled, config.usage.executionMethod()
    )

    private val lock = ReentrantLock()
    /**
     * Set only in the init block and through setEnabled, and always read under the lock.
     */
    private var enabledState : Boolean

    fun isEnabled() : Boolean {
        lock.withLock {
            return enabledState
        }
    }

    init {
        enabledState = enabled
    }

    //TODO Refactor these to remove duplication
    override fun track(event: Segment.Event) {
        lock.withLock{
            // The lock is reentrant, so isEnabled can take it again here. The check happens before
            // dispatch, so a disable that comes after it does not stop this call.
            if(!isEnabled()) {
                return
            }
        }

        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            runBlocking {
                segment.track(event.name, event.schema, event.properties, event.integrations, event.isHighPriority)
            }
        } else {
            launch {
                segment.track(event.name, event.schema, event.properties, event.integrations, event.isHighPriority)
            }
        }
    }

    override fun screen(screen: Segment.Screen) {
        lock.withLock{
            if(!isEnabled()) {
                return
            }
        }

        if (executionMethod == ExecutionMethod.SYNCHRONOUS) {
            runBlocking {
                segment.screen(screen.title, screen.schema, screen.properties, screen.integrations, screen.isHighPriority)
            }
        } else {
            launch {
                segment.screen(screen.title, screen.schema, screen.properties, screen.integrations, screen.isHighPriority)
            }
        }
    }

    fun setEnabled(enable: Boolean) {
        lock.withLock {
            if (enable) {
                segment.enable()
            } else {
                segment.disable()
            }
            enabledState = enable
        }
    }

    fun reset() {
        segment.reset()
    }

    fun register(eventDestinationPlugin: EventDestinationPlugin) {
        segment.register(eventDestinationPlugin)
    }

}
