/*
 * Holds one cart item for JSON encoding and decoding with kotlinx.serialization, grouping its
 * identifiers, quantity, delivery details, pricing, offers, gift card and item data.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import com.jalsalix.commerce.core.client.cart.model.ItemData
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes as null, or as zero for
 * quantity; the single offer string and the offers list are separate fields.
 */
@Serializable
data class ItemResponse(
    var id: String? = null,
    var skuId: String? = null,
    var productId: String? = null,
    var quantity: Long = 0,
    var level: String? = null,
    var recipient: Recipient? = null,
    var shippingAddress: ShippingAddress? = null,
    var shippingMethod: String? = null,
    var valueAddedServices: List<ValueAddedServiceResponse>? = null,
    var priceInfo: PriceInfoResponse? = null,
    var offer: String? = null,
    var offers: List<Offer>? = null,
    var giftCard: GiftCard? = null,
    var itemData: ItemData? = null,
)
