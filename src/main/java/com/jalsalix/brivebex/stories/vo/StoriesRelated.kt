/*
 * Related story entry: huntId, threadId and thumb are required strings, while title may be null.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesRelated(val huntId: String,
                          val threadId: String,
                          val thumb: String,
                          val title: String?)
