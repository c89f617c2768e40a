/*
 * CartItemPatchValue subtype carrying a SKU id and a quantity; offers and offer default to null,
 * so either may be left out.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class InlinePatchValue(

    val skuId: String,

    val quantity: Int,

    val offers: List<Offer>? = null,

    val offer: String? = null,

    ) : CartItemPatchValue()
