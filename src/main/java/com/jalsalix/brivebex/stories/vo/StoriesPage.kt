package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass

/** Page with media types to be displayed on stories */
@JsonClass(generateAdapter = true)
data class StoriesPage(
    val type: String,
    val contentUrl: String,
    val text: String?,
    val actions: List<StoryAction>?,
    val textSize: String?,
    val duration: Long?,
    val author: StoriesAuthor?
) {
  /** Returns the duration for an image. If the duration is null the default is 7; other
   * page types return 0. */
  fun getImageDuration(): Long = when {
    // The type string is compared exactly, so any other spelling or case counts as a non-image
    // page and gets 0.
    StoryType.IMAGE.type == type -> duration ?: 7L
    else -> 0L
  }
}
