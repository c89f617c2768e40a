/*
 * Wraps an optional TpnsProvider so that callers can start, configure, register and stop TPNS
 * push. init creates the provider, and later calls forward to it only while it exists, so before
 * init or after stop they do nothing. stop releases the provider, so isInitialized turns false
 * until init runs again.
 */
package com.jalsalix.pushnotification.tpns

import android.content.Context
import android.net.Uri
import com.tencent.android.tpush.XGPushConfig
import unnamed.TpnsConfig
import unnamed.TpnsProvider

class PNManagerTPNS {

    private var tpnsProvider: TpnsProvider? = null

    fun isInitialized() = tpnsProvider != null

    fun stop(context: Context) {
        tpnsProvider?.stop(context)
        tpnsProvider = null
    }

    /**
     * Calling init again replaces any existing provider without stopping it.
     */
    fun init(config: TpnsConfig) {
        tpnsProvider = TpnsProvider(config)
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
        tpnsProvider?.createNotificationChannel(
            context,
            channelId,
            channelName,
            groupId,
            groupName,
            enableVibration,
            enableLights,
            enableSound,
            soundUri
        )
    }

    fun setNotificationIcons(context: Context, iconResource: Int, smallIconResource: Int) {
        tpnsProvider?.setNotificationIcons(context, iconResource, smallIconResource)
    }

    fun register(context: Context) {
        tpnsProvider?.register(context)
    }

    companion object {

        /**
         * This is a companion function, so it needs no instance and no provider.
         */
        fun disableAutoInit() = XGPushConfig.setAutoInit(false)
    }
}
