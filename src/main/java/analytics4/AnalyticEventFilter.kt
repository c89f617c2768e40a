package analytics4

import com.jalsalix.mpe.capability.attribution.implementation.event.AnalyticEvent
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEvent
import com.jalsalix.mpe.capability.attribution.implementation.event.AttributionEventTracker

/**
 * Single shared instance. The allowlist is shared, so updating it affects every caller.
 */
internal object AnalyticEventFilter : AttributionEventTracker {
    private val allowedEvents = LinkedHashSet<AnalyticEvent>()

    /**
     * Passes the event through only when it is on the allowlist; null drops it. With an empty
     * allowlist every event is dropped.
     */
    override suspend fun track(attributionEvent: AttributionEvent): AttributionEvent? =
        attributionEvent.takeIf { allowedEvents.contains(it.event) }

    /**
     * Replaces rather than merges, so events from earlier calls are no longer allowed.
     */
    fun updateAllowlist(events: Set<AnalyticEvent>) {
        allowedEvents.clear()
        allowedEvents.addAll(events)
    }
}
