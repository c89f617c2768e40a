/*
 * Serializable record whose id and "preferred" key are both required, since neither has a default.
 */
package com.jalsalix.store.implementation.model.response.favoritestore

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AddFavoriteStoreResponseInternal(
    val id: String,
    @SerialName("preferred") val isPreferred: Boolean,
)
