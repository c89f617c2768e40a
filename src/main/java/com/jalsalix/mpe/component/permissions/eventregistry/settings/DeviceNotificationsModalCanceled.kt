/*
 * Builds the analytics track event sent when the turn-on-device-notifications modal is canceled
 * from notification selections, either directly or from the notify-me step. The chosen click
 * activity and page detail fill clickActivity and the view map. These sit beside the merged shared
 * properties, a fixed classification and the event name. The event is returned under that name,
 * with settings as its section.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object DeviceNotificationsModalCanceled {
    /**
     * Values follow "settings>" in the page name, as in "settings>notification selections>turn on
     * device notifications modal".
     */
    enum class PageDetail(val value: String) {
        TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>turn on device notifications modal"),
        NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>notify me>turn on device notifications modal")
    }

    enum class ClickActivity(val value: String) {
        TURN_ON_DEVICE_NOTIFICATIONS_MODAL_CANCELED("settings:notification selections:turn on device notifications modal:canceled"),
        NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL_CANCELED("settings:notification selections:notify me:turn on device notifications modal:canceled")
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            // Shared properties go in first, so a shared key with the same name as a fixed entry
            // below is replaced by that entry.
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Device Notifications Modal Canceled")
            put("clickActivity", activity.value)
            put(
                "view",
                mutableMapOf(
                    "pageName" to "settings>${detail.value}",
                    "pageType" to "settings",
                    "pageDetail" to detail.value
                )
            )
        }
        return AnalyticsEvent.TrackEvent(
            "Device Notifications Modal Canceled",
            "settings",
            payload,
            priority
        )
    }
}
