/*
 * Holds a TpnsPushManager that exists only between initialize and shutdown. Every other method
 * forwards to it through a safe call and does nothing while it is absent. disableAutoInit works on
 * the SDK's global XGPushConfig rather than on an instance, so it can run before any manager is
 * created.
 */
package com.jalsalix.mpe.capability.pushnotification.implementation

import android.content.Context
import android.net.Uri
import com.tencent.android.tpush.XGPushConfig
import unnamed.PnsRegisterCallback
import unnamed.TpnsConfiguration
import unnamed.TpnsPushManager

class PNManagerTPNS {
    companion object {
        /**
         * Disables Tencent Push Notification Service's automatic initialization
         * of service upon application launching
         */
        fun disableAutoInit() {
            XGPushConfig.setAutoInit(false)
        }

    }

    /**
     * Null until initialize and again after shutdown, and isInitialized reports exactly this.
     */
    private var pushManager: TpnsPushManager? = null

    fun initialize(config: TpnsConfiguration) {
        // A second call replaces the current manager with a new one built from the given config.
        this.pushManager = TpnsPushManager(config)
    }

    fun isInitialized(): Boolean = this.pushManager != null

    fun createChannel(context: Context,
                      channelId: String,
                      channelName: String,
                      groupId: String,
                      groupName: String,
                      enableLights: Boolean,
                      enableVibrate: Boolean,
                      enableSound: Boolean,
                      soundUri: Uri?) {
        // Arguments map one to one, with channelId and channelName passed as id and name.
        this.pushManager?.createChannel(context = context,
            id = channelId,
            name = channelName,
            groupId = groupId,
            groupName = groupName,
            enableLights = enableLights,
            enableVibrate = enableVibrate,
            enableSound = enableSound,
            soundUri = soundUri)
    }


    fun updateBadge(context: Context, count: Int, unreadCount: Int) {
        this.pushManager?.updateBadge(context = context, count = count, unreadCount = unreadCount)
    }

    fun register(context: Context, pnsRegisterCallback: PnsRegisterCallback? = null) {
        // Before initialize, this code performs no registration and never passes the callback on.
        this.pushManager?.register(context, pnsRegisterCallback)
    }

    fun shutdown(context: Context) {
        this.pushManager?.shutdown(context)
        // The reference is cleared after the manager shuts down, so isInitialized returns false
        // until initialize runs again.
        this.pushManager = null
    }
}
