package com.jalsalix.snkrs.user.profile.notifications

import android.content.Intent
import android.net.Uri
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.urbanairship.push.PushListener
import com.urbanairship.push.PushMessage
import timber.log.Timber

/**
 * Airship push callback. A lottery winner or loser push that arrives while the app is in the
 * foreground shows the matching banner on the top activity; a "background-refresh" (silent) push
 * starts the content refresh ([SilentPushService]), and any other push gets nothing more.
 */
class UrbanAirshipPushListener : PushListener {

    override fun onPushReceived(message: PushMessage, notificationPosted: Boolean) {
        val deeplinkUrl = DeepLinkManager.extractDeepLinkFromPush(message) ?: return
        Timber.i("UrbanAirship Received push notification. deeplink url: %s, Alert: %s", deeplinkUrl, message.alert)

        if (deeplinkUrl.equals("background-refresh", ignoreCase = true)) {
            Timber.d(".onPushReceived(): Received silent refresh push notification!")
            SnkrsApplication.instance.let { it.startService(Intent(it, SilentPushService::class.java)) }
            return
        }
        val foregroundUtilities = ForegroundUtilities.get()
        // The banner needs a BaseActivity on top; otherwise it is silently skipped.
        val topActivity = foregroundUtilities.currentActivity as? BaseActivity ?: return
        if (!foregroundUtilities.isForeground || deeplinkUrl.isEmpty()) return

        val deeplinkUri = Uri.parse(deeplinkUrl)
        val bannerType = when (deeplinkUri.host) {
            topActivity.getString(R.string.deep_link_host_lottery_random_winner) -> NotificationBannerType.WIN
            topActivity.getString(R.string.deep_link_host_lottery_random_loser) -> NotificationBannerType.LOSE
            else -> return
        }
        // Pushes may arrive off the main thread; the banner is a view.
        topActivity.runOnUiThread { topActivity.showNotificationBanner(deeplinkUri, "", bannerType) }
    }
}
