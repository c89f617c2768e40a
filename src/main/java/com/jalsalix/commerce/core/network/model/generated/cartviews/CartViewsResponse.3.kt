package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.client.cart.model.ItemData
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Brand
import kotlinx.serialization.Serializable

/**
 * The id has no default, so decoding fails when the JSON lacks it. It is private, so only this
 * class reads it.
 */
@Serializable
data class CartViewsResponse(
    private val id: String,
) : Pollable {

    /**
     * Every field has a default, so decoding tolerates missing keys: strings become "", lists
     * empty, nested objects null.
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
    ) {

        /**
         * Unlike the other lists, offers defaults to null, so callers must handle both null and
         * empty.
         */
        @Serializable
        data class Item(
            val availabilityDetails: List<AvailabilityDetail> = emptyList(),
            val contentDetails: ContentDetails? = null,
            val id: String = "",
            val imagesDetails: ImagesDetails? = null,
            val itemCosts: ItemCosts? = null,
            val offer: String = "",
            val offers: List<Offer>? = null,
            val productDetails: ProductDetails? = null,
            val productId: String = "",
            val quantity: Int = 0,
            val sizeDetails: SizeDetails? = null,
            val skuId: String = "",
            val valueAddedServices: List<ValueAddedServices> = emptyList(),
            val giftCard: GiftCard? = null,
            val itemData: ItemData? = null,
        )
    }
}
