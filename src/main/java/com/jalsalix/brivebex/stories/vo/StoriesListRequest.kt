/*
 * Request holding the country and locale strings, both required and non-null.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesListRequest(
    val country: String,
    val locale: String
)
