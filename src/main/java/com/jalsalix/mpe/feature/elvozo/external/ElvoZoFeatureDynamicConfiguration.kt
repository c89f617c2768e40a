/*
 * Holds one nullable upmId; withUpmId returns a copy with that field replaced rather than changing
 * this object.
 */
package com.jalsalix.mpe.feature.elvozo.external

@Suppress("unused")
data class ElvoZoFeatureDynamicConfiguration(
    val upmId: String?
) {
    fun withUpmId(upmId: String?): ElvoZoFeatureDynamicConfiguration {
        return copy(upmId = upmId)
    }

    /**
     * Replaces the data-class default text with a fixed label followed by the upmId value.
     */
    override fun toString(): String {
        return "ArHunFeatureDynamicConfiguration(upmId=$upmId)"
    }
}
