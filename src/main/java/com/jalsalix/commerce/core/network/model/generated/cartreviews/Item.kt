/*
 * Holds one cart line as a kotlinx-serializable record: product identifiers, quantity, price,
 * value-added services, shipping choice and destination, promotion codes, gift card and offer, all
 * mutable so callers can edit them in place.
 */
package com.jalsalix.commerce.core.network.model.generated.cartreviews

import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress

import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.common.PriceInfo
import com.jalsalix.commerce.core.network.model.generated.common.ValueAddedService
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding treats each key as optional; a missing key yields an
 * empty string, zero, null, an empty list or an empty ShippingAddress, while shippingAddress and
 * promotionDiscounts are non-null types that cannot hold null.
 */
@Serializable
data class Item(
    var id: String = "",
    var skuId: String = "",
    var quantity: Int = 0,
    var priceInfo: PriceInfo? = null,
    var valueAddedServices: List<ValueAddedService>? = listOf(),
    var shippingMethod: ShippingMethod? = null,
    var shippingAddress: ShippingAddress = ShippingAddress(),
    var shippingDetails: ShippingDetails? = null,
    var promotionDiscounts: List<PromotionCode> = listOf(),
    var giftCard: GiftCard? = null,
    var offer: String? = null
)
