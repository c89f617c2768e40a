/*
 * Screen-view event for a story's end screen, keeping the default story page name.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class StoryEndScreenViewedEvent(override val name: String = "Story End Screen Viewed") : StoryAnalyticsEvent.Screen
