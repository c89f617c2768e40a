package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Represents a digital gift card patch value for cart operations.
 *
 * @property skuId The identifier for the digital gift card SKU
 * @property quantity The quantity of digital gift cards (default: 1, always encoded)
 * @property recipient The recipient information for the digital gift card
 * @property valueAddedServices List of value-added services patches (optional)
 * @property giftCard The gift card details
 * @property shippingAddress The shipping address for the gift card
 * @property shippingMethod The shipping method for the gift card
 */
@Serializable
data class DigitalGiftCardPatchValue(
    val skuId: String,
    @EncodeDefault
    val quantity: Int = 1,
    val recipient: DigitalItemRecipientPatchValue,
    val valueAddedServices: List<ValueAddedServicePatch>? = null,
    val giftCard: CartItemPatchValue.GiftCard,
    val shippingAddress: ShippingAddress,
    val shippingMethod: String
) : CartItemPatchValue()
