package com.jalsalix.mpe.capability.attribution.implementation.event

/**
 * A property filter: send gives back the event to pass on (suspends until it is ready).
 */
internal fun interface AttributionEventSender {
    suspend fun send(attributionEvent: AttributionEvent): AttributionEvent
}
