/*
 * Turns the plug-state extra of a battery bundle into a fixed constant name string, returning null
 * when there is no bundle.
 */
package app.device2

import android.os.BatteryManager
import android.os.Bundle

internal class PlugStateReader(private val bundleResult: Result<Bundle?>) {

    fun read(): String? {
        // A failed result is rethrown to the caller.
        val bundle = bundleResult.getOrThrow() ?: return null
        // A missing extra defaults to -1; that and any unlisted value, such as 0, become
        // NOT_PLUGGED.
        return when (bundle.getInt(BatteryManager.EXTRA_PLUGGED, -1)) {
            BatteryManager.BATTERY_PLUGGED_AC -> Companion.PLUGGED_AC
            BatteryManager.BATTERY_PLUGGED_USB -> Companion.PLUGGED_USB
            BatteryManager.BATTERY_PLUGGED_WIRELESS -> Companion.PLUGGED_WIRELESS
            BatteryManager.BATTERY_PLUGGED_DOCK -> Companion.PLUGGED_DOCK
            else -> Companion.NOT_PLUGGED
        }
    }

    private companion object {
        const val PLUGGED_AC = "BATTERY_PLUGGED_AC"
        const val PLUGGED_USB = "BATTERY_PLUGGED_USB"
        const val PLUGGED_WIRELESS = "BATTERY_PLUGGED_WIRELESS"
        const val PLUGGED_DOCK = "BATTERY_PLUGGED_DOCK"
        const val NOT_PLUGGED = "BATTERY_NOT_PLUGGED"
    }
}
