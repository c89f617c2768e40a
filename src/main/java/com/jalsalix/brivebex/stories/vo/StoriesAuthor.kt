/*
 * Story author record: avatar URL, name and byline, each optional.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesAuthor (
    val avatarUrl: String?,
    val name: String?,
    val byline: String?
)
