package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

/**
 * Quantity has no default here, and giftCard may be null.
 */
@Serializable
internal data class UpdateQuantityPatch(
    override val id: String,
    override val skuId: String,
    override val quantity: Int,
    override val giftCard: CartItemPatchValue.GiftCard?
) : CartItemPatchValue()
