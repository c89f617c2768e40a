package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Brand
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.utils.PromotionTypeEnum
import kotlinx.serialization.Serializable

@Serializable
data class CartViewsResponse(
    val status: Status? = null
) : Pollable {

    @Serializable
    data class PromotionCode(
        val code: String = "",
        val status: Status? = null,
        val reasons: List<PromotionCodeReason> = emptyList()
    ) {
        @Serializable
        data class PromotionCodeReason(
            val code: Type? = null
        )

        /**
         * Inside PromotionCode this nested Status shadows the imported common Status, so the
         * status field above holds one of these promotion states.
         */
        @Serializable
        enum class Status {
            PROMOTION_APPLIED,
            PROMOTION_NOT_APPLIED,
            PROMOTION_INVALID,
            PROMOTION_EXPIRED
        }

        /**
         * Decoding goes through PromotionTypeEnum instead of the default enum serializer, so how
         * these reason codes map to JSON depends on that serializer, not on these names alone.
         */
        @Serializable(with = PromotionTypeEnum::class)
        enum class Type {
            MEMBERSHIP_REQUIRED,
            SWOOSH_REQUIRED,
            SWOOSH_EXCLUDED,
            APPID_REQUIRED,
            APPID_EXCLUDED,
            ORDER_THRESHOLD_NOT_MET,
            ORDER_THRESHOLD_EXCEEDED,
            SHIPPING_NOT_DISCOUNTED,
            SHIPPING_NOT_PROVIDED,
            SHIPPING_THRESHOLD_NOT_MET,
            SHIPPING_THRESHOLD_EXCEEDED,
            PRODUCTS_EXCLUDED
        }
    }

    /**
     * Every field has a default, so keys absent from the JSON decode to empty strings, empty lists
     * or null instead of failing; items is var and can be replaced after decoding.
     */
    @Serializable
    data class Response(
        val brand: Brand? = null,
        val cartId: String = "",
        val channel: String = "",
        val country: String = "",
        val currency: String = "",
        var items: List<Item> = emptyList(),
        val locale: String = "",
        val promotionCodes: List<PromotionCode> = emptyList(),
        val storeId: String = "",
        val totals: Totals? = null
    )
}
