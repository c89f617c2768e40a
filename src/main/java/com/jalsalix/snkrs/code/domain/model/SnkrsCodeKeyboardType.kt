package com.jalsalix.snkrs.code.domain.model

import java.util.Locale

/**
 * [SnkrsCodeKeyboardType] is a collection of possible keyboard types that the client should display
 * in the claim UI.
 */
enum class SnkrsCodeKeyboardType {

    /**
     * [TEXT] communicates that the claim UI should display a traditional keyboard configuration.
     */
    TEXT,

    /**
     * [NUMBER] communicates that the claim UI should display a number pad-only keyboard
     * configuration.
     */
    NUMBER,
    ;

    companion object {

        /**
         * [fromString] attempts to map a raw `String` to a [SnkrsCodeKeyboardType].
         *
         * @param[value] [String].
         *
         * @return [Result] with the [SnkrsCodeKeyboardType] if the operation succeeded.
         */
        fun fromString(value: String): Result<SnkrsCodeKeyboardType> {
            // Lowercasing with Locale.ROOT makes "TEXT" and "Number" match regardless of device
            // locale; any other value, including an empty string, returns a failure rather than
            // throwing, leaving the fallback to the caller.
            return when (value.lowercase(Locale.ROOT)) {
                "text" -> Result.success(TEXT)
                "number" -> Result.success(NUMBER)
                else -> Result.failure(IllegalArgumentException("No SnkrsCodeKeyboardType with \"$value\" found"))
            }
        }
    }
}
