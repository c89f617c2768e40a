/*
 * Date format patterns; both constants currently share one millisecond-precision pattern.
 */
package com.jalsalix.snkrs.core.data.date

enum class DateConstants {
    ISO_8601,
    RFC_3339;

    val pattern: String
        get() = when (this) {
            ISO_8601, RFC_3339 -> "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        }
}
