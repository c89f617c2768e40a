/*
 * Wraps each incoming value, which must be a BaseEvent, in a RequestHandle before emitting.
 */
package app.telemetry5

import kotlinx.coroutines.flow.FlowCollector

internal class EventWrapCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        this.downstream.emit(RequestHandle(value as BaseEvent))
    }
}
