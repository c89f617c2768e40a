/*
 * Records a telemetry breadcrumb for each screen or event passing through the middleware and
 * returns the input unchanged. Development and Test both attach properties and integrations as a
 * two-line extra argument. Production records only the category and the title or name. Any other
 * usage records nothing.
 */
package com.jalsalix.segmentanalytics.implementation.internal

import com.jalsalix.segmentanalytics.Segment
import com.jalsalix.segmentanalytics.implementation.SegmentManager
import com.jalsalix.segmentanalytics.implementation.middleware.SegmentMiddleware
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.capability.telemetry.Breadcrumb

internal class TelemetryMiddleware(private val usage: SegmentManager.Configuration.Usage, private val telemetryProvider: TelemetryProvider) : SegmentMiddleware {

    override fun modified(screen: Segment.Screen): Segment.Screen {

        // The extra text starts with a space and breaks onto a second line indented by 22 spaces,
        // built with the private times operator below.
        if (usage is SegmentManager.Configuration.Usage.Development) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Screen", screen.title,
                    " screen.properties: ${screen.properties} \n${" " * 22}screen.integrations: ${screen.integrations}"
                )
            )
        } else if (usage is SegmentManager.Configuration.Usage.Test) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Screen", screen.title,
                    " screen.properties: ${screen.properties} \n${" " * 22}screen.integrations: ${screen.integrations}"
                )
            )
        } else if (usage is SegmentManager.Configuration.Usage.Production) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Screen", screen.title
                )
            )
        }
        // The same instance is passed back, so this middleware never alters what is sent.
        return screen
    }

    /**
     * Same branches as the screen version, keyed on the event name and labelled with event fields.
     */
    override fun modified(event: Segment.Event): Segment.Event {

        if (usage is SegmentManager.Configuration.Usage.Development) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Event", event.name,
                    " event.properties: ${event.properties} \n${" " * 22}event.integrations: ${event.integrations}"
                )
            )
        } else if (usage is SegmentManager.Configuration.Usage.Test) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Event", event.name,
                    " event.properties: ${event.properties} \n${" " * 22}event.integrations: ${event.integrations}"
                )
            )
        } else if (usage is SegmentManager.Configuration.Usage.Production) {
            telemetryProvider.record(
                Breadcrumb(
                    BreadcrumbLevel.EVENT, "Segment.Event", event.name
                )
            )
        }
        return event
    }

}

/**
 * Lets a string be multiplied by a count, so " " * 3 yields three spaces and a count of zero gives
 * an empty string. A negative count throws, and the operator is private to this file.
 */
private operator fun String.times(i: Int): String {
    return repeat(i)
}
