/*
 * Rewrites screens and events from the web bridge so that experience-type prefixes are removed
 * before they reach Segment.
 */
package com.jalsalix.segmentanalytics.implementation.bridge

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentMiddleware

internal class LegacyJSBridgeExperienceTypeMiddleware(
    private val experienceTypes: List<String> = experienceTypeList
) : SegmentMiddleware {
    /**
     * Only the screen title loses its prefix; for both screens and events the properties go
     * through toModifiedProperties, while schema and integrations pass through unchanged.
     */
    override fun modified(screen: Segment.Screen): Segment.Screen {
        // e.g. "nrc>analytics-1" -> "analytics-1"
        return Segment.Screen(
            screen.title.removePrefix(experienceTypes, ">"),
            screen.schema,
            screen.properties.toModifiedProperties(experienceTypes),
            screen.integrations
        )
    }

    override fun modified(event: Segment.Event): Segment.Event {
        return Segment.Event(
            event.name,
            event.schema,
            event.properties.toModifiedProperties(experienceTypes),
            event.integrations
        )
    }
}
