/*
 * Models analytics events as a closed hierarchy: every event carries an experience, a property map
 * and a priority, and each subclass adds its own identifying string.
 */
package com.jalsalix.analytics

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
