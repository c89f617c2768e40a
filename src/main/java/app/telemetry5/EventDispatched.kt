/*
 * Data holder that wraps one event as a component, with equality and copy generated from that
 * event.
 */
package app.telemetry5

internal data class EventDispatched(val sdkEvent: BaseEvent) : BaseComponent()
