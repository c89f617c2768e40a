/*
 * Builds the breadcrumbs recorded after a track-event call: a warning-level one for a failure and
 * an event-level one for a success. Both name the event by its id, attach its attributes and carry
 * the clickstream tag, and only the failure adds the error tag.
 */
package com.jalsalix.mpe.capability.clickstream.intakeplugin.internal.telemetry

import com.connectrpc.ConnectException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag

private val clickstreamTag: Tag = Tag("clickstream")
private val errorTag: Tag = Tag("error")

/**
 * The exception goes both into the message text, through its string form, and into the attribute
 * map.
 */
internal fun failureBreadcrumb(event: GRPCEvent, e: ConnectException) = Breadcrumb(
    level = BreadcrumbLevel.WARN,
    breadcrumbId = "Track_Event_Failed",
    message = "Track event: '${event.eventId}' failed with error: $e",
    attributes = event.getAttributes(error = e),
    tags = listOf(clickstreamTag, errorTag)
)

internal fun successBreadcrumb(event: GRPCEvent) = Breadcrumb(
    level = BreadcrumbLevel.EVENT,
    breadcrumbId = "Track_Event_Succeeded",
    message = "Track event: '${event.eventId}' succeeded",
    attributes = event.getAttributes(),
    tags = listOf(clickstreamTag)
)
