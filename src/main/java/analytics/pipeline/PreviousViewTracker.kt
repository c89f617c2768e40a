package analytics.pipeline

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher
import com.jalsalix.mpe.capability.analytics.implementation.internal.telemetry.AnalyticsBreadcrumbs
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Keeps the current and previous screen events and attaches `previousView` metadata to screen and track events.
 */
class PreviousViewTracker(
    private val telemetryProvider: TelemetryProvider? = null,
) : EventEnricher {

    private var currentScreen: AnalyticsEvent.ScreenEvent? = null
    private var previousScreen: AnalyticsEvent.ScreenEvent? = null
    private val lock = ReentrantLock()

    private fun addPreviousView(screenEvent: AnalyticsEvent.ScreenEvent?, properties: Map<String, Any>?): Map<String, Any> {
        // pageType is read from the screen's `view` map and may be of any type. pageName is the
        // screen's event name, not its `view` pageName.
        val pageType = (screenEvent?.properties?.get("view") as? Map<String, Any?>)?.get("pageType")
        val enriched = (properties ?: emptyMap()).toMutableMap()
        // With no screen, no `previousView` key is added, but the result is still a fresh
        // read-only copy.
        screenEvent?.name?.let { name ->
            val previousView: Map<String, Any?> =
                if (pageType != null) mapOf("pageName" to name, "pageType" to pageType) else mapOf("pageName" to name)
            enriched["previousView"] = previousView
        }
        return enriched.toMap()
    }

    /**
     * Records the screen that will become the previous screen for the next enrichment.
     *
     * @param event Incoming screen event.
     * @return The event, with `previousView` metadata added when an earlier screen was recorded.
     */
    override fun enrichScreenEvent(event: AnalyticsEvent.ScreenEvent): AnalyticsEvent.ScreenEvent {
        // The lock keeps the shift of current to previous consistent with the reads in
        // enrichTrackEvent.
        lock.withLock {
            // The shift happens before the null check, so the first screen is still recorded as
            // current and returned unchanged.
            previousScreen = currentScreen
            currentScreen = event
            if (previousScreen == null) return event
            return AnalyticsEvent.ScreenEvent(
                event.name,
                event.experience,
                addPreviousView(previousScreen, event.properties),
                event.priority,
            )
        }
    }

    private fun buildViewProperties(
        previous: AnalyticsEvent.ScreenEvent?,
        current: AnalyticsEvent.ScreenEvent,
        eventProperties: Map<String, Any>?,
    ): Map<String, Any> {
        val mutableProperties = eventProperties?.toMutableMap() ?: mutableMapOf()
        val existingViewMap = mutableProperties["view"] as? Map<String, Any?>
        val viewMap = existingViewMap?.toMutableMap() ?: mutableMapOf<String, Any?>()
        val currentViewMap = current.properties["view"] as? Map<String, Any?>

        val existingPageName = viewMap["pageName"] as? String
        val currentPage = currentViewMap?.get("pageName") as? String
        val currentPageType = currentViewMap?.get("pageType") as? String

        if (existingPageName != null) {
            // A page is already set — report a mismatch with the current screen without overwriting it
            if (existingPageName.isNotEmpty() && existingPageName != currentPage) {
                // An empty pageName never records a breadcrumb, and none is recorded without a
                // telemetry provider.
                telemetryProvider?.let {
                    AnalyticsBreadcrumbs.recordUnexpectedPreviousPage(it, existingPageName, current.name)
                }
            }
        } else {
            // No page set — fill it in from the current screen
            currentPage?.let { viewMap["pageName"] = it }
            currentPageType?.let { viewMap["pageType"] = it }
            // The `view` copy is written back only when filled in here. An existing pageName
            // leaves `view` as the event sent it.
            mutableProperties["view"] = viewMap
        }

        // After a single screen, previous is null, so no `previousView` is added.
        return addPreviousView(previous, mutableProperties)
    }

    /**
     * Adds `previousView` from the stored current/previous screens to a track event.
     *
     * @param event Incoming track event.
     * @return A copy with `previousView` metadata added.
     */
    override fun enrichTrackEvent(event: AnalyticsEvent.TrackEvent): AnalyticsEvent.TrackEvent {
        lock.withLock {
            // Before any screen is seen, track events pass through unchanged.
            val current = currentScreen ?: return event
            return AnalyticsEvent.TrackEvent(
                event.event,
                event.experience,
                buildViewProperties(previousScreen, current, event.properties),
                event.priority,
            )
        }
    }
}
