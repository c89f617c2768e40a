/*
 * Builds the "Join Us Clicked" analytics track event in the guestPurchase category from one
 * ClickActivity constant, one PageType constant and an optional page detail. createTrackEvent puts
 * those values into a property map, next to the module descriptor from Shared and a fixed
 * classification.
 */
package com.jalsalix.mpe.component.renvolix.internal.analytics.eventregistry.guestPurchase

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object JoinUsClicked {

    /**
     * Only the colon-separated value is stored, under clickActivity. The constant name never
     * appears in the event.
     */
    enum class ClickActivity(val value: String) {
        FAVORITE_GUEST_JOIN_US("favorite:guest:join us"),
        DISCOVER_GUEST_JOIN_US("discover:guest:join us"),
        EXPERT_GUEST_JOIN_US("expert:guest:join us"),
        MEMBER_EXCLUSIVE_GUEST_JOIN_US("member exclusive:guest:join us"),
        NIKE_BY_YOU_GUEST_JOIN_US("custom studio:guest:join us"),
        LAUNCH_GUEST_JOIN_US("launch:guest:join us"),
        THREAD_GUEST_JOIN_US("thread:guest:join us"),
        THREAD_SHARE_ATTEMPT_GUEST_JOIN_US("thread:share attempt:guest:join us"),
        STREAM_GUEST_JOIN_US("stream:guest:join us"),
        MEMBER_HOME_GUEST_JOIN_US("member home:guest:join us"),
        LIVESTREAM_GUEST_JOIN_US("livestream:guest:join us"),
        EVENTS_GUEST_JOIN_US("events:guest:join us"),
        CAMPAIGNH_FIVE_GUEST_JOIN_US("campaignh5:guest:join us")
    }

    /**
     * The value fills the pageType key and also starts pageName.
     */
    enum class PageType(val value: String) {
        PDP("pdp"),
        SHOP("shop"),
        PW("pw"),
        THREAD("thread"),
        DEEPLINK("deeplink")
    }

    /**
     * Each call builds new maps, so returned events share no mutable state. When priority is
     * omitted it defaults to NORMAL.
     */
    fun createTrackEvent(
        clickActivity: ClickActivity,
        pageType: PageType,
        pageDetail: String?,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Join Us Clicked",
            "guestPurchase",
            mutableMapOf<String, Any>().apply {
                put("module", Shared.Module().buildMap())
                put("classification", "experience event")
                put("clickActivity", clickActivity.value)
                put("view", mutableMapOf<String, String>().apply {
                    // pageName joins type and detail with '>': PDP with detail "abc" gives
                    // "pdp>abc", and a null detail gives just "pdp".
                    put("pageName", "${pageType.value}${pageDetail?.let { ">$it" } ?: ""}")
                    put("pageType", pageType.value)
                    // A null detail leaves out the key entirely, because this map holds only
                    // non-null strings.
                    pageDetail?.let { put("pageDetail", it) }
                })
            },
            priority
        )
    }
}
