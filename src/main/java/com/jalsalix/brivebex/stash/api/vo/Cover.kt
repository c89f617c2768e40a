/*
 * Cover data whose four fields may all be null, read and written by CoverJsonAdapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cover(
    val stashedIn: String?,
    val background: Background?,
    val product: CoverProduct?,
    val interstitial: Interstitial?
)
