package com.jalsalix.mpe.capability.attribution.implementation.event

/**
 * An event filter: track gives back the event to pass on, or null to drop it.
 */
internal fun interface AttributionEventTracker {
    suspend fun track(attributionEvent: AttributionEvent): AttributionEvent?
}
