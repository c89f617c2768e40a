/*
 * Hunt list entry pairing an id with a thread id.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoriesHuntListItem (
  val id: String,
  val threadId: String
)
