/*
 * Maps the two resource-type strings to enum constants; kotlinx.serialization reads and writes
 * each constant as its @SerialName string, and fromValue does the same lookup by hand.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.customizedprebuild

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResourceType(@get:JvmName("value") val value: String) {
    @SerialName("customization/design") CUSTOMIZATION_DESIGN("customization/design"),
    @SerialName("customization/prebuild") CUSTOMIZATION_PREBUILD("customization/prebuild");

    override fun toString(): String = value

    companion object {
        private val valuesByKey = entries.associateBy { it.value }
        /**
         * Matching is exact and case-sensitive: any other string throws IllegalArgumentException.
         */
        fun fromValue(value: String): ResourceType = valuesByKey[value] ?: throw IllegalArgumentException(value)
    }
}
