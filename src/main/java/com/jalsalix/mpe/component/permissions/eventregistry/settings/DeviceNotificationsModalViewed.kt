/*
 * Builds the screen-view analytics event for the turn-on-device-notifications modal, in either its
 * plain or its notify-me form. The caller's shared properties are copied in first, followed by
 * fixed classification, name and view entries. The same page name string goes both into the view
 * map and into the returned ScreenEvent.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

/**
 * Device Notifications Modal Viewed
 *
 * Fires when the device notifications modal is displayed. Captures context for notification modal as well as notify me modal.
 */
object DeviceNotificationsModalViewed {

    /**
     * Each value is a page path below settings. It is used as pageDetail as it stands and, with a
     * settings> prefix, as pageName.
     */
    enum class PageDetail(val value: String) {
        TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>turn on device notifications modal"),
        NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>notify me>turn on device notifications modal"),
    }

    fun buildDeviceNotificationsModalViewedEvent(
        properties: Shared.SharedProperties,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL,
    ): AnalyticsEvent.ScreenEvent {
        val event = LinkedHashMap<String, Any>().apply {
            // Shared entries go in first. A later put with the same key replaces the value, but
            // the key keeps its original place in the LinkedHashMap's order.
            putAll(
                properties.buildMap()
            )
            put("classification", "experience event")
            put("eventName", "Device Notifications Modal Viewed")
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value,
                ),
            )
        }
        // For TURN_ON_DEVICE_NOTIFICATIONS_MODAL, the page name passed here is
        // settings>notification selections>turn on device notifications modal, followed by the
        // settings page type.
        val analyticsEvent = AnalyticsEvent.ScreenEvent(
            "settings>${detail.value}",
            "settings",
            event,
            priority,
        )
        return analyticsEvent
    }
}
