package com.jalsalix.snkrs.core.data.telemetry.ext

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.snkrs.core.data.telemetry.TelemetryManager
import unnamed.TelemetryAttributeKey

/**
 * Sends a [breadcrumbId] and [breadcrumbMessage] to telemetry with an optional [breadcrumbLevel],
 * [breadcrumbAttributes] and [breadcrumbTags].
 *
 * @param breadcrumbLevel detail of the event sent to telemetry; defaulted to [BreadcrumbLevel.DEBUG].
 * @param breadcrumbId the id passed to [TelemetryManager.breadcrumb].
 * @param breadcrumbMessage the message passed to [TelemetryManager.breadcrumb].
 * @param breadcrumbAttributes the attributes passed to [TelemetryManager.breadcrumb].
 * @param breadcrumbTags a list of key-value Tag pairs to be applied to this breadcrumb event.
 */
fun TelemetryProvider.breadcrumb(
    breadcrumbLevel: BreadcrumbLevel = BreadcrumbLevel.DEBUG,
    breadcrumbId: String,
    breadcrumbMessage: String,
    breadcrumbAttributes: Map<TelemetryAttributeKey, String> = mapOf(),
    breadcrumbTags: List<Tag> = listOf(),
) {
    // The level is the first parameter but has a default, so callers pass id and message by name
    // to omit it. Attributes and tags that are left out reach TelemetryManager as empty
    // collections, never null.
    TelemetryManager.breadcrumb(
        breadcrumbLevel = breadcrumbLevel,
        breadcrumbId = breadcrumbId,
        breadcrumbMessage = breadcrumbMessage,
        breadcrumbAttributes = breadcrumbAttributes,
        breadcrumbTags = breadcrumbTags,
    )
}
