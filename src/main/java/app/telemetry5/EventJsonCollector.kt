/*
 * Turns each GestureEvent into JSON using the monitor's event settings, then recycles its first
 * and last events before emitting the JSON.
 */
package app.telemetry5

import kotlinx.coroutines.flow.FlowCollector

internal class EventJsonCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: GestureMonitor,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val json = (value as GestureEvent).toJson(source.config.eventSettings)

        value.firstEvent?.recycle()
        value.lastEvent?.recycle()

        this.downstream.emit(json)
    }
}
