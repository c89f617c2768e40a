/*
 * Holds one serializable product-content color with an optional kind, name and hex, each null by
 * default. The nested enum ties each kind to one string, used both in serialized form and in
 * fromValue lookups.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.productcontent

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("unused")
@Serializable
class Color(
    val type: Type? = null,
    internal val name: String? = null,
    val hex: String? = null,
) {
    @Serializable
    enum class Type(private val value: String) {
        @SerialName("SIMPLE")
        SIMPLE("SIMPLE"),
        @SerialName("PRIMARY")
        PRIMARY("PRIMARY"),
        @SerialName("SECONDARY")
        SECONDARY("SECONDARY"),
        @SerialName("TERTIARY")
        TERTIARY("TERTIARY"),
        @SerialName("LOGO")
        LOGO("LOGO");

        override fun toString(): String {
            return this.value
        }

        fun value(): String {
            return value
        }

        companion object {
            private val CONSTANTS: MutableMap<String, Type> =
                HashMap()

            /**
             * Looks up the exact, case-sensitive string, so "LOGO" gives LOGO. An unknown or
             * lowercase string throws IllegalArgumentException, so null is never returned.
             */
            fun fromValue(value: String): Type? {
                return CONSTANTS[value]
                    ?: throw IllegalArgumentException(value)
            }

            /**
             * Runs after CONSTANTS is created because it comes later in the companion, and keys
             * each entry by its value.
             */
            init {
                for (c in Type.entries.toTypedArray()) {
                    CONSTANTS[c.value] =
                        c
                }
            }
        }

    }
}
