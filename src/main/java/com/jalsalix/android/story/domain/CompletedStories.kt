/*
 * Completed stories as one serializable set, which is the value the data store keeps.
 */
package com.jalsalix.android.story.domain

import kotlinx.serialization.Serializable

@Serializable
data class CompletedStories(
    val entries: Set<CompletedStory>,
)
