/*
 * Builds the analytics track event for the settings button on the turn-on-device-notifications
 * modal, reached from notification selections directly or through notify me. The chosen click
 * activity and page detail supply clickActivity and the view map. These sit beside the merged
 * shared properties, a fixed classification and the event name. The event is returned under that
 * name, with settings as its section.
 */
package com.jalsalix.mpe.component.permissions.eventregistry.settings

import com.jalsalix.mpe.capability.analytics.AnalyticsEvent
import com.jalsalix.mpe.capability.analytics.EventPriority

object DeviceNotificationsModalSettingsClicked {
    enum class PageDetail(val value: String) {
        /**
         * NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL gives the page name "settings>notification
         * selections>notify me>turn on device notifications modal".
         */
        TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>turn on device notifications modal"),
        NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL("notification selections>notify me>turn on device notifications modal")
    }

    /**
     * Colon-separated paths ending in "settings clicked"; the caller passes the one matching the
     * chosen page detail, since nothing here pairs them.
     */
    enum class ClickActivity(val value: String) {
        TURN_ON_DEVICE_NOTIFICATIONS_MODAL_SETTINGS_CLICKED("settings:notification selections:turn on device notifications modal:settings clicked"),
        NOTIFY_ME_TURN_ON_DEVICE_NOTIFICATIONS_MODAL_SETTINGS_CLICKED("settings:notification selections:notify me:turn on device notifications modal:settings clicked")
    }

    fun buildTrackEvent(
        properties: Shared.SharedProperties,
        activity: ClickActivity,
        detail: PageDetail,
        priority: EventPriority = EventPriority.NORMAL
    ): AnalyticsEvent.TrackEvent {
        val payload = mutableMapOf<String, Any>().apply {
            // Shared properties are merged before the fixed entries, so a same-named shared key is
            // overwritten by them.
            putAll(properties.buildMap())
            put("classification", "experience event")
            put("eventName", "Device Notifications Modal Settings Clicked")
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
            "Device Notifications Modal Settings Clicked",
            "settings",
            payload,
            priority
        )
    }
}
