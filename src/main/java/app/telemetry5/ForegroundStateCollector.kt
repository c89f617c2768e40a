/*
 * Maps each ForegroundStateChange to its state and emits that state; any other value type throws
 * on the cast.
 */
package app.telemetry5

import app.monitor.ForegroundStateChange
import kotlinx.coroutines.flow.FlowCollector

internal class ForegroundStateCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = (value as ForegroundStateChange).state()

        this.downstream.emit(state)
    }
}
