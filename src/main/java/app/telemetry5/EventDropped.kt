package app.telemetry5

/**
 * An event that was built but dropped instead of being buffered.
 */
data class EventDropped(val event: BaseEvent) : BaseComponent()
