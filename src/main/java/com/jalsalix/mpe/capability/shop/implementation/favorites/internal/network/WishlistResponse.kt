/*
 * Decodes a list of wishlists; a missing "objects" key yields null rather than an empty list.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import kotlinx.serialization.Serializable

@Serializable
internal data class WishlistResponse(
    val objects: List<WishlistObject>? = null
)
