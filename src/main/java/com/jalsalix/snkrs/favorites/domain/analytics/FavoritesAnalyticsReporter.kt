/*
 * Turns a like or unlike of a content thread into one Segment event. The public method only
 * forwards to the private builder. The builder maps the event type to a Segment action and takes
 * launch and currency from the thread's first product entry. It then builds and sends an event
 * carrying the logged-in manager, fixed click-activity and feed labels, card type, thread id,
 * products and a thread view. Nothing is kept between calls, so each call stands alone.
 */
package com.jalsalix.snkrs.favorites.domain.analytics

import com.jalsalix.snkrs.analytics.getContentThreadType
import com.jalsalix.snkrs.analytics.segment.SegmentAction
import com.jalsalix.snkrs.analytics.segment.SegmentAnalytics
import com.jalsalix.snkrs.analytics.segment.SegmentClassification
import com.jalsalix.snkrs.analytics.segment.getSegmentPropertyProducts
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventData
import com.jalsalix.snkrs.favorites.domain.model.FavoriteAnalyticsEventType

import javax.inject.Inject

/**
 * Reporter for analytic events related to favorites.
 */
class FavoritesAnalyticsReporter @Inject constructor(
    private val loggedInManager: LoggedInManager
) {
    /**
     * Reports "like" and "unlike" events using Segment.
     *
     * @param analyticsEventType The type of event that occurred (i.e. "like" or "unlike").
     * @param analyticsEventData Contains data relevant to the event including the thread that was
     * favorited/unfavorited.
     */
    private fun reportAnalyticsEventToSegment(
        analyticsEventType: FavoriteAnalyticsEventType,
        analyticsEventData: FavoriteAnalyticsEventData
    ) {
        val thread = analyticsEventData.contentThread
        // Only the first product entry feeds launch and currency; an empty product list gives null
        // here, and both values then fall back to empty strings.
        val productInfo = thread.productInfo.firstOrNull()
        // The when is exhaustive over both event types, so adding a new type will not compile
        // until it is mapped to an action.
        val segmentAction = when (analyticsEventType) {
            FavoriteAnalyticsEventType.LIKE -> SegmentAction.THREAD_LIKED
            FavoriteAnalyticsEventType.UNLIKE -> SegmentAction.THREAD_UNLIKED
        }
        val launchUuid = productInfo?.launch?.id ?: ""
        val currencyCode = productInfo?.merchPrice?.currency ?: ""

        // The event name reuses the chosen action's value, so one action decides both the action
        // and the name sent.
        SegmentAnalytics.with(loggedInManager, segmentAction)
            .eventName(segmentAction.value)
            .classification(SegmentClassification.EXPERIENCE_EVENT)
            .clickActivity("valiant:threadlike")
            .cardType(thread.getContentThreadType())
            .threadId(thread.id)
            .currency(currencyCode)
            .feedVersion("New Feed")
            .launchId(launchUuid)
            .products(thread.getSegmentPropertyProducts())
            .view("thread", thread.title)
            .buildAndSend()
    }

    /**
     * Reports an analytics event.
     *
     * @param analyticsEventType The type of event that occurred (i.e. "like" or "unlike").
     * @param analyticsEventData Contains data relevant to the event including the thread that was
     * favorited/unfavorited.
     */
    fun reportAnalyticsEvent(
        analyticsEventType: FavoriteAnalyticsEventType,
        analyticsEventData: FavoriteAnalyticsEventData
    ) {
        reportAnalyticsEventToSegment(analyticsEventType, analyticsEventData)
    }
}
