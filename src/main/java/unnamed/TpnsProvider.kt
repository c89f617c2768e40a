package unnamed

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import com.tencent.android.tpush.XGPushManager

/**
 * TPNS (Tencent push) for one app configuration (PNManagerTPNS): registers and unregisters the
 * device with the push service under the config's access keys, and sets up the notification
 * channel and icons the pushed notifications use.
 */
class TpnsProvider(private val config: TpnsConfig) {

    fun register(context: Context) {
        XGPushManager.registerPush(
            context.applicationContext,
            config.channelKeys.accessId,
            config.channelKeys.accessKey
        )
    }

    fun stop(context: Context) {
        XGPushManager.unregisterPush(context.applicationContext)
    }

    fun setNotificationIcons(context: Context, iconResource: Int, smallIconResource: Int) {
        XGPushManager.setNotificationIcons(iconResource, smallIconResource)
    }

    fun createNotificationChannel(
        context: Context,
        channelId: String,
        channelName: String,
        groupId: String,
        groupName: String,
        enableVibration: Boolean,
        enableLights: Boolean,
        enableSound: Boolean,
        soundUri: Uri?
    ) {
        // Channels exist from Android O on; before that, notifications carry their own settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannelGroup(NotificationChannelGroup(groupId, groupName))
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
            group = groupId
            enableVibration(enableVibration)
            enableLights(enableLights)
            if (!enableSound) {
                setSound(null, null)
            } else if (soundUri != null) {
                setSound(
                    soundUri,
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build()
                )
            }
        }
        manager.createNotificationChannel(channel)
    }
}
