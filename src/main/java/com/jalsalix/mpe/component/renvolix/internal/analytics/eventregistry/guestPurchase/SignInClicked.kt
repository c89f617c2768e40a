/*
 * Assembles the "Sign In Clicked" track event in the guestPurchase category. A ClickActivity and a
 * PageType supply fixed strings, and an optional page detail refines the view. createTrackEvent
 * merges these with Shared's module map and a constant classification into one property map.
 */
package com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object SignInClicked {

    /**
     * Every value ends in ":sign in". Only the value string reaches the event payload.
     */
    enum class ClickActivity(val value: String) {
        FAVORITE_GUEST_SIGN_IN("favorite:guest:sign in"),
        DISCOVER_GUEST_SIGN_IN("discover:guest:sign in"),
        EXPERT_GUEST_SIGN_IN("expert:guest:sign in"),
        MEMBER_EXCLUSIVE_GUEST_SIGN_IN("member exclusive:guest:sign in"),
        NIKE_BY_YOU_GUEST_SIGN_IN("custom studio:guest:sign in"),
        LAUNCH_GUEST_SIGN_IN("launch:guest:sign in"),
        THREAD_GUEST_SIGN_IN("thread:guest:sign in"),
        THREAD_SHARE_ATTEMPT_GUEST_SIGN_IN("thread:share attempt:guest:sign in"),
        STREAM_GUEST_SIGN_IN("stream:guest:sign in"),
        MEMBER_HOME_GUEST_SIGN_IN("member home:guest:sign in"),
        LIVESTREAM_GUEST_SIGN_IN("livestream:guest:sign in"),
        EVENTS_GUEST_SIGN_IN("events:guest:sign in"),
        CAMPAIGNH_FIVE_GUEST_SIGN_IN("campaignh5:guest:sign in")
    }

    /**
     * The value goes into both the pageType key and the first part of pageName.
     */
    enum class PageType(val value: String) {
        PDP("pdp"),
        SHOP("shop"),
        PW("pw"),
        THREAD("thread"),
        DEEPLINK("deeplink")
    }

    /**
     * Nothing is cached, and a fresh TrackEvent with its own maps is returned per call. Priority
     * is NORMAL unless given.
     */
    fun createTrackEvent(
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Sign In Clicked",
            "guestPurchase",
            mutableMapOf<String, Any>().apply {
                // The module entry is itself a nested map of name and version.
                put("module", Shared.Module().buildMap())
                put("classification", "experience event")
                put("clickActivity", clickActivity.value)
                put("view", mutableMapOf<String, String>().apply {
                    // DEEPLINK with detail "promo" gives "deeplink>promo". A null detail gives
                    // "deeplink" alone.
                    put("pageName", "${pageType.value}${pageDetail?.let { ">$it" } ?: ""}")
                    put("pageType", pageType.value)
                    // The view map is typed String to String, so a null detail is skipped here
                    // rather than stored.
                    pageDetail?.let { put("pageDetail", it) }
                })
            },
            priority
        )
    }
}
