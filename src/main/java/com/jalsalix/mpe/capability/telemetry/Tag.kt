package com.jalsalix.mpe.capability.telemetry

import app.tracking.TelemetryState

/**
 * Tag value; while validation is enabled it must consist of lowercase ASCII letters only.
 */
class Tag(val value: String) {
    init {
        // Validation is checked at construction time only, and the empty string never matches
        // because the pattern needs one or more letters.
        if (TelemetryState.INSTANCE.isEnabled && !"^[a-z]+$".toRegex().matches(value)) {
            throw IllegalArgumentException("Tag values must be all lowercase ascii strings: '$value'")
        }
    }

    /**
     * Equality and hash use only the value, so equal strings give interchangeable tags in sets and
     * maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Tag

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
