/*
 * Forwards a request handle downstream only when neither the handle nor its event is finished, and
 * drops it otherwise.
 */
package app.telemetry5

import kotlinx.coroutines.flow.FlowCollector

class EnabledFilter(
    private val downstream: FlowCollector<RequestHandle>
) : FlowCollector<RequestHandle> {
    override suspend fun emit(value: RequestHandle) {
        if (!value.finished && !value.event.finished)
            downstream.emit(value)
    }
}
