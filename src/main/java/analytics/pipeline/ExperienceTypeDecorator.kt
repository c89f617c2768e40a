package analytics.pipeline

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.implementation.EventEnricher

/**
 * Adds a caller-specific `experienceType` key to `view` properties and prefixes
 * screen names, page names and click activities with it.
 */
class ExperienceTypeDecorator(
    private val experienceType: String,
) : EventEnricher {

    /**
     * Adds the caller identifier and prefixes page and click-activity identifiers.
     *
     * @param properties Raw event properties before the decorator changes them.
     * @return A copied property map containing the caller identifier and prefixed labels.
     */
    private fun applyExperienceType(properties: Map<String, Any>): Map<String, Any> {
        val enriched = properties.toMutableMap()

        // A missing or non-map `view` value is replaced by a new map that holds only
        // `experienceType`.
        val view = (properties["view"] as? Map<String, Any?>)?.toMutableMap() ?: mutableMapOf()
        view["experienceType"] = experienceType
        // This uses the same `>` separator as the screen name, so "shop" with page "home" gives
        // "shop>home". Decorating an event twice prefixes it twice.
        view["pageName"]?.let { view["pageName"] = joinWithSeparator(experienceType, ">", it.toString()) }
        enriched["view"] = view

        // Click activities take a `:` separator, so "shop" with "add" gives "shop:add". An absent
        // key stays absent.
        enriched["clickActivity"]?.let { enriched["clickActivity"] = joinWithSeparator(experienceType, ":", it.toString()) }

        return enriched
    }

    private fun joinWithSeparator(prefix: String, separator: String, value: String): String {
        return "$prefix$separator$value"
    }

    /**
     * Decorates a screen event and prefixes its name with the caller identifier.
     *
     * @param event Screen event emitted before caller identification.
     * @return A copy with a caller-prefixed name and view metadata.
     */
    override fun enrichScreenEvent(event: AnalyticsEvent.ScreenEvent): AnalyticsEvent.ScreenEvent {
        return AnalyticsEvent.ScreenEvent(
            joinWithSeparator(experienceType, ">", event.name),
            event.experience,
            applyExperienceType(event.properties),
            event.priority,
        )
    }

    /**
     * Decorates a track event with caller identity and page/action namespacing.
     *
     * @param event Track event emitted before caller identification.
     * @return A copy with caller-prefixed view and action metadata.
     */
    override fun enrichTrackEvent(event: AnalyticsEvent.TrackEvent): AnalyticsEvent.TrackEvent {
        // The event name is kept as it is, and only the properties are decorated.
        return AnalyticsEvent.TrackEvent(
            event.event,
            event.experience,
            applyExperienceType(event.properties),
            event.priority,
        )
    }
}
