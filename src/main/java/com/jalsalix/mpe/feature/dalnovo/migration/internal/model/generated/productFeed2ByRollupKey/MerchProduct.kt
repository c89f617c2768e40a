/*
 * Describes one merchandise product record decoded with kotlinx.serialization. It holds identifier
 * strings, a nested ProductRollup and three closed enums for status, style type and product type.
 * Every property is nullable and defaults to null, so a key missing from the input leaves that
 * property null instead of failing.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.model.generated.productFeed2ByRollupKey

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
data class MerchProduct(
    val styleColor: String? = null,
    val styleCode: String? = null,
    val pid: String? = null,
    val productRollup: ProductRollup? = null,
    val status: Status? = null,
    val styleType: StyleType? = null,
    val productType: ProductType? = null,
) {
    /**
     * Wire strings match the constant names exactly; by default, an input value outside this list
     * makes decoding throw rather than become null.
     */
    @Serializable
    enum class Status {

        @SerialName("ACTIVE")
        ACTIVE,

        @SerialName("INACTIVE")
        INACTIVE,

        @SerialName("HOLD")
        HOLD,

        @SerialName("CANCEL")
        CANCEL,

        @SerialName("CLOSEOUT")
        CLOSEOUT;
    }

    @Serializable
    enum class StyleType {

        @SerialName("INLINE")
        INLINE,

        @SerialName("NIKEID")
        NIKEID,

        @SerialName("VALUE_ADDED_SERVICE")
        VALUE_ADDED_SERVICE,

        @SerialName("GIFT_CARD")
        GIFT_CARD,

        @SerialName("VOUCHER")
        VOUCHER;
    }

    @Serializable
    enum class ProductType {

        @SerialName("FOOTWEAR")
        FOOTWEAR,

        @SerialName("EQUIPMENT")
        EQUIPMENT,

        @SerialName("APPAREL")
        APPAREL,

        @SerialName("ACCESSORIES")
        ACCESSORIES,

        @SerialName("PHYSICAL_GIFT_CARD")
        PHYSICAL_GIFT_CARD,

        @SerialName("DIGITAL_GIFT_CARD")
        DIGITAL_GIFT_CARD,

        @SerialName("VOUCHER")
        VOUCHER,

        @SerialName("GIFT_WRAP")
        GIFT_WRAP,

        @SerialName("GIFT_MESSAGE")
        GIFT_MESSAGE,

        @SerialName("SWOOSH_ID")
        SWOOSH_ID,

        @SerialName("JERSEY_ID")
        JERSEY_ID,

        @SerialName("SOCKS_ID")
        SOCKS_ID;
    }
}
