package com.jalsalix.mpe.component.banner.common.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority
import unnamed.PairFactory
import unnamed.SharedProperties

/**
 * Builds the "Banner Message Clicked" track event for banners on the product detail page.
 */
internal object BannerMessageClicked {

    const val EVENT_PRODUCT = "pdp"
    const val EVENT_NAME = "Banner Message Clicked"

    /**
     * Sealed class representing a clicked activity.
     *
     * @property value The string value of the clicked activity.
     */
    sealed class ClickedActivity(val value: String) {
        /**
         * Represents the clicked activity of tapping on the alert banner.
         */
        object AlertBannerTapActivity : ClickedActivity("pdp:alert banner:tap")

        /**
         * Represents the clicked activity of tapping on the next action of the promo banner.
         *
         * @param variablePromoBanner The variable promo banner.
         */
        class PromoBannerNextActivity(variablePromoBanner: String) :
            ClickedActivity("pdp:promo banner:$variablePromoBanner:next")

        /**
         * Represents the clicked activity of tapping on the promo banner.
         *
         * @param variablePromoBanner The variable promo banner.
         */
        class PromoBannerTapActivity(variablePromoBanner: String) :
            ClickedActivity("pdp:promo banner:$variablePromoBanner:tap")
    }

    /**
     * clickActivity carries the full activity string. For example,
     * PromoBannerNextActivity("summer") yields "pdp:promo banner:summer:next".
     */
    fun createTrackEvent(
        sharedProperties: SharedProperties,
        clickActivity: ClickedActivity,
        pageDetail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        // Shared properties are written first, so the fixed keys below replace any shared key with
        // the same name.
        val properties = mutableMapOf<String, Any>().apply {
            putAll(sharedProperties.properties())
            put("classification", "experience event")
            put("eventName", EVENT_NAME)
            put("clickActivity", clickActivity.value)
            // For PROMO_BANNER this gives pageName "pdp>promo banner", pageType "pdp" and
            // pageDetail "promo banner".
            put(
                "view", listOf(
                    PairFactory.of("pageName", "pdp>${pageDetail.value}"),
                    PairFactory.of("pageType", "pdp"),
                    PairFactory.of("pageDetail", pageDetail.value),
                )
            )
        }

        return AnalyticsEvent.TrackEvent(
            EVENT_NAME,
            EVENT_PRODUCT,
            properties,
            priority = priority,
        )
    }

    /**
     * Represents the different types of page details.
     *
     * @property value The string value of the page detail.
     */
    enum class PageDetail(val value: String) {
        ALERT_BANNER("alert banner"),
        PROMO_BANNER("promo banner"),
    }
}
