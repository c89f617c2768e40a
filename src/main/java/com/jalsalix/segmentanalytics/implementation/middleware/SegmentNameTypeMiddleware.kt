/*
 * Fills in default eventName and eventType properties. Screens get "Screen Viewed" and "screen".
 * Events get their own name and "track". Only absent or null keys are set, and existing values of
 * any type are kept.
 */
package com.jalsalix.segmentanalytics.implementation.middleware

import com.jalsalix.segmentanalytics.Segment.Event
import com.jalsalix.segmentanalytics.Segment.Screen

class SegmentNameTypeMiddleware : SegmentMiddleware {

    override fun modified(screen: Screen) = Screen(
        screen.title,
        screen.schema,
        screen.properties.toMutableMap().apply {
            if (this["eventName"] == null) {
                this["eventName"] = "Screen Viewed"
            }
            if (this["eventType"] == null) {
                this["eventType"] = "screen"
            }
        }.toMap(),
        screen.integrations
    )

    override fun modified(event: Event) = Event(
        event.name,
        event.schema,
        event.properties.toMutableMap().apply {
            if (this["eventName"] == null) {
                this["eventName"] = event.name
            }
            if (this["eventType"] == null) {
                this["eventType"] = "track"
            }
        }.toMap(),
        event.integrations
    )
}
