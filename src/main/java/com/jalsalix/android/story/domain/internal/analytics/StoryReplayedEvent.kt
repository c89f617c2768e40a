/*
 * Track event for replaying a story, with name and click activity defaulting to the constants
 * below; it overrides no page name.
 */
package com.jalsalix.android.story.domain.internal.analytics

private const val STORY_REPLAY_EVENT = "Story Replayed"
private const val STORY_REPLAY_CLICK_ACTIVITY = "stories:replay"

public data class StoryReplayedEvent(
    override val name: String = STORY_REPLAY_EVENT,
    override val clickActivity: String = STORY_REPLAY_CLICK_ACTIVITY
) : StoryAnalyticsEvent.Track
