/*
 * Defines the two kinds of code a hunt resolve can carry, and parses text into one of them as a
 * Result.
 */
package com.jalsalix.snkrs.code.domain.model

enum class SnkrsCodeType {
    GENERATED,
    CUSTOM;

    companion object {
        /**
         * Matching ignores case, so "Custom" gives CUSTOM. Any other text, including empty text,
         * yields a failure rather than a thrown exception.
         */
        fun fromString(value: String): Result<SnkrsCodeType> = when (value.lowercase()) {
            "generated" -> Result.success(GENERATED)
            "custom" -> Result.success(CUSTOM)
            else -> Result.failure(IllegalArgumentException("No SnkrsCodeType with \"$value\" found"))
        }
    }
}
