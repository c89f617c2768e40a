package app.telemetry5

import android.content.Context
import com.aldabex.mobile.common.SDKLogger
import java.util.Objects

/**
 * Runs an event through checks, collection and filtering into the shared buffer, reporting its
 * progress on bus.
 */
class EventQueue(private val context: Context, private val buffer: EventsBuffer, private val bus: EventApiBenchmark) {

    /**
     * Returns false if the event may not be sent, true otherwise.
     */
    suspend fun queueEvent(event: BaseEvent): Boolean {
        // report the event as in process
        bus.api.emit(EventInProcess(event))

        // 1. Check if the event can be sent
        if (!event.canSend()) {
            // Only a refused canSend gives false; every later path returns true, even when the
            // event is not buffered.
            return false
        }

        // 2. Collect the event's data and wait until collection is completed.
        event.collectData(context)
        // Collection must finish first so that shouldDrop and sanitize see the collected data.
        event.awaitCollection()

        try {
            val core = SdkCore.instance
            if (core.isReady(false) && EventsBuffer.canQueue(event)) {
                // The configuration is read under the core's lock.
                val config = synchronized(core) { core.configuration }
                // only buffer while the configured limit is not reached
                if (config != null && buffer.events.size < config.maxEventsBufferSize()) {
                    if (config.isEventFilterEnabled() && event is FilterableEvent) {
                        if (event.shouldDrop()) {
                            // Dropped events are reported on this queue's bus.
                            bus.api.emit(EventDropped(event))
                        } else {
                            EventFilter.sanitize(event)
                            Objects.toString(event.type)
                            buffer.events.add(event)
                        }
                    } else {
                        Objects.toString(event.type)
                        buffer.events.add(event)
                    }
                }
            }
        } catch (e: Exception) {
            // Failures are logged, not rethrown, so the caller still gets true.
            SDKLogger.error("EventsBuffer", "Failed to queueEvent", e)
        }

        return true
    }
}
