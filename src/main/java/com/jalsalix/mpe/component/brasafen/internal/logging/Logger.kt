/*
 * Turns breadcrumb cases into telemetry records. When no error is given, log builds an event
 * record; otherwise it builds an error record. Both paths build a Breadcrumb from merged
 * attributes and tags before handing it to the TelemetryProvider.
 */
package com.jalsalix.mpe.component.brasafen.internal.logging

import app.tracking.BreadcrumbException
import app.telemetry.TagFactory
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

internal class Logger(
    private val telemetryProvider: TelemetryProvider,
) {

    object Tags {

        const val CAMERA_SCANNING_TAG: String = "brasafen"
    }

    /**
     * These are added after the caller's attributes, so on a shared key these values replace the
     * caller's.
     */
    private val defaultAttributes = mutableMapOf(
        Attribute.libraryName to "BrasaFenComponent",
        Attribute.libraryVersion to ""
    )

    /**
     * Only log calls this, and it passes no attributes, so logged events carry just the default
     * attributes.
     */
    private fun recordEvent(message: String, attributes: Map<Attribute, String> = emptyMap(), breadcrumbId: String, tags: List<String> = emptyList()) {
        val breadcrumb = Breadcrumb(
            BreadcrumbLevel.EVENT,
            breadcrumbId,
            message,
            null,
            attributes + defaultAttributes,
            buildTags(tags)
        )
        telemetryProvider.record(breadcrumb)
    }

    private fun recordError(throwable: Throwable, message: String, attributes: Map<Attribute, String> = emptyMap(), breadcrumbId: String, tags: List<String> = emptyList()) {
        // A throwable with a null message adds no errorDescription. Because this map is added
        // last, it overrides any attribute with the same key.
        val errorAttributes = throwable.message?.let { mapOf(Attribute.errorDescription to it) }.orEmpty()
        val breadcrumb = Breadcrumb(
            BreadcrumbLevel.ERROR,
            breadcrumbId,
            message,
            null,
            attributes + defaultAttributes + errorAttributes,
            buildTags(tags)
        )
        // The error path records an exception wrapping both the throwable and the breadcrumb,
        // rather than the breadcrumb alone.
        telemetryProvider.record(BreadcrumbException(throwable, breadcrumb))
    }

    /**
     * The brasafen tag is always appended, so even an empty list yields one tag. Duplicates
     * are kept.
     */
    fun buildTags(tags: List<String>) =
        (tags + Tags.CAMERA_SCANNING_TAG)
            .map { TagFactory.createTag(it) }

    /**
     * For example, log(CreditCardScanFailed) records an EVENT with id Credit_Card_Scan_Failed,
     * while passing error = e records the same id at ERROR level.
     */
    fun log(
        breadcrumbs: BrasaFenBreadcrumbs,
        tags: List<String> = emptyList(),
        error: Throwable? = null,
    ) {
        if (error != null) {
            recordError(
                throwable = error,
                message = breadcrumbs.message,
                breadcrumbId = breadcrumbs.breadcrumbId,
                tags = tags
            )
        } else {
            recordEvent(
                message = breadcrumbs.message,
                breadcrumbId = breadcrumbs.breadcrumbId,
                tags = tags
            )
        }
    }
}
