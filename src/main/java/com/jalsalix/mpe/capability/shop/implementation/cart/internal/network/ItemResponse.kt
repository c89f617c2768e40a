/*
 * Serializable model of one cart item from the network, in which defaults turn missing keys into
 * null or zero.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class ItemResponse(
    val id: String? = null,
    val skuId: String? = null,
    val productId: String? = null,
    val quantity: Long = 0L,
    val level: String? = null,
    val recipient: Recipient? = null,
    val shippingAddress: ShippingAddress? = null,
    val shippingMethod: String? = null,
    val offer: String? = null,
    val offers: List<Offer>? = null,
    val giftCard: GiftCard? = null,
    val priceInfo: PriceInfo? = null
) {

    /**
     * Missing amounts decode as 0.0, which cannot be told apart from a real zero.
     */
    @Serializable
    data class PriceInfo(
        val price: Double = 0.0,
        val fullPrice: Double = 0.0,
        val total: Double = 0.0
    )

    /**
     * Amount has no default, so a giftCard object without it fails to decode.
     */
    @Serializable
    data class GiftCard(
        val amount: Double
    )
}
