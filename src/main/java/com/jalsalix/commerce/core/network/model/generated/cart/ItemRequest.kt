/*
 * Describes a single cart item for a request as a kotlinx-serializable data class, holding
 * required identifiers and a quantity plus optional offer, pricing, gift card, value-added
 * service, recipient, item data and shipping fields that default to null.
 */
package com.jalsalix.commerce.core.network.model.generated.cart

import com.jalsalix.commerce.core.client.cart.model.ItemData
import com.jalsalix.commerce.core.client.common.Offer
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Recipient
import com.jalsalix.commerce.core.network.model.generated.common.GiftCard
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import kotlinx.serialization.Serializable

/**
 * Every property except itemData is a var, so the fields can be changed after construction; id,
 * skuId and quantity have no default and must always be supplied.
 */
@Serializable
data class ItemRequest(
    var id: String,
    var skuId: String,
    var quantity: Long,
    var offer: String? = null,
    var offers: List<Offer>? = null,
    var priceInfo: PriceInfoRequest? = null,
    var giftCard: GiftCard? = null,
    var valueAddedServices: List<ValueAddedServiceRequest>? = null,
    var recipient: Recipient? = null,
    val itemData: ItemData? = null,
    var shippingAddress: ShippingAddress? = null,
    var shippingMethod: String? = null
)
