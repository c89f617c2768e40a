/*
 * Serializable offer whose id and type must both be present when decoding.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable data class Offer(
    val id: String,
    val type: String
)
