package com.jalsalix.snkrs.receivers

import android.content.Context
import android.net.Uri

import c.a.LogHelper

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.activities.BaseActivity
import com.jalsalix.snkrs.managers.DeepLinkManager
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.views.NotificationBannerView
import com.urbanairship.AirshipReceiver
import com.urbanairship.push.PushMessage

class UrbanAirshipPushNotificationReceiver : AirshipReceiver() {
    override fun onChannelUpdated(context: Context, channelId: String) {
        LogHelper.b("UrbanAirship Channel registration updated (deeplink?). Channel Id:" + channelId + ".")
    }

    override fun onChannelCreated(context: Context, channelId: String) {
        LogHelper.b("UrbanAirship Channel registration created (deeplink?). Channel Id:" + channelId)
    }

    override fun onChannelRegistrationFailed(context: Context) {
        LogHelper.b("UrbanAirship Channel registration failed (deeplink?).")
    }

    /**
     * Only pushes with a deep link are handled. A "background-refresh" link, in any letter case,
     * is only logged. Any other link shows a banner only while the app is in the foreground and
     * the link is not empty.
     */
    override fun onPushReceived(context: Context, message: PushMessage, isBackground: Boolean) {
        val pushData = message.h()
        val deepLinkUrl = DeepLinkManager.extractDeepLinkFromPush(pushData)
        if (deepLinkUrl != null) {
            LogHelper.b("UrbanAirship Received push notification. message: $message")
            LogHelper.b("UrbanAirship Received push notification. deeplink url: $deepLinkUrl, Alert: ${message.e()}")

            val activity = ForegroundUtilities.get().getCurrentActivity()
            if ("background-refresh".equals(deepLinkUrl, true)) {
                LogHelper.a(".onPushReceived(): Received silent refresh push notification!  Initiating silent push...")
            } else if (ForegroundUtilities.get().isForeground() && deepLinkUrl.isNotEmpty()) {
                val uri: Uri = Uri.parse(deepLinkUrl)
                val host = uri.host

                var type: NotificationBannerView.BannerType? = null
                // Only the two lottery host strings get a banner type. Any other host leaves type
                // null, so no banner is shown.
                if (context.getString(R.string.deep_link_host_lottery_random_winner) == host) {
                    type = NotificationBannerView.BannerType.WIN
                } else if (context.getString(R.string.deep_link_host_lottery_random_loser) == host) {
                    type = NotificationBannerView.BannerType.LOSE
                }

                // The banner also needs the current foreground activity to be a BaseActivity.
                // Otherwise the push is dropped silently.
                if (type != null && activity is BaseActivity) {
                    activity.showNotificationBanner(uri, "", type)
                }
            }
        }
    }

    override fun onNotificationPosted(context: Context, notificationInfo: NotificationInfo) {
        LogHelper.b("onNotificationPosted (deeplink?) notification info: $notificationInfo")
    }

    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo): Boolean {
        val message = notificationInfo.a()
        // let runs even when no deep link was found, so launchExternalDeepLink can receive null.
        DeepLinkManager.extractDeepLinkFromPush(message.h()).let {
            LogHelper.b("User clicked notification. Alert: ${message.e()}, deeplink url: $it");
            DeepLinkManager.launchExternalDeepLink(context, it, message.h())
        }
        // Returning true tells Airship the open was handled here.
        return true
    }

    /**
     * Button taps are only logged. No deep link is launched for them.
     */
    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo, actionButtonInfo: ActionButtonInfo): Boolean {
        LogHelper.b("User clicked (deeplink?) notification button. Button ID: ${actionButtonInfo.a()} Alert: ${notificationInfo.a().e()}")
        return true
    }

    override fun onNotificationDismissed(context: Context, notificationInfo: NotificationInfo) {
        LogHelper.b("Notification dismissed (deeplink?). Alert: ${notificationInfo.a().e()}. Notification ID: ${notificationInfo.b()}")
    }
}
