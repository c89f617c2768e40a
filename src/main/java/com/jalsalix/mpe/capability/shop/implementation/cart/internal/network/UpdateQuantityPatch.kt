/*
 * Serializable cart-line patch that sets a line's quantity by id and SKU, with gift-card details
 * that may be null.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
internal data class UpdateQuantityPatch(
    val id: String,
    val skuId: String,
    val quantity: Int,
    val giftCard: CartItemPatchValue.GiftCard?
) : CartItemPatchValue()
