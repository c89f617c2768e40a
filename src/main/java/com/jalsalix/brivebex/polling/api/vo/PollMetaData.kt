/*
 * Holds a single required value, assets, of type PollAssets.
 */
package com.jalsalix.brivebex.polling.api.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PollMetaData(
    val assets: PollAssets
)
