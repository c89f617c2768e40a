/*
 * Reported on the bus when EventQueue starts handling the wrapped event.
 */
package app.telemetry5

data class EventInProcess(val event: BaseEvent) : BaseComponent()
