/*
 * Top-level cover payload holding two nullable strings and three nullable nested response objects,
 * each decoded by its own adapter.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashCoverResponse(
    val stashedIn: String?,
    val product: StashProductResponse?,
    val background: StashBackgroundResponse?,
    val interstitial: StashInterstitialResponse?,
    val shareBtn: String?
)
