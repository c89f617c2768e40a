/*
 * A serializable CartItemPatchValue that pairs a cart item id with a quantity.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * EncodeDefault puts quantity in the output even at its default of 0.
 */
@Serializable
data class RemoveItemPatch(
    val id: String,
    @EncodeDefault
    val quantity: Int = 0
) : CartItemPatchValue()
