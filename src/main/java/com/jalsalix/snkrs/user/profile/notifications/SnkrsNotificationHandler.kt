/*
 * Posts a notification that opens TheWallActivity at a feed thread or at the inbox. Each call
 * registers the pass channel, builds a view intent that starts a new cleared task, wraps it in an
 * immutable PendingIntent and posts the notification. One random number is used as both the
 * PendingIntent request code and the notification id.
 */
package com.jalsalix.snkrs.user.profile.notifications

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.jalsalix.basehunt.ShowNotifier
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.strings.R
import java.util.Random

/**
 * Shows pass notifications that open [TheWallActivity].
 */
class SnkrsNotificationHandler(private val context: Application) : ShowNotifier {
    override fun showNotification(message: String, threadId: String, routeToThread: Boolean) {
        val manager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val passChannelId = PASS_CHANNEL_ID
        val channel = NotificationChannel(passChannelId,
            context.getString(R.string.notification_channel_pass_title),
            NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = context.getString(R.string.notification_channel_pass_description)
        // Creating a channel whose id already exists updates its name and description instead of
        // adding a second channel, so this runs on every call.
        manager.createNotificationChannel(channel)

        val theWallIntent =
            Intent(context, TheWallActivity::class.java)
                .setupActivityLaunchFlags()
                .setAction(Intent.ACTION_VIEW)

        theWallIntent.data = when {
            routeToThread -> Uri.parse("snkrs://feed/$threadId")
            else -> Uri.parse(context.getString(com.jalsalix.snkrs.R.string.deep_link_for_inbox))
        }

        // This value is both the request code and the notification id, so differing values keep
        // one notification and its intent from replacing another.
        val randomCode = random.nextInt()
        val pendingIntent =
            PendingIntent.getActivity(context, randomCode, theWallIntent,
                PendingIntent.FLAG_IMMUTABLE)

        val builder = NotificationCompat.Builder(context, passChannelId)
            .setContentText(message.capitalize())
            .setSmallIcon(com.jalsalix.snkrs.R.drawable.ic_snkrs_notification)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(pendingIntent)
        manager.notify(randomCode, builder.build())
    }

    val random: Random = Random()

    private companion object {
        private const val PASS_CHANNEL_ID = "snkrs-channel-pass"
    }

    /**
     * NEW_TASK is needed to start an activity from an application context, and CLEAR_TASK removes
     * the task's existing activities so TheWallActivity becomes its root.
     */
    private fun Intent.setupActivityLaunchFlags(): Intent = addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
}
