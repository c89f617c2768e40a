/*
 * Groups a thread id, a channel id and a frame index into one value.
 */
package com.jalsalix.android.story.domain

data class CurrentStoryProperties(
    val threadId: String,
    val channelId: String,
    val frameIndex: Int,
)
