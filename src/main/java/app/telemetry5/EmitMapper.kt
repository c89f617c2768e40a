/*
 * Adapts a flow collector: each ForegroundStateChange is converted with toPayload and emitted to
 * the downstream EventPayload collector.
 */
package app.telemetry5

import app.monitor.EventPayload
import app.monitor.ForegroundStateChange
import kotlinx.coroutines.flow.FlowCollector

internal class EmitMapper(val downstream: FlowCollector<EventPayload>) : FlowCollector<ForegroundStateChange> {
    override suspend fun emit(value: ForegroundStateChange) {
        downstream.emit(value.toPayload())
    }
}
