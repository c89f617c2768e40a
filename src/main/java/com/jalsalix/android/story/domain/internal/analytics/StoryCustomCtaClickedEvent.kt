/*
 * Track event for a story call-to-action click, replacing the shared default page name with a
 * CTA-specific one.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class StoryCustomCtaClickedEvent(
    override val name: String = "Story CTA Clicked",
    override val clickActivity: String = "stories:cta",
    override val pageName: String = "story>story cta clicked",
) : StoryAnalyticsEvent.Track
