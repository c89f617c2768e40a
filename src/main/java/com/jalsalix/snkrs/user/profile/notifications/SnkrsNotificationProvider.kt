package com.jalsalix.snkrs.user.profile.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import com.jalsalix.snkrs.R
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.push.PushMessage
import com.urbanairship.push.notifications.NotificationProvider

/**
 * Builds the notification Airship posts for a push: the SNKRS small icon, the app icon as large
 * icon and the push's alert as text, on the notify-me channel. A push without an alert (a silent
 * push) gets no notification. Tapping it opens the app with the push's extras.
 */
class SnkrsNotificationProvider(
    context: Context,
    @Suppress("UNUSED_PARAMETER") config: AirshipConfigOptions
) : NotificationProvider {

    private val appContext = context.applicationContext

    override fun onCreateNotification(context: Context, message: PushMessage, notificationId: Int): Notification? {
        val alert = message.alert ?: return null

        // Re-creating an existing channel id only updates its name and description.
        val channel = NotificationChannel(
            CHANNEL_ID,
            appContext.getString(com.jalsalix.snkrs.strings.R.string.notification_channel_notify_me_title),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        channel.description = appContext.getString(com.jalsalix.snkrs.strings.R.string.notification_channel_notify_me_description)
        appContext.getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)

        val builder = NotificationCompat.Builder(appContext, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_snkrs_notification)
            .setLargeIcon(BitmapFactory.decodeResource(appContext.resources, appContext.applicationInfo.icon))
            .setContentTitle(appContext.applicationInfo.loadLabel(appContext.packageManager))
            .setContentText(alert)
            .setStyle(NotificationCompat.BigTextStyle().bigText(alert))
            .setAutoCancel(true)

        appContext.packageManager.getLaunchIntentForPackage(appContext.packageName)?.let { launchIntent ->
            launchIntent.putExtras(message.pushBundle)
            builder.setContentIntent(
                PendingIntent.getActivity(appContext, notificationId, launchIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
        }
        return builder.build()
    }

    private companion object {
        private const val CHANNEL_ID = "snkrs-channel-notify-me"
    }
}
