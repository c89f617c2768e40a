/*
 * Product entry with optional title, asset, price and subtitle; price is held as a string.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashProductResponse(
        val title: String?,
        val asset: StashAssetResponse?,
        val price: String?,
        val subtitle: String?
)
