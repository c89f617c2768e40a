package com.jalsalix.mpe.component.product.vcn.api.domain

/**
 * Format of the VCN component.
 *
 * @property value the string representation of the format.
 */
enum class VcnFormat(val value: String) {
    MEDIUM("medium");

    /**
     * from compares against the exact value, so "Medium", "" or a null input all return null.
     */
    companion object {
        /**
         * Returns the [VcnFormat] matching the given [value] string, or `null` if not found.
         *
         * @param value the string representation to match (e.g. "medium").
         * @return the matching [VcnFormat] or null.
         */
        fun from(value: String?) = entries.firstOrNull { it.value == value }
    }
}
