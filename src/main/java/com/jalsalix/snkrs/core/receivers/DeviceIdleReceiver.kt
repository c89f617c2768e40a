/*
 * Forwards Doze state changes to telemetry. On ACTION_DEVICE_IDLE_MODE_CHANGED it reads
 * PowerManager.isDeviceIdleMode, maps it to IDLE or ACTIVE, logs it and passes it to
 * attributeDozeMode; any other action is ignored.
 */
package com.jalsalix.snkrs.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import timber.log.Timber

class DeviceIdleReceiver(
        private val telemetryProvider: SnkrsTelemetryProvider
    ) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED) {
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            // The broadcast itself carries no state, so the current mode is read from
            // PowerManager; true maps to IDLE and false to ACTIVE.
            val mode = if (powerManager.isDeviceIdleMode) ACTION_DEVICE_IDLE_MODE_IDLE_VALUE
            else ACTION_DEVICE_IDLE_MODE_ACTIVE_VALUE

            Timber.i("ACTION_DEVICE_IDLE_MODE_CHANGED broadcast received: $mode")
            telemetryProvider.attributeDozeMode(mode)
        }
    }
}

private const val ACTION_DEVICE_IDLE_MODE_ACTIVE_VALUE = "ACTIVE"
private const val ACTION_DEVICE_IDLE_MODE_IDLE_VALUE = "IDLE"
