/*
 * Screen event for a viewed story, named by a constant by default.
 */
package com.jalsalix.android.story.domain.internal.analytics

private const val STORY_VIEWED_EVENT = "Story Viewed"

public data class StoryViewedEvent(override val name: String = STORY_VIEWED_EVENT) :
    StoryAnalyticsEvent.Screen
