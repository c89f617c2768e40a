/*
 * Serializable enum whose serial names and value strings are the same as each constant's name,
 * with a lookup from that string back to its constant.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Type(val value: String) {

    @SerialName("BUILD")
    BUILD("BUILD"),
    @SerialName("INSPIRATION")
    INSPIRATION("INSPIRATION");

    fun value() = value

    override fun toString(): String = value

    companion object {
        /**
         * Filled once in the companion's init from all entries.
         */
        private val valuesByKey = HashMap<String, Type>()

        init {
            entries.forEach { type ->
                valuesByKey[type.value] = type
            }
        }

        /**
         * Exact, case-sensitive match; any unknown string throws IllegalArgumentException carrying
         * that string.
         */
        fun fromValue(value: String): Type {
            return valuesByKey[value] ?: throw IllegalArgumentException(value)
        }
    }
}
