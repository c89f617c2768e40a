/*
 * Lists the product categories a Product can carry, with a lookup from their exact names.
 */
package com.jalsalix.snkrs.thread.vo

enum class ProductType {
    FOOTWEAR,
    EQUIPMENT,
    APPAREL,
    ACCESSORIES,
    PHYSICAL_GIFT_CARD,
    DIGITAL_GIFT_CARD,
    VOUCHER,
    GIFT_WRAP,
    GIFT_MESSAGE,
    SWOOSH_ID,
    JERSEY_ID,
    SOCKS_ID;

    companion object {
        /**
         * Matches only the exact upper-case constant names, so "footwear" or an unknown value
         * throws IllegalArgumentException with a message that omits the input.
         */
        fun fromString(value: String) : ProductType {
            return when (value) {
                "FOOTWEAR" -> FOOTWEAR
                "EQUIPMENT" -> EQUIPMENT
                "APPAREL" -> APPAREL
                "ACCESSORIES" -> ACCESSORIES
                "PHYSICAL_GIFT_CARD" -> PHYSICAL_GIFT_CARD
                "DIGITAL_GIFT_CARD" -> DIGITAL_GIFT_CARD
                "VOUCHER" -> VOUCHER
                "GIFT_WRAP" -> GIFT_WRAP
                "GIFT_MESSAGE" -> GIFT_MESSAGE
                "SWOOSH_ID" -> SWOOSH_ID
                "JERSEY_ID" -> JERSEY_ID
                "SOCKS_ID" -> SOCKS_ID
                else -> throw IllegalArgumentException("value not found")
            }
        }
    }
}
