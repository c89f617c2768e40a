/*
 * Lists the two promotion-exclusion strings, TRUE and FALSE, as constants, with each constant's
 * SerialName matching its value. fromValue uses a map filled once in the companion's init to turn
 * a string back into its constant.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchprice

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PromoExclusion(@get:JvmName("value") val value: String) {
    @SerialName("TRUE") TRUE("TRUE"),
    @SerialName("FALSE") FALSE("FALSE")
    ;

    override fun toString(): String = value

    companion object {
        private val valueMap: MutableMap<String, PromoExclusion> = HashMap()

        init {
            for (enumValue in PromoExclusion.values()) {
                valueMap[enumValue.value] = enumValue
            }
        }

        /**
         * The lookup is case-sensitive. Any string not in the map, such as "true", throws
         * IllegalArgumentException carrying that string.
         */
        fun fromValue(value: String): PromoExclusion? = valueMap[value] ?: throw IllegalArgumentException(value)
    }
}
