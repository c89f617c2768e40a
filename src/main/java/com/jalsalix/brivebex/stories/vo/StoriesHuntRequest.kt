/*
 * Hunt request: a hunt id plus country and locale, all non-null.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesHuntRequest (
    val huntId: String,
    val country: String,
    val locale: String
)
