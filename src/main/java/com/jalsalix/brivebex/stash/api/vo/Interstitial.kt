/*
 * Holds an optional StashTheme, serialized by the generated Moshi adapter.
 */
package com.jalsalix.brivebex.stash.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Interstitial(
    val theme: StashTheme?
)
