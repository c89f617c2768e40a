/*
 * Records five power-related attributes into an AttributeCollector, each read by its own reader
 * built on the same PowerManager. Thermal status and location power-save mode go through
 * collectLenient, while the power-save, interactive and idle states go through collectSafe. Three
 * of the entries attach an API level through AttributeOptions, and the calls run one after another
 * in the order shown.
 */
package app.device2

import android.annotation.SuppressLint
import android.os.Build
import android.os.PowerManager

/**
 * A power state monitor.
 */
@SuppressLint("InlinedApi")
internal class PowerStateMonitor(private val powerManager: PowerManager) {

    suspend fun run(flowSource: AttributeCollector) {
        flowSource.collectLenient(
            "thermal_status",
            false,
            AttributeOptions.of(Build.VERSION_CODES.Q),
            null,
            null,
            ThermalStatusReader2(powerManager)
        )
        flowSource.collectLenient(
            "location_power_save_mode",
            false,
            AttributeOptions.of(Build.VERSION_CODES.P),
            null,
            null,
            LocationModeLambda(powerManager)
        )
        // This entry and the next one pass no AttributeOptions, so no API level is attached to
        // them.
        flowSource.collectSafe("is_power_save_mode", false, null, null, null,
            PowerSaveCheck(powerManager)
        )
        flowSource.collectSafe("is_interactive", false, null, null, null,
            PowerSaveCheck2(powerManager)
        )
        flowSource.collectSafe("is_device_idle", false,
            AttributeOptions.of(Build.VERSION_CODES.M), null,
            null, PowerSaveModeChecker(powerManager))
    }
}
