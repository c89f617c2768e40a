/*
 * Decodes a favorites response with kotlinx.serialization, mapping the JSON "objects" array to
 * items; a missing key leaves items null.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GetFavoritesResponse(
    @SerialName("objects")
    val items: List<FavoriteItemNetwork>? = null,
)
