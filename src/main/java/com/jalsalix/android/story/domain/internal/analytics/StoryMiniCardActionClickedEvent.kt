/*
 * Track event for a click on a story minicard link. Its name, click activity and page name default
 * to the constants below, so it is usually built with no arguments.
 */
package com.jalsalix.android.story.domain.internal.analytics

private const val STORY_MINI_CARD_CLICK_EVENT = "Minicard Link Clicked"
private const val STORY_MINI_CARD_CLICK_ACTIVITY = "stories:minicard link clicked"
private const val STORY_MINI_CARD_PAGE_NAME = "story>minicard"

public data class StoryMiniCardActionClickedEvent(
    override val name: String = STORY_MINI_CARD_CLICK_EVENT,
    override val clickActivity: String = STORY_MINI_CARD_CLICK_ACTIVITY,
    override val pageName: String = STORY_MINI_CARD_PAGE_NAME
) : StoryAnalyticsEvent.Track
