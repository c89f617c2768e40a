/*
 * Handles Baidu push callbacks. After a successful bind it posts the registration ids to the
 * default EventBus. Each non-empty JSON message that parses becomes a system notification that
 * opens TheWallActivity, with a deep link chosen from the payload's notification type. Unbind
 * stops the push service, while the tag, arrival and click callbacks only log.
 */
package com.jalsalix.snkrs.receivers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat

import com.baidu.android.pushservice.PushManager
import com.baidu.android.pushservice.PushMessageReceiver
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.activities.TheWallActivity
import com.jalsalix.snkrs.events.BaiduRegisterEvent
import com.jalsalix.snkrs.managers.DeepLinkManager
import com.jalsalix.snkrs.models.BaiduNotificationMessage
import com.jalsalix.snkrs.utilities.ParsingUtilities

import org.greenrobot.eventbus.EventBus

import util.logging.LogHelper

import java.util.Random

/**
 * Class for receiving push notification calls from Baidu
 */
class BaiduPushNotificationReceiver: PushMessageReceiver() {

    override fun onBind(context: Context, errorCode: Int, appId: String, userId: String, channelId: String, requestId: String) {
        LogHelper.log(".onBind: errorCode=$errorCode, appId=$appId, userId=$userId, channelId=$channelId, requestId=$requestId")
        // Forwards the registration ids only when the bind succeeded.
        if (errorCode == 0) {
            EventBus.getDefault().post(BaiduRegisterEvent(appId, userId, channelId, requestId))
        }
    }

    override fun onUnbind(context: Context, errorCode: Int, requestId: String) {
        LogHelper.log(".onUnbind: errorCode=$errorCode, requestId=$requestId")
        // Push work is stopped regardless of errorCode.
        PushManager.stopWork(context)
    }

    override fun onMessage(context: Context, message: String?, customContent: String?) {
        LogHelper.log(".onMessage: message=\"$message\", customContent=\"$customContent\"")
        if (!message.isNullOrEmpty()) {
            // A null parse result means no notification is shown.
            val baiduMessage = ParsingUtilities.safeFromJson(message!!, BaiduNotificationMessage::class.java)
            if (baiduMessage != null) {
                LogHelper.log(".onMessage(): Building Baidu Notification...")

                // The same random id is used as the notification id, the intent extra and the
                // PendingIntent request code. Notifications therefore stack, and each keeps its
                // own content intent.
                val id = Random().nextInt()
                val intent = DeepLinkManager.setupActivityLaunchFlags(Intent(context, TheWallActivity::class.java))
                intent.action = Intent.ACTION_VIEW
                intent.putExtra("EXTRA_NOTIFICATION_ID", id)
                val deepLink = getDeeplinkUrl(baiduMessage.pinpointJsonBody)
                // Without a deep link the intent still opens TheWallActivity, just with no data.
                if (!deepLink.isNullOrEmpty()) {
                    intent.data = Uri.parse(deepLink)
                    LogHelper.log(".onMessage: deepLink: ${intent.data}")
                }

                val builder = NotificationCompat.Builder(context)
                        .setContentTitle(baiduMessage.pinpointNotificationTitle)
                        .setContentText(baiduMessage.pinpointNotificationBody)
                        .setSmallIcon(R.drawable.ic_snkrs_notification)
                        .setLargeIcon(BitmapFactory.decodeResource(context.resources, SnkrsApplication.instance.applicationInfo.icon))
                        .setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(context, id, intent, 0))

                val notificationManager: NotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                notificationManager.notify(id, builder.build())
            }
        }
    }

    /**
     * Maps the notification type to a link. Funded draw and funded line types build app winner
     * links, and the two nonfunded types return the payment link unchanged. Any other type, or a
     * null body, falls back to the token. The funded cases return null rather than the token when
     * the payment link is missing or has no product id.
     */
    private fun getDeeplinkUrl(body: BaiduNotificationMessage.PinpointJsonBody?): String? {
        when(body?.notificationType) {
            "launch:selected:draw:funded" -> {
                return createWinnerDeepLink(R.string.deep_link_host_lottery_random_winner, body?.paymentlink)
            }
            "launch:selected:line:nonfunded" -> {
                return body?.paymentlink
            }
            "launch:selected:line:funded" -> {
                return createWinnerDeepLink(R.string.deep_link_host_fifo_or_normal_purchase_winner, body?.paymentlink)
            }
            "launch:selected:draw:nonfunded" -> {
                return body?.paymentlink
            }
        }
        return body?.token
    }

    private fun createWinnerDeepLink(@StringRes hostResId: Int, paymentLink: String?): String? {
        var deepLink: String? = null
        if (paymentLink != null) {
            val productId = Uri.parse(paymentLink).getQueryParameter("LEStyleColor")
            if (productId != null) {
                deepLink = Uri.Builder()
                        .scheme(SnkrsApplication.getAppResources().getString(R.string.deep_link_scheme_lowercase))
                        .authority(SnkrsApplication.getAppResources().getString(hostResId))
                        .appendPath(productId)
                        .build()
                        .toString()
            }
        }
        // Null when there is no payment link or no LEStyleColor parameter.
        return deepLink
    }

    /**
     * Only logs; the notifications this receiver posts itself are built in onMessage.
     */
    override fun onNotificationArrived(context: Context, title: String?, description: String?, customContent: String?) {
        LogHelper.log(".onNotificationArrived: title=\"$title\", description=\"$description\", customContent=\"$customContent\"")
    }

    override fun onNotificationClicked(context: Context, title: String?, description: String?, customContent: String?) {
        LogHelper.log(".onNotificationClicked: title=\"$title\", description=\"$description\", customContent=\"$customContent\"")
    }

    /**
     * The tag callbacks here and below only log their results and change no state.
     */
    override fun onSetTags(context: Context, errorCode: Int, successTags: List<String>, failTags: List<String>, requestId: String) {
        LogHelper.log(".onSetTags: errorCode:$errorCode, successTags:$successTags, failTags:$failTags, requestId:$requestId")
    }

    override fun onDelTags(context: Context, errorCode: Int, successTags: List<String>, failTags: List<String>, requestId: String) {
        LogHelper.log(".onDelTags: errorCode:$errorCode, successTags:$successTags")
    }

    override fun onListTags(context: Context, errorCode: Int, tags: List<String>, requestId: String) {
        LogHelper.log(".onListTags: errorCode:$errorCode, tags:$tags, requestId:$requestId")
    }
}
