/*
 * Track event for a carousel image being shown, under the carousel click category.
 */
package com.jalsalix.android.story.domain.internal.analytics

data class CarouselImageShownEvent(override val name: String = "Carousel Image Shown", override val clickActivity: String = "stories:carousel") : StoryAnalyticsEvent.Track
