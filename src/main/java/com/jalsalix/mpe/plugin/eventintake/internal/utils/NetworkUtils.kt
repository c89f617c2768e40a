/*
 * Classifies HTTP status codes as retryable: only 408, 502, 503 and 504.
 */
package com.jalsalix.mpe.plugin.eventintake.internal.utils

@Suppress("MagicNumber")
private val RETRYABLE_HTTP_ERRORS = arrayOf(
    408,
    502,
    503,
    504
)

internal fun isHttpErrorRecoverable(code: Int): Boolean {
    return code in RETRYABLE_HTTP_ERRORS
}
