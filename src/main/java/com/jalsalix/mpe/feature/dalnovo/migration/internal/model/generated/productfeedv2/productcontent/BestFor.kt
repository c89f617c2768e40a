/*
 * Serializable optional value and localized text with an optional category from a one-constant
 * enum whose serial name equals its stored string.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BestFor(
    var value: String? = null,
    var localizedValue: String? = null,
    var type: Type? = null
) {
    @Serializable
    enum class Type(private val value: String) {
        @SerialName(value = "GLOBAL_FOOTBALL_SURFACES")
        GLOBAL_FOOTBALL_SURFACES("GLOBAL_FOOTBALL_SURFACES");

        override fun toString(): String = this.value

        fun value(): String = value

        companion object {
            private val CONSTANTS: Map<String, Type> = values().associateBy { it.value }

            /**
             * The lookup is exact and case-sensitive: any other string, e.g.
             * "global_football_surfaces", throws IllegalArgumentException carrying that string.
             */
            fun fromValue(value: String): Type = CONSTANTS[value] ?: throw IllegalArgumentException(value)
        }
    }
}
