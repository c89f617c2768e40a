/*
 * Track event for the next story being shown, with its own click category.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class NextStoryShownEvent(override val name: String = "Next Story Shown", override val clickActivity: String = "stories:nextstory") : StoryAnalyticsEvent.Track
