/*
 * Serializable cart-line patch for a gift card, carrying its card details, shipping address and
 * method, and an optional recipient and value-added services.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

/**
 * Quantity defaults to one, and recipient and services default to null.
 */
@Serializable
internal data class UpdateGiftCardPatch(
    val id: String,
    val skuId: String,
    val quantity: Int = 1,
    val giftCard: CartItemPatchValue.GiftCard,
    val recipient: Recipient? = null,
    val shippingAddress: ShippingAddress,
    val shippingMethod: String,
    val valueAddedServices: List<ValueAddedServicePatch>? = null
) : CartItemPatchValue()
