package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Brand
import com.jalsalix.commerce.core.utils.ProductTypeEnum
import com.jalsalix.commerce.core.utils.StyleTypeEnumSerializer
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is absent.
 */
@Serializable
data class CartViewsResponse(
    val id: String,
    val resourceType: String
) : Pollable {

    @Serializable
    data class Response(
        val brand: Brand
    ) {

        @Serializable
        data class Item(
            val id: String
        ) {

            /**
             * Every field has a default, so absent keys decode to an empty string, 0, false or
             * null instead of failing. quantityLimit is a var and can be changed after decoding.
             */
            @Serializable
            data class ProductDetails(
                val id: String = "",
                val pid: String = "",
                var quantityLimit: Int = 0,
                val productType: ProductType? = null,
                val resourceType: String = "",
                val styleColor: String = "",
                val styleType: StyleType? = null,
                val publishType: String? = null,
                val merchGroup: String? = null,
                val exclusiveAccess: Boolean = false,
                val brand: String? = null
            ) {
                /**
                 * ProductTypeEnum maps the wire values, not the default serializer that matches
                 * constant names.
                 */
                @Serializable(with = ProductTypeEnum::class)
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
                    WARRANTY
                }

                /**
                 * StyleTypeEnumSerializer maps these wire values, not the constant names.
                 */
                @Serializable(with = StyleTypeEnumSerializer::class)
                enum class StyleType {
                    INLINE,
                    NIKEID,
                    VALUE_ADDED_SERVICE,
                    GIFT_CARD,
                    VOUCHER
                }
            }
        }
    }
}
