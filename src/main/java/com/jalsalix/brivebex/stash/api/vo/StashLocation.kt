/*
 * Holds one decoded stash location. isInventoryEmpty is true only when inventoryPercentage is
 * exactly 0.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashLocation(
    val id: String,
    val inventoryPercentage: Int,
    val listeningId: String?,
    val asset: LocationAsset?,
    val cover: LocationCover
) {
    val isInventoryEmpty: Boolean
        get() = inventoryPercentage == 0
}
