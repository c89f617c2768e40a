package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Banner Message Clicked Event
 * Triggered when an element is selected on the banner message in the PDP page
 */
internal object BannerMessageClicked {

    /**
     * PageDetail for view.pageDetail content
     */
    enum class PageDetail(val value: String) {
        ALERT_BANNER("alert banner"),
        PROMO_BANNER("promo banner")
    }

    /**
     * The tap, next and previous variants embed the given part, e.g. PromoBannerOtherNext("image")
     * gives "pdp:promo banner:image:next"; AlertBannerTap has no variable part.
     */
    sealed class ClickActivity(val value: String) {
        /**
         * When a promo banner is tapped while navigating between promo banners
         * @param variablePromoBanner Part of the promo banner that is tapped
         */
        class PromoBannerOtherTap(variablePromoBanner: String) :
            ClickActivity("pdp:promo banner:$variablePromoBanner:tap")

        /**
         * When a promo banner is tapped while navigating between promo banners
         * @param variablePromoBanner Part of the promo banner that is tapped
         */
        class PromoBannerOtherNext(variablePromoBanner: String) :
            ClickActivity("pdp:promo banner:$variablePromoBanner:next")

        /**
         * When a promo banner is tapped while navigating between promo banners
         * @param variablePromoBanner Part of the promo banner that is tapped
         */
        class PromoBannerOtherPrevious(variablePromoBanner: String) :
            ClickActivity("pdp:promo banner:$variablePromoBanner:previous")

        object AlertBannerTap : ClickActivity("pdp:alert banner:tap")
    }

    /**
     * Creates a Banner Message Clicked event
     * @param activity See ClickActivity
     * @param detail Identifies the type of banner on the PDP
     */
    fun createEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val allProperties = mutableMapOf<String, Any>().apply {
            // Shared properties go in first, so the keys put below replace any same-named keys
            // from them.
            putAll(properties.buildMap())

            put("classification", "experience event")
            put("eventName", "Banner Message Clicked")
            put("clickActivity", activity.value)

            // view
            put("view", mutableMapOf<String, Any>().apply {
                // With PROMO_BANNER the pageName is "pdp>promo banner" and pageDetail "promo
                // banner"; both always come from the same detail.
                put("pageName", "pdp>${detail.value}")
                put("pageType", "pdp")
                put("pageDetail", detail.value)
            })
        }

        return AnalyticsEvent.TrackEvent(
            "Banner Message Clicked",
            "pdp",
            allProperties,
            priority = priority
        )
    }
}
