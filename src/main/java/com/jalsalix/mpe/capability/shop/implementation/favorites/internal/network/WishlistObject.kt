/*
 * Decodes one wishlist from JSON, where the "defaultMarketplace" key fills marketplace.
 */
package com.jalsalix.mpe.capability.shop.implementation.favorites.internal.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, defaultMarketplace or isDefault is absent; only name has a default.
 */
@Serializable
internal data class WishlistObject(
    val id: String,
    val name: String = "",
    @SerialName("defaultMarketplace")
    val marketplace: String,
    val isDefault: Boolean
)
