/*
 * Turns PayPal component log calls into telemetry breadcrumbs and passes them to the injected
 * TelemetryProvider. logError, logWarning and logEvent each pick a level and build attributes.
 * They then call recordBreadcrumb, which merges error and library attributes, normalises tags, and
 * records either the plain breadcrumb or a BreadcrumbException that wraps it together with the
 * throwable. The class holds no mutable state.
 */
package com.jalsalix.mpe.component.paypal.internal

import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.Tag
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import app.tracking.BreadcrumbException
import java.util.Locale

/**
 * Logger class for sending breadcrumbs and error logs to app observability.
 * PayPal-specific wrapper around the common capability:telemetry TelemetryProvider.
 */
class Logger(private val telemetryProvider: TelemetryProvider) {

    companion object {
        /**
         * Placed ahead of any caller tags on every breadcrumb.
         */
        val DEFAULT_TAGS = listOf("payment", "checkout", "paypal")
    }

    /**
     * Merged last, so these values replace any libraryName or libraryVersion that a caller passes.
     */
    private val defaultAttributes = mapOf(
        Attribute.libraryName to "PaypalComponent",
        Attribute.libraryVersion to "0.8.2"
    )

    private fun toTag(tagName: String): Tag {
        // Lowercases with the root locale so the result does not depend on device language, then
        // drops every character outside a-z. For example, "source=braintree_sdk_cancel" becomes
        // "sourcebraintreesdkcancel", and a name made only of digits or symbols yields an empty
        // tag.
        return tagName.lowercase(Locale.ROOT).replace("[^a-z]".toRegex(), "").let(::Tag)
    }

    private fun toTags(tags: List<String>): List<Tag> {
        return tags.map { toTag(it) }
    }

    private fun recordBreadcrumb(
        level: BreadcrumbLevel,
        breadcrumbs: PayPalBreadcrumbs,
        attributes: Map<Attribute, String> = emptyMap(),
        tags: List<String> = emptyList(),
        exception: Throwable? = null
    ) {
        // A throwable with a null message adds no errorDescription.
        val errorAttributes = exception?.message?.let {
            mapOf(Attribute.errorDescription to it)
        } ?: emptyMap()

        // In the map sum, later maps win on duplicate keys: the exception message overrides a
        // caller's errorDescription, and the defaults override both.
        val breadcrumb = Breadcrumb(
            level = level,
            breadcrumbId = breadcrumbs.breadcrumbId,
            message = breadcrumbs.message,
            attributes = attributes + errorAttributes + defaultAttributes,
            tags = toTags(DEFAULT_TAGS + tags)
        )

        // With a throwable, the provider receives the error and its breadcrumb together; otherwise
        // only the breadcrumb is recorded.
        if (exception != null) {
            telemetryProvider.record(
                BreadcrumbException(
                    throwable = exception,
                    breadcrumb = breadcrumb
                )
            )
        } else {
            telemetryProvider.record(breadcrumb)
        }
    }

    fun logError(
        breadcrumbs: PayPalBreadcrumbs,
        code: PayPalErrorCode,
        exception: Throwable? = null,
        sessionId: String? = null,
        errorSource: String? = null
    ) {
        // The failure reason always comes from the code string; the session id goes into context
        // as "walletId=<id>" only when it is given.
        val attributes = buildMap {
            put(Attribute.errorFailureReason, code.code)
            sessionId?.let { put(Attribute.context, "walletId=$it") }
        }
        // A null errorSource adds no tag, leaving only the defaults.
        recordBreadcrumb(BreadcrumbLevel.ERROR, breadcrumbs, attributes, listOfNotNull(errorSource), exception)
    }

    fun logWarning(
        breadcrumbs: PayPalBreadcrumbs,
        code: PayPalErrorCode,
        exception: Throwable? = null,
        sessionId: String? = null,
        errorSource: String? = null
    ) {
        val attributes = buildMap {
            put(Attribute.errorFailureReason, code.code)
            sessionId?.let { put(Attribute.context, "walletId=$it") }
        }
        // Identical to logError except for the level.
        recordBreadcrumb(BreadcrumbLevel.WARN, breadcrumbs, attributes, listOfNotNull(errorSource), exception)
    }

    fun logEvent(
        breadcrumbs: PayPalBreadcrumbs,
        attributes: Map<Attribute, String> = emptyMap(),
        tags: List<String> = emptyList()
    ) {
        recordBreadcrumb(BreadcrumbLevel.EVENT, breadcrumbs, attributes, tags)
    }
}
