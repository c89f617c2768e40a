/*
 * Receives push lifecycle callbacks from the Urban Airship SDK. Most callbacks only log; two do
 * more: an incoming push and a tap on a notification's body. For an incoming push, the deep link
 * that DeepLinkManager extracts from the message picks the path. A "background-refresh" link is
 * only logged. While the app is in the foreground, a link whose host matches the lottery winner or
 * loser string resource makes the top BaseActivity show an in-app banner. A body tap hands the
 * same extracted link and the push bundle to DeepLinkManager to launch.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.content.Context
import android.net.Uri

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.activities.BaseActivity
import com.jalsalix.snkrs.core.managers.DeepLinkManager
import com.jalsalix.snkrs.utilities.ForegroundUtilities
import com.jalsalix.snkrs.notification.domain.NotificationBannerType
import com.urbanairship.AirshipReceiver
import com.urbanairship.push.PushMessage

import unnamed.Logger

class UrbanAirshipPushNotificationReceiver : AirshipReceiver() {
    override fun onChannelCreated(context: Context, channelId: String) {
        Logger.i("UrbanAirship Channel registration created (deeplink?). Channel Id:" + channelId)
    }

    override fun onChannelUpdated(context: Context, channelId: String) {
        Logger.i("UrbanAirship Channel registration updated (deeplink?). Channel Id:" + channelId + ".")
    }

    override fun onChannelRegistrationFailed(context: Context) {
        Logger.i("UrbanAirship Channel registration failed (deeplink?).")
    }

    override fun onPushReceived(context: Context, message: PushMessage, notificationPosted: Boolean) {
        val deeplinkUrl = DeepLinkManager.extractDeepLinkFromPush(message)

        // A push with no extractable deep link is ignored apart from nothing being logged at all.
        if (deeplinkUrl != null) {
            Logger.i("UrbanAirship Received push notification. message: " + message)
            Logger.i("UrbanAirship Received push notification. deeplink url: $deeplinkUrl, Alert: ${message.alert}")
            val foregroundUtilities = ForegroundUtilities.get()
            val topActivity = foregroundUtilities.currentActivity

            // The match ignores case, so "Background-Refresh" also takes this silent branch, which
            // only logs.
            if (deeplinkUrl.equals("background-refresh", ignoreCase = true)) {
                Logger.d(".onPushReceived(): Received silent refresh push notification!  Initiating silent push...")
            } else {
                // In the background nothing beyond the logging above happens here.
                if (ForegroundUtilities.get().isForeground) {
                    if (deeplinkUrl.isNotEmpty()) {
                        // Only the host picks the banner type; path and query are ignored, but the
                        // whole URI is passed on to the banner.
                        val deeplinkUri: Uri = Uri.parse(deeplinkUrl)
                        val deepLinkHost = deeplinkUri.host
                        var bannerType: NotificationBannerType? = null
                        // Example: a host equal to the winner string gives WIN, the loser string
                        // gives LOSE, and any other host leaves bannerType null, so no banner is
                        // shown.
                        if (context.getString(R.string.deep_link_host_lottery_random_winner) == deepLinkHost) {
                            bannerType = NotificationBannerType.WIN
                        } else if (context.getString(R.string.deep_link_host_lottery_random_loser) == deepLinkHost) {
                            bannerType = NotificationBannerType.LOSE
                        }

                        if (bannerType != null) {
                            // Yes, show the banner
                            if (topActivity is BaseActivity)
                                topActivity.showNotificationBanner(deeplinkUri, "", bannerType)
                            }
                    }
                }
            }
        }
    }

    override fun onNotificationPosted(context: Context, notificationInfo: NotificationInfo) {
        Logger.i("onNotificationPosted (deeplink?) notification info: " + notificationInfo)
    }

    /**
     * The extracted link may be null and is passed on as is with the push bundle; returning true
     * reports the open as handled here.
     */
    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo): Boolean {
        val message = notificationInfo.message

        val deeplinkUrl = DeepLinkManager.extractDeepLinkFromPush(message)

        Logger.i("User clicked notification. Alert: ${message.alert}, deeplink url: $deeplinkUrl")
        DeepLinkManager.launchExternalDeepLink(context, deeplinkUrl, message.pushBundle)

        return true
    }

    /**
     * Action-button taps only log the button id and report the open as handled; no link is
     * launched from this path.
     */
    override fun onNotificationOpened(context: Context, notificationInfo: NotificationInfo, actionButtonInfo: ActionButtonInfo): Boolean {
        val buttonId = actionButtonInfo.buttonId
        val message = notificationInfo.message

        Logger.i("User clicked (deeplink?) notification button. Button ID: $buttonId Alert: ${message.alert}")

        return true
    }

    override fun onNotificationDismissed(context: Context, notificationInfo: NotificationInfo) {
        val message = notificationInfo.message

        Logger.i("Notification dismissed (deeplink?). Alert: ${message.alert}. Notification ID: ${notificationInfo.notificationId}")
    }
}
