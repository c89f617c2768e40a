package app.device2

import android.os.PowerManager

/** Reports whether the device is idle, as given by [DeviceIdleMode.isDeviceIdle]. */
internal class PowerSaveModeChecker(private val powerManager: PowerManager) {
    /**
     * The result is the idle state from DeviceIdleMode, not a separate power-save query.
     */
    suspend fun isPowerSaveMode(): Boolean = DeviceIdleMode.isDeviceIdle(powerManager)
}
