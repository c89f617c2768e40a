/*
 * Wraps a string collector, forwarding only non-empty values and dropping empty strings.
 */
package app.telemetry5

import kotlinx.coroutines.flow.FlowCollector

class EmptyStringFilter(private val downstream: FlowCollector<String>) :
  FlowCollector<String> {
  override suspend fun emit(value: String) {
    if (value.isNotEmpty()) {
      downstream.emit(value)
    }
  }
}
