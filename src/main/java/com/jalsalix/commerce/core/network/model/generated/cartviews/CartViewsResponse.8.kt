package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only resourceType is read here; Response is a nested type, not a property.
 */
@Serializable
data class CartViewsResponse(
    @SerialName("resourceType")
    val resourceType: String,
) : Pollable {
    @Serializable
    data class Response(
        @SerialName("items")
        val items: List<Item>,
        @SerialName("resourceType")
        val resourceType: String,
    ) {
        /**
         * No field has a default, so one item missing any key fails decoding of the whole list.
         */
        @Serializable
        data class Item(
            @SerialName("itemCosts")
            val itemCosts: ItemCosts,
            @SerialName("itemDetails")
            val itemDetails: ItemDetails,
            @SerialName("statusCode")
            val statusCode: String,
            @SerialName("resourceType")
            val resourceType: String,
            @SerialName("itemLevelMerchInfo")
            val itemLevelMerchInfo: ItemLevelMerchInfo,
        ) {

            @Serializable
            data class ImagesDetails(
                @SerialName("images")
                val images: List<String> = emptyList(),
                @SerialName("resourceType")
                val resourceType: String = "",
            )

            /**
             * Every field defaults to null, so an empty costs object still decodes, and null (key
             * absent) stays distinct from an empty list.
             */
            @Serializable
            data class ItemCosts(
                @SerialName("priceInfo")
                val priceInfo: PriceInfo? = null,
                @SerialName("taxes")
                val taxes: List<Tax>? = null,
                @SerialName("promotionDiscounts")
                val promotionDiscounts: List<PromotionDiscount>? = null,
            )
        }
    }

}
