/*
 * Publishes each dispatched event to the bus as in-process; if the event may be sent, collects its
 * data unless a job is active, then emits it to a one-replay flow.
 */
package app.telemetry5

import android.content.Context
import com.aldabex.mobile.common.SDKLogger
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Reports events to the event bus, collects their data and emits them.
 */
class EventSource(
  private val context: Context,
  private val eventBus: EventApiBenchmark
) {

  private val events = MutableSharedFlow<BaseEvent>(replay = 1)

  suspend fun dispatch(event: BaseEvent) {
    kotlin.runCatching {
      eventBus.publisher.publish(EventInProcess(event))
      if (event.canSend()) {
        if (event.collectionJob?.isActive != true) event.collectData(context)
        events.emit(event)
      }
    }.onFailure {
      SDKLogger.d("EventSource", it.message, null, true)
    }
  }
}
