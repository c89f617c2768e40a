/*
 * Enumerates product types, each paired with the string used for it in serialized data.
 * Serialization matches on the SerialName, while fromValue looks the string up in a map the
 * companion fills once from entries, so both accept identical spellings.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productfeedv2.merchproduct

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ProductType(val value: String) {
    @SerialName("FOOTWEAR") FOOTWEAR("FOOTWEAR"),
    @SerialName("EQUIPMENT") EQUIPMENT("EQUIPMENT"),
    @SerialName("APPAREL") APPAREL("APPAREL"),
    @SerialName("ACCESSORIES") ACCESSORIES("ACCESSORIES"),
    @SerialName("PHYSICAL_GIFT_CARD") PHYSICAL_GIFT_CARD("PHYSICAL_GIFT_CARD"),
    @SerialName("DIGITAL_GIFT_CARD") DIGITAL_GIFT_CARD("DIGITAL_GIFT_CARD"),
    @SerialName("VOUCHER") VOUCHER("VOUCHER"),
    @SerialName("GIFT_WRAP") GIFT_WRAP("GIFT_WRAP"),
    @SerialName("GIFT_MESSAGE") GIFT_MESSAGE("GIFT_MESSAGE"),
    @SerialName("SWOOSH_ID") SWOOSH_ID("SWOOSH_ID"),
    @SerialName("JERSEY_ID") JERSEY_ID("JERSEY_ID"),
    @SerialName("SOCKS_ID") SOCKS_ID("SOCKS_ID");

    /**
     * Returns the wire string, so string templates print the same text that serialization writes.
     */
    override fun toString(): String {
        return value
    }

    companion object {
        private val byValue = HashMap<String, ProductType>()

        init {
            for (type in entries) {
                byValue[type.value] = type
            }
        }

        /**
         * Lookup is exact and case-sensitive: "APPAREL" returns APPAREL, while "apparel" throws
         * IllegalArgumentException carrying the rejected string.
         */
        fun fromValue(value: String): ProductType {
            return byValue[value] ?: throw IllegalArgumentException(value)
        }
    }
}
