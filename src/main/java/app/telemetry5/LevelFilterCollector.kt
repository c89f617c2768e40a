/*
 * Forwards values only while Clock2's current time is before the strategy's nextFlushTime and
 * drops the rest; settings must be a TimeIntervalCollectStrategy.
 */
package app.telemetry5

import app.monitor.Clock2
import kotlinx.coroutines.flow.FlowCollector

internal class LevelFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: GestureMonitor,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val s = this.source.settings as TimeIntervalCollectStrategy
        if (Clock2.now() < s.nextFlushTime) {
            this.downstream.emit(value)
        }
    }
}
