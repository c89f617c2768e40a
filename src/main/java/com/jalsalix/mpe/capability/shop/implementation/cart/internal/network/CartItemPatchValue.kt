/*
 * Serializable sealed type for cart item patch values, nesting a gift card with an amount.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
sealed class CartItemPatchValue {
    @Serializable
    data class GiftCard(
        val amount: Double,
    )
}
