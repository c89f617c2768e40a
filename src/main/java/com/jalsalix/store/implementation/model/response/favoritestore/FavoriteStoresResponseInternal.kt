/*
 * Wraps the favorite_stores array of entries; the list is null, not empty, when that key is
 * absent.
 */
package com.jalsalix.store.implementation.model.response.favoritestore

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FavoriteStoresResponseInternal(
    @SerialName("favorite_stores") val favoriteStores: List<FavoriteStoreObjectResponseInternal>? = null
)
