/*
 * Builds the analytics track event sent when a notification category is switched on or off during
 * onboarding. The caller passes SharedProperties and one ClickActivity, and buildEvent returns a
 * TrackEvent named "Notification Choices Clicked" and tagged "onboarding", with NORMAL priority
 * unless another is given. The payload holds the shared entries, a fixed classification and event
 * name, the click activity string and a view block for the notification selections page.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.onboarding

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object NotificationChoicesClicked {

    /**
     * Each category has one enabled and one disabled constant, and the value string is sent as
     * clickActivity.
     */
    enum class ClickActivity(val value: String) {
        MEMBER_REWARDS_PROMOS_ENABLED("onboarding:notification selections:member rewards & promos:enabled"),
        MEMBER_REWARDS_PROMOS_DISABLED("onboarding:notification selections:member rewards & promos:disabled"),
        LATEST_PRODUCTS_BESTSELLERS_ENABLED("onboarding:notification selections:latest products & bestsellers:enabled"),
        LATEST_PRODUCTS_BESTSELLERS_DISABLED("onboarding:notification selections:latest products & bestsellers:disabled"),
        ARTICLES_EVENTS_TRAINING_TIPS_ENABLED("onboarding:notification selections:articles events & training tips:enabled"),
        ARTICLES_EVENTS_TRAINING_TIPS_DISABLED("onboarding:notification selections:articles events & training tips:disabled"),
    }

    fun buildEvent(
        properties: Shared.SharedProperties,
        clickActivity: ClickActivity,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Notification Choices Clicked",
            "onboarding",
            mutableMapOf<String, Any>().apply {
                // The shared entries go in first, so a later fixed key with the same name would
                // replace the shared value.
                putAll(properties.buildMap())
                put("classification", "experience event")
                put("eventName", "Notification Choices Clicked")
                put("clickActivity", clickActivity.value)
                put(
                    "view",
                    mutableMapOf(
                        "pageName" to "onboarding>notification selections",
                        "pageType" to "onboarding",
                        "pageDetail" to "notification selections",
                    ),
                )
            },
            priority,
        )
    }
}
