/*
 * Serializable item tying a product code to the wishlist whose id it holds, plus its own id.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteItemNetwork(
    val id: String,
    val wishlistId: String,
    val productCode: String,
) {}
