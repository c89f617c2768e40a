/*
 * Extension helpers on TelemetryProvider that each build one Breadcrumb and record it at once. The
 * failure helpers use ERROR level, the error tag and a Failure result, so the caller's description
 * lands in the attributes. The enable and disable helpers use EVENT level, the event tag and a
 * Success result. Every breadcrumb takes its attribute map from a fresh SegmentAttributes built
 * with the default library name and version.
 */
package com.jalsalix.segmentanalytics.implementation.telemetry

import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * The errorDescription passed in is stored under the errorDescription attribute key, and
 * breadcrumbSuccess is "false".
 */
internal fun TelemetryProvider.recordAdvertisingIdFailed(errorDescription: String) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_advertising_id_failed",
            message = "Advertising Id unavailable",
            attributes = SegmentAttributes(
                breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription)
            ).attributes,
            tags = listOf(Tags.error)
        )
    )
}

/**
 * Enable and disable breadcrumbs carry only library name, version and breadcrumbSuccess "true"; no
 * error key is added.
 */
internal fun TelemetryProvider.recordSegmentDisabled() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "analytics_segment_disable",
            message = "Segment analytics disabled",
            attributes = SegmentAttributes(
                breadcrumbResult = SegmentBreadcrumbResult.Success
            ).attributes,
            tags = listOf(Tags.event)
        )
    )
}

internal fun TelemetryProvider.recordSegmentEnabled() {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.EVENT,
            breadcrumbId = "analytics_segment_enable",
            message = "Segment analytics enabled",
            attributes = SegmentAttributes(
                breadcrumbResult = SegmentBreadcrumbResult.Success
            ).attributes,
            tags = listOf(Tags.event)
        )
    )
}

/**
 * Has the same attribute shape as the advertising-id failure and differs only in breadcrumb name
 * and description.
 */
internal fun TelemetryProvider.recordSegmentInitializationFailed(errorDescription: String) {
    record(
        Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = "analytics_segment_initialized_failed",
            message = "Segment initialized failed",
            attributes = SegmentAttributes(
                breadcrumbResult = SegmentBreadcrumbResult.Failure(errorDescription)
            ).attributes,
            tags = listOf(Tags.error)
        )
    )
}
