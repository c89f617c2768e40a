/*
 * Models analytics events as a closed hierarchy: screen views carry a name and tracked actions an
 * event string, while both share an experience, a property map and a priority that defaults to
 * NORMAL.
 */
package com.jalsalix.mpe.capability.analytics

sealed class AnalyticsEvent(
    val experience: String,
    val properties: Map<String, Any>,
    val priority: EventPriority
) {
    class ScreenEvent(
        val name: String,
        experience: String,
        properties: Map<String, Any>,
        priority: EventPriority = EventPriority.NORMAL
    ) : AnalyticsEvent(experience, properties, priority)

    class TrackEvent(
        val event: String,
        experience: String,
        properties: Map<String, Any>,
        priority: EventPriority = EventPriority.NORMAL
    ) : AnalyticsEvent(experience, properties, priority)
}
