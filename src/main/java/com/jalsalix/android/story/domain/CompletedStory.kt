/*
 * Records one completed story's id and the time it was completed, serializable as JSON.
 */
package com.jalsalix.android.story.domain

import kotlinx.serialization.Serializable

@Serializable
data class CompletedStory(
    val id: StoryId,
    val completedTimestamp: Long,
)
