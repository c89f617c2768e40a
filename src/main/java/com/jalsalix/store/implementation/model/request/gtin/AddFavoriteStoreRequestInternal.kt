/*
 * Body for adding a favorite store: one preferred flag, false unless set.
 */
package com.jalsalix.store.implementation.model.request.gtin

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AddFavoriteStoreRequestInternal(
    @SerialName("preferred")
    var isPreferred: Boolean = false
)
