/*
 * Runs the block and returns its result; if it throws an Exception, reports it to
 * SnkrsTelemetryProvider and returns null instead.
 */
package com.jalsalix.snkrs.core.data.exceptionhandling

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider

inline fun <T : Any?> tryCatch(block: () -> T?): T? = try {
    block()
} catch (exception: Exception) {
    SnkrsTelemetryProvider.handledException(exception)
    null
}
