package com.jalsalix.snkrs.user.profile.notifications

import com.jalsalix.snkrs.core.data.deeplink.DeepLinkHandler
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.urbanairship.push.NotificationActionButtonInfo
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.NotificationListener
import timber.log.Timber

/**
 * Airship notification callbacks. Opening a notification launches the deep link its push carries;
 * posts, button taps and dismissals are only logged. Opens and button taps are reported as handled,
 * so Airship launches nothing of its own.
 */
class UrbanAirshipNotificationListener(private val deepLinkHandler: DeepLinkHandler) : NotificationListener {

    override fun onNotificationPosted(notificationInfo: NotificationInfo) {
        Timber.i("onNotificationPosted notification info: %s", notificationInfo.message)
    }

    override fun onNotificationOpened(notificationInfo: NotificationInfo): Boolean {
        val message = notificationInfo.message
        val deeplinkUrl = DeepLinkManager.extractDeepLinkFromPush(message)
        Timber.i("User clicked notification. Alert: %s, deeplink url: %s", message.alert, deeplinkUrl)
        deepLinkHandler.launchDeepLinkFromPush(deeplinkUrl.orEmpty())
        return true
    }

    override fun onNotificationForegroundAction(notificationInfo: NotificationInfo, actionButtonInfo: NotificationActionButtonInfo): Boolean {
        Timber.i("User clicked notification button. Button ID: %s Alert: %s", actionButtonInfo.buttonId, notificationInfo.message.alert)
        return true
    }

    override fun onNotificationBackgroundAction(notificationInfo: NotificationInfo, actionButtonInfo: NotificationActionButtonInfo) {
        Timber.i("Notification background action. Button ID: %s Alert: %s", actionButtonInfo.buttonId, notificationInfo.message.alert)
    }

    override fun onNotificationDismissed(notificationInfo: NotificationInfo) {
        Timber.i("Notification dismissed. Alert: %s. Notification ID: %s", notificationInfo.message.alert, notificationInfo.notificationId)
    }
}
