package com.jalsalix.mpe.feature.dalnovo.internal.domain

/**
 * Format constants, looked up by their string value.
 */
enum class VcnFormat(val value: String) {
    MEDIUM("medium");

    companion object {
        private val entriesByValue = entries.associateBy { it.value }

        /**
         * Returns null for a null or unrecognised value instead of throwing.
         */
        fun from(value: String?): VcnFormat? = value?.let { entriesByValue[it] }
    }
}
