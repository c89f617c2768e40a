/*
 * Serializable holder for a single url string.
 */
package com.jalsalix.mpe.capability.shop.implementation.cart.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class ItemData(
    val url: String
)
