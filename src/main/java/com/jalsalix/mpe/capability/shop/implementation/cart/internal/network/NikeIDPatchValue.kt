/*
 * Serializable cart item patch value subtype; only skuId and metricId are required.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable internal data class NikeIDPatchValue(
    val skuId: String,
    val valueAddedServices: List<ValueAddedServicePatch>? = null,
    val metricId: String,
    val offers: List<Offer>? = null,
    val offer: String? = null,
    val quantity: Int = 1,
    val itemData: ItemData? = null
) : CartItemPatchValue()
