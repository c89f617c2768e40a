/*
 * Records one STORY_CLICKED event when a story thread is tapped. It fills the analytics builder
 * from the thread's published content and its cover card, along with fixed story page and card
 * values. When cover card data is missing, CTA copy and type fall back to the literal text "null",
 * and whether a CTA exists falls back to false.
 */
package com.jalsalix.snkrs.analytics.helpers

import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.eventproperties.Classification
import com.jalsalix.snkrs.analytics.eventproperties.StoryAnalytics
import com.jalsalix.snkrs.analytics.eventtypes.AnalyticTrackEvent
import com.jalsalix.snkrs.content.domain.model.ContentThread
import javax.inject.Inject

class StoryClickAnalytics @Inject constructor(
    private val analyticsManager: AnalyticsManager
) {

    private companion object {
        private const val CARD_TYPE = "story"
        private const val CTA_TYPE = "button"
        private const val STORY_CLICKED_EVENT = "Story Clicked"
        /**
         * This is the text "null", sent in place of absent CTA fields, not a Kotlin null.
         */
        private const val VALUE_NOT_AVAILABLE = "null"
    }

    /**
     * sourcePosition goes into StoryAnalytics together with the cover card's subtitle and title,
     * either of which may be null.
     */
    fun sendStoryClicked(thread: ContentThread, sourcePosition: Int) {
        // coverCard may be null; every read of it goes through a safe call, so a thread without a
        // cover card still sends an event.
        val coverCard = thread.coverCard

        analyticsManager.recordEvent(
            AnalyticTrackEvent.STORY_CLICKED,
            Analytics.Builder()
                .clickActivity("feed:stories tap")
                .classification(Classification.EXPERIENCE_EVENT)
                .contentAssetId(thread.publishedContent?.id)
                .contentAssetType(thread.publishedContent?.type)
                .contentCardType(CARD_TYPE)
                .contentCardKey(coverCard?.analytics?.hashKey)
                .contentContainsCta(coverCard?.properties?.actions?.isNotEmpty() == true)
                .contentCopySize("none")
                .contentCtaCopy(coverCard?.properties?.ctaText ?: VALUE_NOT_AVAILABLE)
                .contentCtaType(if (coverCard?.hasCtaAction == true) CTA_TYPE else VALUE_NOT_AVAILABLE)
                .contentStory(
                    StoryAnalytics(
                        sourcePosition,
                        coverCard?.properties?.subtitle,
                        coverCard?.properties?.title
                    )
                )
                .contentThreadId(thread.id)
                .contentThreadKey(thread.publishedContent?.threadKey)
                .eventName(STORY_CLICKED_EVENT)
                .viewPageDetail("story")
                .viewPageName("story>story")
                .viewPageType("story")
                .build()
        )
    }
}
