/*
 * Registers or unregisters notifications and shows a typed banner linked to a Uri, with described
 * content and an optional header text.
 */
package com.jalsalix.snkrs.notification.domain

import android.net.Uri

interface NotificationHandler {

    fun registerForNotifications()
    fun unregisterForNotifications()

    fun showNotificationBanner(
        uri: Uri,
        notificationBannerType: NotificationBannerType,
        contentDescription: String,
        headerText: String = ""
    )

}
