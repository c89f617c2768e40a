/*
 * Enumerates style types keyed by their wire strings. toString returns that string, and fromValue
 * resolves one through a map the companion fills from entries, throwing IllegalArgumentException
 * for anything unlisted.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StyleType(val value: String) {
    @SerialName("INLINE") INLINE("INLINE"),
    @SerialName("NIKEID") NIKEID("NIKEID"),
    @SerialName("VALUE_ADDED_SERVICE") VALUE_ADDED_SERVICE("VALUE_ADDED_SERVICE"),
    @SerialName("GIFT_CARD") GIFT_CARD("GIFT_CARD"),
    @SerialName("VOUCHER") VOUCHER("VOUCHER");

    override fun toString(): String {
        return value
    }

    companion object {
        private val byValue = HashMap<String, StyleType>()

        /**
         * Filled once when the companion initializes; the keys equal the SerialName values, so
         * lookup and decoding agree.
         */
        init {
            for (type in entries) {
                byValue[type.value] = type
            }
        }

        fun fromValue(value: String): StyleType {
            return byValue[value] ?: throw IllegalArgumentException(value)
        }
    }
}
