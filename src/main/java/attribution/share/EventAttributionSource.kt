package attribution.share

import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent

/**
 * An attribution provider's event recorder: events with a revenue value and plain events.
 */
internal interface EventAttributionSource {
    suspend fun recordValueEvent(attributionEvent: AttributionEvent, currency: String, amount: Double)

    suspend fun recordEvent(attributionEvent: AttributionEvent)
}
