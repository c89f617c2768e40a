/*
 * Builds the "Notification Preferences Clicked" track event in the launch area. buildTrackEvent
 * fills a map with module data, one Shared.Products map per list entry, a fixed classification and
 * the event name. It then adds the optional click activity and a view map derived from PageDetail.
 * The two nested enums supply the only strings the caller can pass for those fields.
 */
package com.jalsalix.commerce.ui.analytics.eventregistry.launch

import com.jalsalix.commerce.ui.analytics.eventregistry.Common
import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Event Name: Notification Preferences Clicked
 *
 * @param activity Click activity
 * @param detail Page Detail
 * @param list multiple products objects can be sent, one Product object per item
 */
object NotificationPreferencesClicked {
    fun buildTrackEvent(list: List<Shared.Products>, activity: ClickActivity?, detail: PageDetail, priority: EventPriority = EventPriority.NORMAL): AnalyticsEvent.TrackEvent {
        return AnalyticsEvent.TrackEvent(
            "Notification Preferences Clicked",
            "launch",
            mutableMapOf<String, Any>("module" to
                    Common.Module().buildMap(),
                "products" to list.map { it.buildMap() },
                "classification" to "experience event",
                "eventName" to "Notification Preferences Clicked").apply {
                // A null activity leaves out the clickActivity key entirely rather than storing a
                // null value.
                activity?.let { put("clickActivity", it.value) }
                // pageName prefixes the detail value, so NOTIFICATION gives "launch>notification"
                // while pageDetail stays "notification".
                put("view", mutableMapOf("pageName" to "launch>${detail.value}",
                    "pageType" to "launch",
                    "pageDetail" to detail.value))
            },
                priority
            )
    }
    enum class ClickActivity(val value: String) {
        NOTIFICATIONS_SETTINGS("launch:notifications:settings"),
        ONBOARDING_NOTIFICATIONS_SETTINGS("launch:onboarding:notifications:settings")
    }

    enum class PageDetail(val value: String) {
        NOTIFICATION("notification"),
        ONBOARDING("onboarding")
    }
}
