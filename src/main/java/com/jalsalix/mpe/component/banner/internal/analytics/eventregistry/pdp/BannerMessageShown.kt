package com.jalsalix.mpe.component.banner.internal.analytics.eventregistry.pdp

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Banner Message Shown Event
 * Triggered when a banner message is shown in the PDP page
 */
internal object BannerMessageShown {

    /**
     * ClickActivity for event.clickActivity field
     */
    enum class ClickActivity(val value: String) {
        /**
         * Chosen independently of PageDetail; the event carries whichever pair the caller passes.
         */
        ALERT_BANNER("pdp:alert banner"),
        PROMO_BANNER("pdp:promo banner")
    }

    /**
     * PageDetail for view.pageDetail content
     */
    enum class PageDetail(val value: String) {
        ALERT_BANNER("alert banner"),
        PROMO_BANNER("promo banner")
    }

    /**
     * Creates a Banner Message Shown event
     * @param properties Common properties
     * @param activity  See ClickActivity
     * @param detail Identifies the type of banner on the PDP
     */
    fun createEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val allProperties = mutableMapOf<String, Any>().apply {
            // Keys put after this line replace any same-named ones from the shared properties.
            putAll(properties.buildMap())

            put("classification", "experience event")
            put("eventName", "Banner Message Shown")
            put("clickActivity", activity.value)

            // view
            put("view", mutableMapOf<String, Any>().apply {
                // ALERT_BANNER yields pageName "pdp>alert banner"; unlike the cart events,
                // pageDetail is always present here.
                put("pageName", "pdp>${detail.value}")
                put("pageType", "pdp")
                put("pageDetail", detail.value)
            })
        }

        return AnalyticsEvent.TrackEvent(
            "Banner Message Shown",
            "pdp",
            allProperties,
            priority = priority
        )
    }
}
