/*
 * Holds an interstitial's optional theme, which stays null when "theme" is absent from the JSON.
 */
package com.jalsalix.brivebex.stash.api.v3.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StashInterstitialResponse(
        val theme: StashThemeResponse?
)
