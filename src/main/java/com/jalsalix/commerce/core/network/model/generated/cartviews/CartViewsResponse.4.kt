package com.jalsalix.commerce.core.network.model.generated.cartviews

import com.jalsalix.commerce.core.client.cart.model.ItemData
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.common.Pollable
import kotlinx.serialization.Serializable

/**
 * id is private but, as a constructor property, still read and written by the serializer.
 */
@Serializable
class CartViewsResponse(
    private val id: String,
) : Pollable {

    @Serializable
    class Response {

        /**
         * Every property has a default, so a payload that omits any key still decodes: missing
         * lists become empty, missing objects null, missing strings "", and quantity 0.
         */
        @Serializable
        data class Item(
            val availabilityDetails: List<AvailabilityDetail> = listOf(),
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
            val valueAddedServices: List<ValueAddedServices> = listOf(),
            val giftCard: GiftCard? = null,
            val itemData: ItemData? = null,
        ) {

            /**
             * No defaults here, so decoding throws MissingFieldException if any key is absent.
             * Private constructor properties are still serialized.
             */
            @Serializable
            class AvailabilityDetail(
                private val availability: List<Availability>,
                private val gtin: String,
                private val localizedSize: String,
                private val localizedSizePrefix: String,
                private val nikeSize: String,
                private val quantity: Double,
                private val resourceType: String,
                private val skuId: String,
            )
        }
    }
}
