/*
 * Serializable request body naming a new wishlist's id, its marketplace and whether it is the
 * default.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class CreateWishlistRequest(
    val id: String,
    val marketplace: String,
    val isDefault: Boolean
)
