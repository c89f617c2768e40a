/*
 * Produces the "Popup Closed" track event for guestPurchase analytics. The caller supplies a
 * closing ClickActivity, a PageType and an optional detail string. createTrackEvent nests a view
 * map built from the page values and a module map from Shared.Module, and passes through the
 * chosen priority.
 */
package com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object PopupClosed {

    /**
     * Each value ends in ":closed". Only the value string is sent, in the clickActivity property.
     */
    enum class ClickActivity(val value: String) {
        FAVORITE_GUEST_CLOSED("favorite:guest:closed"),
        DISCOVER_GUEST_CLOSED("discover:guest:closed"),
        EXPERT_GUEST_CLOSED("expert:guest:closed"),
        MEMBER_EXCLUSIVE_GUEST_CLOSED("member exclusive:guest:closed"),
        NIKE_BY_YOU_GUEST_CLOSED("custom studio:guest:closed"),
        LAUNCH_GUEST_CLOSED("launch:guest:closed"),
        THREAD_GUEST_CLOSED("thread:guest:closed"),
        THREAD_SHARE_ATTEMPT_GUEST_CLOSED("thread:share attempt:guest:closed"),
        STREAM_GUEST_CLOSED("stream:guest:closed"),
        MEMBER_HOME_GUEST_CLOSED("member home:guest:closed"),
        LIVESTREAM_GUEST_CLOSED("livestream:guest:closed"),
        EVENTS_GUEST_CLOSED("events:guest:closed"),
        CAMPAIGNH_FIVE_GUEST_CLOSED("campaignh5:guest:closed")
    }

    /**
     * These strings are identical to the PageType values in the other guestPurchase events, but
     * each object declares its own enum, so the types cannot be swapped.
     */
    enum class PageType(val value: String) {
        PDP("pdp"),
        SHOP("shop"),
        PW("pw"),
        THREAD("thread"),
        DEEPLINK("deeplink")
    }

    fun createTrackEvent(
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Popup Closed",
            "guestPurchase",
            mutableMapOf<String, Any>().apply {
                // Module() is created with its defaults, so each event carries the same name and
                // version pair.
                put("module", Shared.Module().buildMap())
                put("classification", "experience event")
                put("clickActivity", clickActivity.value)
                put("view", mutableMapOf<String, String>().apply {
                    // With PW and detail "home" the result is "pw>home". Without a detail,
                    // pageName equals pageType, "pw".
                    put("pageName", "${pageType.value}${pageDetail?.let { ">$it" } ?: ""}")
                    put("pageType", pageType.value)
                    // The key is written only for a non-null detail. An absent detail therefore
                    // shows up as a missing key, not as null.
                    pageDetail?.let { put("pageDetail", it) }
                })
            },
            priority
        )
    }
}
