/*
 * Serializable list entry whose fields all have defaults, so missing id, preferred or resourceType
 * keys still decode.
 */
package com.jalsalix.store.implementation.model.response.favoritestore

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FavoriteStoreObjectResponseInternal(
    var id: String = "",
    @SerialName("preferred") var isPreferred: Boolean = false,
    var resourceType: String = ""
)
