/*
 * Ties each disposition state to one string that serves as its serialized name and as its toString
 * and value() result; fromValue reverses this through a map filled once from all constants.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum containing all currently supported disposition states
 */
@Serializable
enum class Disposition(private val value: String) {
    @SerialName("ACTIVE")
    ACTIVE("ACTIVE"),

    @SerialName("HIDDEN")
    HIDDEN("HIDDEN"),

    @SerialName("WIP")
    WIP("WIP");

    override fun toString(): String {
        return value
    }

    fun value(): String {
        return value
    }

    companion object {
        private val valueMap = HashMap<String, Disposition>().apply {
            Disposition.values().forEach { put(it.value, it) }
        }

        /**
         * Matching is exact and case-sensitive: "ACTIVE" yields ACTIVE, while "active" throws.
         */
        fun fromValue(value: String): Disposition = valueMap[value]
            ?: throw IllegalArgumentException("Unexpected value: $value")
    }
}
