package analyticsevents

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * The product wall's screen-viewed event (recorded by DalnoVoEventManager.trackScreenViewed).
 */
object ScreenViewedEvent {
    // No file gives this event's name or properties: the class name stands in as the name (placeholder).
    private const val NAME = "ScreenViewedEvent"

    fun build(priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.ScreenEvent =
        AnalyticsEvent.ScreenEvent(NAME, "pw", emptyMap(), priority)
}
