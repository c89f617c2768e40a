/*
 * Defines an exception for Adyen component errors that reports itself to telemetry as soon as it
 * is constructed. It also renders its error type, field, message and the cause's stack trace as
 * one multi-line string.
 */
package com.jalsalix.mpe.component.adyen.internal.network.exception

import android.util.Log
import app.telemetry3.TelemetryBreadcrumbs
import com.jalsalix.mpe.capability.telemetry.Attribute
import com.jalsalix.mpe.component.adyen.ext.AdyenErrorType

/**
 * Exception thrown Error in Adyen Component
 */
class AdyenPaymentException(
    val adyenErrorType: AdyenErrorType,
    message: String? = null,
    private val field: String? = null,
    cause: Throwable? = null,
    breadcrumbId: String,
    attributes: HashMap<Attribute, String> = hashMapOf(),
) : Exception(
    message,
    cause,
) {

    /**
     * Logging runs in init, so creating the exception records an error breadcrumb even if it is
     * never thrown. A null message is sent as an empty string.
     */
    init {
        TelemetryBreadcrumbs.instance.logError(
            this,
            message ?: "",
            attributes,
            breadcrumbId,
            emptyList<String>(),
        )
    }

    /**
     * trimIndent removes the common leading indentation, so each label starts at the beginning of
     * its line.
     */
    override fun toString(): String = """
            AdyenPaymentException
            Error Type: $adyenErrorType
            Error Field: $field
            Error message: $message
            Error StackTrace: ${Log.getStackTraceString(cause)}
        """.trimIndent()
}
