package app.device2

import android.os.BatteryManager
import android.os.Bundle

/**
 * Reads the battery level from the captured extras bundle; yields "null" when there is no bundle.
 */
internal class BatteryLevelLambda(private val batteryIntent: Result<Bundle?>) : suspend () -> String {
    override suspend fun invoke(): String {
        // getOrThrow rethrows a failed capture; a missing level key gives 0, and a null bundle
        // gives "null".
        return batteryIntent.getOrThrow()?.getInt(BatteryManager.EXTRA_LEVEL, 0).toString()
    }
}
