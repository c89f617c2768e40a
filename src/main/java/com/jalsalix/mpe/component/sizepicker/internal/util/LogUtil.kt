/*
 * Records debug and error messages as telemetry breadcrumbs through a TelemetryProvider injected
 * from the size picker's Koin instance. Both public methods go through one helper. It gives each
 * breadcrumb a random UUID, and when a throwable is passed it wraps it together with the
 * breadcrumb in a BreadcrumbException.
 */
package com.jalsalix.mpe.component.sizepicker.internal.util

import app.tracking.BreadcrumbException
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent
import java.util.UUID
import java.util.regex.Pattern
import org.koin.core.component.inject

internal object LogUtil : SizePickerKoinComponent {

    /**
     * This is lazy and resolved on the first log call, and Koin throws then if no provider is
     * registered.
     */
    private val telemetryProvider by inject<TelemetryProvider>()
    /**
     * Matches one or more trailing groups of "$" and digits, such as "$1$2" at the end of
     * "Outer$1$2".
     */
    private val anonymousSuffixPattern = Pattern.compile("(\\$\\d+)+$")

    private fun recordBreadcrumb(
        message: String,
        level: BreadcrumbLevel,
        e: Throwable?
    ) {
        val breadcrumb = Breadcrumb(
            level,
            UUID.randomUUID().toString(),
            message,
        )
        if (e != null) {
            telemetryProvider.record(BreadcrumbException(e, breadcrumb))
        } else {
            telemetryProvider.record(breadcrumb)
        }
    }

    fun logDebug(
        message: String,
        e: Throwable? = null
    ) {
        recordBreadcrumb(message, BreadcrumbLevel.DEBUG, e)
    }

    fun logError(
        message: String,
        throwable: Throwable?
    ) {
        recordBreadcrumb(message, BreadcrumbLevel.ERROR, throwable)
    }
}
