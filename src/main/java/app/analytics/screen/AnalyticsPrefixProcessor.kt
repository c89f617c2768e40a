/*
 * Enriches screen and track events by stripping a leading token (one of the configured prefixes
 * plus a separator) from screen names and from the view.pageName and clickActivity properties, and
 * passes every other field through unchanged.
 */
package app.analytics.screen

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher

class AnalyticsPrefixProcessor @JvmOverloads constructor(
    private val prefixes: List<String> = PREFIXES
) : EventEnricher {

    /**
     * Only the first matching prefix followed by ">" is removed; with the default list,
     * "omega>Home" becomes "Home", and "Home" stays as it is.
     */
    override fun enrichScreenEvent(event: AnalyticsEvent.ScreenEvent): AnalyticsEvent.ScreenEvent {
        return AnalyticsEvent.ScreenEvent(
            event.name.stripPrefix(prefixes, ">"),
            event.experience,
            event.properties.filterProperties(prefixes),
            event.priority
        )
    }

    /**
     * The event name itself is kept; only the properties are filtered.
     */
    override fun enrichTrackEvent(event: AnalyticsEvent.TrackEvent): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            event.event,
            event.experience,
            event.properties.filterProperties(prefixes),
            event.priority
        )
    }
}
