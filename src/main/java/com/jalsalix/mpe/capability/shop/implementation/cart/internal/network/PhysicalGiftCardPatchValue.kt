/*
 * Describes a physical gift card cart line as a serializable CartItemPatchValue, with its SKU,
 * quantity, optional value-added services and gift card details.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault makes quantity serialize even when it keeps its default of 1.
 */
@Serializable
data class PhysicalGiftCardPatchValue(
    val skuId: String,
    @EncodeDefault
    val quantity: Int = 1,
    val valueAddedServices: List<ValueAddedServicePatch>? = null,
    val giftCard: CartItemPatchValue.GiftCard
) : CartItemPatchValue()
