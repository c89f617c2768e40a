package app.analytics2

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import eventregistry.EventRegistryModule2

object ScreenEventFactory {

    /**
     * Keys in insertion order: huntId, module, classification, eventName, view. pageName is pageType
     * and pageDetail joined by ">" ("ar" + ">" + "warm welcome") and also names the ScreenEvent;
     * change all three together.
     */
    fun createWelcomeViewedEvent(
        appName: String,
        version: String,
        huntId: String,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent {
        val pageName = "ar>warm welcome"
        val eventData = linkedMapOf<String, Any>(
            "huntId" to huntId,
            "module" to EventRegistryModule2(appName, version).toMap(),
            "classification" to "experience event",
            "eventName" to "Welcome Viewed",
            "view" to mutableMapOf("pageName" to pageName, "pageType" to "ar", "pageDetail" to "warm welcome"),
        )
        return AnalyticsEvent.ScreenEvent(pageName, "ar-cam", eventData, priority)
    }
}
