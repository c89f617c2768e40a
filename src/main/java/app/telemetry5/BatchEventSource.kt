/*
 * Queues events for sending. Each event is first reported to the processor as in progress. Only
 * events that pass canSend then have their data collected and are appended to the pending list.
 */
package app.telemetry5

import android.content.Context
import com.aldabex.mobile.common.SDKLogger
import java.util.concurrent.CopyOnWriteArrayList

internal class BatchEventSource(private val context: Context, private val eventProcessor: EventApiBenchmark) {
    /**
     * Concurrent enqueue calls can append here without extra locking, and each append copies the
     * backing array.
     */
    private val pendingEvents = CopyOnWriteArrayList<BaseEvent>()

    suspend fun enqueue(event: BaseEvent) {
        try {
            eventProcessor.api.dispatch(EventInProcess(event))
            if (event.canSend()) {
                // Collect data unless a collection job is already running
                event.collectionJob?.takeIf { it.isActive } ?: run {
                    event.collectData(context)
                }
                pendingEvents += event
            }
        } catch (e: Throwable) {
            // Any throwable from dispatch, canSend or collection is logged and not rethrown, so an
            // event that fails before the append is never queued.
            SDKLogger.d("BatchEventSource", e.message, null, true)
        }
    }
}
