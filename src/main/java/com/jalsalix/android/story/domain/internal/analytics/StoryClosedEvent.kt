/*
 * Track event for closing a story, with default name and click category.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class StoryClosedEvent(override val name: String = "Story Closed", override val clickActivity: String = "stories:close") : StoryAnalyticsEvent.Track
