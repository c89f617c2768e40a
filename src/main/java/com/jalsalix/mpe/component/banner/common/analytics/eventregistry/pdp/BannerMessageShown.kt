package com.jalsalix.mpe.component.banner.common.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import unnamed.PairFactory
import unnamed.SharedProperties

/**
 * Represents a tracking event for displaying a banner message.
 */
internal object BannerMessageShown {

    const val EVENT_PRODUCT = "pdp"
    const val EVENT_NAME = "Banner Message Shown"

    /**
     * Uses the same property layout as the clicked event. Here clickActivity is a fixed banner
     * prefix with no tap or next suffix.
     */
    fun createTrackEvent(
        sharedProperties: SharedProperties,
        clickActivity: ClickActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        val properties = mutableMapOf<String, Any>().apply {
            // Shared properties go in first, so the fixed keys written after them win on a key
            // clash.
            putAll(sharedProperties.properties())
            put("classification", "experience event")
            put("eventName", EVENT_NAME)
            put("clickActivity", clickActivity.value)
            put(
                "view", listOf(
                    PairFactory.of("pageName", "pdp>${pageDetail.value}"),
                    PairFactory.of("pageType", "pdp"),
                    PairFactory.of("pageDetail", pageDetail.value)
                )
            )
        }

        return AnalyticsEvent.TrackEvent(
            EVENT_NAME,
            EVENT_PRODUCT,
            properties,
            priority = priority
        )
    }

    /**
     * This clickActivity refers to the activity on the screen that initiated the event.
     *
     * @property value The string value of the click activity.
     */
    enum class ClickActivity(val value: String) {
        ALERT_BANNER("pdp:alert banner"),
        PROMO_BANNER("pdp:promo banner"),
    }

    /**
     * This pageDetail refers to the detail of the page that initiated the event.
     *
     * @property value The string value of the page detail.
     */
    enum class PageDetail(val value: String) {
        ALERT_BANNER("alert banner"),
        PROMO_BANNER("promo banner"),
    }
}
