/*
 * Lets a collector of payloads receive foreground-state changes by forwarding each change's
 * payload(), which may be null, downstream.
 */
package app.telemetry5

import app.monitor.EventPayload
import app.monitor.ForegroundStateChange
import kotlinx.coroutines.flow.FlowCollector

class PayloadMapper(private val downstream: FlowCollector<EventPayload?>) :
    FlowCollector<ForegroundStateChange> {
    override suspend fun emit(value: ForegroundStateChange) {
        downstream.emit(value.payload())
    }
}
