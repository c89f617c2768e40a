/*
 * Sends log messages to the injected telemetry provider as breadcrumbs tagged with a severity
 * level. Each breadcrumb gets a fresh random UUID as its id. When a cause is given, the breadcrumb
 * is wrapped with it in an error event instead of being recorded alone.
 */
package com.jalsalix.sizepicker.component.internal.util

import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.UUID
import java.util.regex.Pattern
import org.koin.core.component.inject
import com.jalsalix.mpe.capability.telemetry.Breadcrumb
import app.tracking.BreadcrumbException
import com.jalsalix.mpe.component.sizepicker.internal.koin.SizePickerKoinComponent

internal object LogUtil : SizePickerKoinComponent {

    private val telemetryProvider: TelemetryProvider by inject()
    private val anonymousSuffixPattern = Pattern.compile("(\\$\\d+)+\$")

    private fun recordBreadcrumb(message: String, level: BreadcrumbLevel, cause: Throwable?) {
        val breadcrumb = Breadcrumb(level, UUID.randomUUID().toString(), message)

        if (cause != null) telemetryProvider.record(BreadcrumbException(cause, breadcrumb))
        else telemetryProvider.record(breadcrumb)
    }

    /**
     * Only debug lets the cause default to null; callers of warn and error must pass it, even when
     * it is null.
     */
    fun debug(message: String, cause: Throwable? = null) {
        recordBreadcrumb(message, BreadcrumbLevel.DEBUG, cause)
    }

    fun warn(message: String, cause: Throwable?) {
        recordBreadcrumb(message, BreadcrumbLevel.WARN, cause)
    }

    fun error(message: String, cause: Throwable?) {
        recordBreadcrumb(message, BreadcrumbLevel.ERROR, cause)
    }
}
