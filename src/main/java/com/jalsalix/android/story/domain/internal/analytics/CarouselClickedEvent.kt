/*
 * Track event for a carousel click, with default name and click category.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class CarouselClickedEvent(override val name: String = "Carousel Clicked", override val clickActivity: String = "stories:carousel") : StoryAnalyticsEvent.Track
