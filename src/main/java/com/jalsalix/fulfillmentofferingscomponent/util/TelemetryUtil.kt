/*
 * Records debug and handled-exception breadcrumbs through the module's shared telemetryProvider.
 * Both paths build the breadcrumb the same way: a fresh random UUID id, the caller's message and
 * attributes, and one tag holding the lowercased tag text.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import app.tracking.BreadcrumbException
import java.util.UUID

object TelemetryUtil {

    fun recordDebugBreadcrumb(
        message: String,
        attributes: Map<Attribute, String> = mapOf(),
        tag: String
    ) {
        // Because the tag is lowercased, tags that differ only in case are recorded the same.
        val breadcrumb = Breadcrumb(
            level = BreadcrumbLevel.DEBUG,
            breadcrumbId = UUID.randomUUID().toString(),
            message = message,
            attributes = attributes,
            tags = listOf(Tag(tag.lowercase()))
        )

        FulfillmentOfferingsModule.getTelemetryProvider().record(breadcrumb)
    }

    fun recordHandledException(
        throwable: Throwable,
        message: String,
        attributes: Map<Attribute, String> = mapOf(),
        tag: String
    ) {
        // Built at ERROR level and then wrapped with the throwable, so the exception is recorded
        // together with the same message, attributes and tag.
        val breadcrumb = Breadcrumb(
            level = BreadcrumbLevel.ERROR,
            breadcrumbId = UUID.randomUUID().toString(),
            message = message,
            attributes = attributes,
            tags = listOf(Tag(tag.lowercase()))
        )
        FulfillmentOfferingsModule.getTelemetryProvider().record(
            BreadcrumbException(
                throwable = throwable,
                breadcrumb = breadcrumb
            )
        )
    }

}
