/*
 * Receives Airship channel, push and notification events, mostly to log them, and turns deep links
 * carried in push bundles into in-app actions. When a push arrives while the app is in the
 * foreground, a lottery winner or loser deep link is shown as a banner on the current activity.
 * Tapping a notification hands its deep link to DeepLinkManager to launch.
 */
package com.jalsalix.snkrs.receivers

import android.content.Context
import android.net.Uri

import util.logging.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.managers.DeepLinkManager
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.views.NotificationBannerView
import com.urbanairship.AirshipReceiver
import com.urbanairship.push.PushMessage

class UrbanAirshipPushNotificationReceiver : AirshipReceiver() {
    override fun onChannelUpdated(context: Context, channelId: String) {
        LogHelper.info("UrbanAirship Channel registration updated (deeplink?). Channel Id:" + channelId + ".")
    }

    override fun onChannelCreated(context: Context, channelId: String) {
        LogHelper.info("UrbanAirship Channel registration created (deeplink?). Channel Id:" + channelId)
    }

    override fun onChannelRegistrationFailed(context: Context) {
        LogHelper.info("UrbanAirship Channel registration failed (deeplink?).")
    }

    /**
     * Pushes whose bundle yields no deep link are ignored entirely, not even logged.
     */
    override fun onPushReceived(context: Context, message: PushMessage, isBackground: Boolean) {
        val pushData = message.pushBundle
        val deepLinkUrl = DeepLinkManager.extractDeepLinkFromPush(pushData)
        if (deepLinkUrl != null) {
            LogHelper.info("UrbanAirship Received push notification. message: $message")
            LogHelper.info("UrbanAirship Received push notification. deeplink url: $deepLinkUrl, Alert: ${message.alert}")

            // The activity is read before the branch, but it is used only by the banner case
            // below.
            val activity = ForegroundUtilities.get().getCurrentActivity()
            // A deep link equal to "background-refresh", ignoring case, marks a silent refresh
            // push; here it is only logged and nothing else runs.
            if ("background-refresh".equals(deepLinkUrl, true)) {
                LogHelper.log(".onPushReceived(): Received silent refresh push notification!  Initiating silent push...")
            } else if (ForegroundUtilities.get().isForeground() && deepLinkUrl.isNotEmpty()) {
                val uri: Uri = Uri.parse(deepLinkUrl)
                val host = uri.host

                // Stays null unless the URI host matches one of the two lottery host strings, so
                // any other foreground deep link shows no banner.
                var type: NotificationBannerView.BannerType? = null
                if (context.getString(R.string.deep_link_host_lottery_random_winner) == host) {
                    type = NotificationBannerView.BannerType.WIN
                } else if (context.getString(R.string.deep_link_host_lottery_random_loser) == host) {
                    type = NotificationBannerView.BannerType.LOSE
                }

                // The banner also needs the current activity to be a BaseActivity, since that type
                // provides showNotificationBanner.
                if (type != null && activity is BaseActivity) {
                    activity.showNotificationBanner(uri, "", type)
                }
            }
        }
    }

    override fun onNotificationPosted(context: Context, notificationInfo: NotificationInfo) {
        LogHelper.info("onNotificationPosted (deeplink?) notification info: $notificationInfo")
    }

    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo): Boolean {
        val message = notificationInfo.message
        // The let block runs even when no deep link was found, so the possibly null link is logged
        // and passed on as is, together with the raw bundle.
        DeepLinkManager.extractDeepLinkFromPush(message.pushBundle).let {
            LogHelper.info("User clicked notification. Alert: ${message.alert}, deeplink url: $it");
            DeepLinkManager.launchExternalDeepLink(context, it, message.pushBundle)
        }
        // Returning true tells Airship the open was handled here, so it does not start the app's
        // default launch activity itself.
        return true
    }

    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo, actionButtonInfo: ActionButtonInfo): Boolean {
        // Button taps are only logged, and returning true again marks the open as handled.
        LogHelper.info("User clicked (deeplink?) notification button. Button ID: ${actionButtonInfo.buttonId} Alert: ${notificationInfo.message.alert}")
        return true
    }

    override fun onNotificationDismissed(context: Context, notificationInfo: NotificationInfo) {
        LogHelper.info("Notification dismissed (deeplink?). Alert: ${notificationInfo.message.alert}. Notification ID: ${notificationInfo.notificationId}")
    }
}
