package com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Experiment parameters related to imagery changes.
 *
 * @property pwImagery AB test variant for imagery
 */
@Serializable
class DalnoVoImagery(
    private val pwImagery: ImageryVariant? = null,
) {
    enum class ImageryVariant {
        /**
         * Variant representing the 'control' experience.
         */
        @SerialName("control")
        CONTROL,

        /**
         * Variant representing the 'A' experience.
         */
        @SerialName("variant_a")
        VARIANT_A,

        /**
         * Variant representing the 'B' experience.
         */
        @SerialName("variant_b")
        VARIANT_B;

    companion object {
        /**
         * Converts a string to an enum variant. Defaults to Control if no match is found.
         */
        fun from(value: String): ImageryVariant {
            // Matches the Kotlin entry name, ignoring case, not the @SerialName, so "variant_a"
            // gives VARIANT_A. An empty or unknown value gives CONTROL.
            return ImageryVariant.entries.find { it.name.equals(value, true) } ?: CONTROL
        }
    }
}
}
