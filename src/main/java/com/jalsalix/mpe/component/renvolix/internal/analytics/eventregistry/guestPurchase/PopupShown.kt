/*
 * Creates the "Popup Shown" guestPurchase track event. Its property map combines the module
 * descriptor, a fixed "experience event" classification, a clickActivity string and a view map
 * made from the page type and optional detail.
 */
package com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PopupShown {

    /**
     * Unlike the click and close events, these values end at ":guest" with no action segment, for
     * example "thread:share attempt:guest".
     */
    enum class ClickActivity(val value: String) {
        FAVORITE_GUEST("favorite:guest"),
        DISCOVER_GUEST("discover:guest"),
        EXPERT_GUEST("expert:guest"),
        MEMBER_EXCLUSIVE_GUEST("member exclusive:guest"),
        NIKE_BY_YOU_GUEST("custom studio:guest"),
        LAUNCH_GUEST("launch:guest"),
        THREAD_GUEST("thread:guest"),
        THREAD_SHARE_ATTEMPT_GUEST("thread:share attempt:guest"),
        STREAM_GUEST("stream:guest"),
        MEMBER_HOME_GUEST("member home:guest"),
        LIVESTREAM_GUEST("livestream:guest"),
        EVENTS_GUEST("events:guest"),
        CAMPAIGNH_FIVE_GUEST("campaignh5:guest")
    }

    enum class PageType(val value: String) {
        PDP("pdp"),
        SHOP("shop"),
        PW("pw"),
        THREAD("thread"),
        DEEPLINK("deeplink")
    }

    /**
     * Priority defaults to NORMAL. Every other field comes from the arguments or from constants.
     */
    fun createTrackEvent(
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Popup Shown",
            "guestPurchase",
            mutableMapOf<String, Any>().apply {
                put("module", Shared.Module().buildMap())
                put("classification", "experience event")
                put("clickActivity", clickActivity.value)
                put("view", mutableMapOf<String, String>().apply {
                    // With THREAD and detail "x1" this gives "thread>x1". With a null detail it
                    // gives "thread", and no separator is added.
                    put("pageName", "${pageType.value}${pageDetail?.let { ">$it" } ?: ""}")
                    put("pageType", pageType.value)
                    // The let block puts pageDetail only when the detail is non-null.
                    pageDetail?.let { put("pageDetail", it) }
                })
            },
            priority
        )
    }
}
