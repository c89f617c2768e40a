/*
 * Lists the product kinds and turns a possibly null string into one of them wrapped in a Result,
 * so callers decide how to handle text that matches no kind.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import java.util.Locale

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
    PERSONALIZATION,
    JERSEY_ID,
    SOCKS_ID,
    FULL_CUSTOMIZATION,
    WARRANTY;

    companion object {
        /**
         * Upper-casing with Locale.ROOT keeps matching independent of the device locale, so
         * "apparel" gives APPAREL. A null value skips the call, falls to else and yields a failure
         * whose message shows "null".
         */
        fun fromString(value: String?): Result<ProductType> =
                when (value?.uppercase(Locale.ROOT)) {
                    "FOOTWEAR" -> Result.success(FOOTWEAR)
                    "ACCESSORIES" -> Result.success(ACCESSORIES)
                    "PHYSICAL_GIFT_CARD" -> Result.success(PHYSICAL_GIFT_CARD)
                    "DIGITAL_GIFT_CARD" -> Result.success(DIGITAL_GIFT_CARD)
                    "VOUCHER" -> Result.success(VOUCHER)
                    "GIFT_WRAP" -> Result.success(GIFT_WRAP)
                    "GIFT_MESSAGE" -> Result.success(GIFT_MESSAGE)
                    "PERSONALIZATION" -> Result.success(PERSONALIZATION)
                    "JERSEY_ID" -> Result.success(JERSEY_ID)
                    "SOCKS_ID" -> Result.success(SOCKS_ID)
                    "FULL_CUSTOMIZATION" -> Result.success(FULL_CUSTOMIZATION)
                    "APPAREL" -> Result.success(APPAREL)
                    "WARRANTY" -> Result.success(WARRANTY)
                    "EQUIPMENT" -> Result.success(EQUIPMENT)

                    else -> Result.failure(IllegalArgumentException("No Product.type with \"$value\" found"))
                }
    }
}
