/*
 * Holds one decoded story entry: thread_id is required, while subtitle, serve_type and both cards
 * may be absent.
 */
package com.jalsalix.brivebex.memberhome.data.remote.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StoryItem(
    val thread_id: String,
    val subtitle: String?,
    val serve_type: String?,
    val feed_card: StoryCard.Feed?,
    val inner_card: StoryCard.Inner?
)
