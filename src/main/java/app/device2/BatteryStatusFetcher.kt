package app.device2

class BatteryStatusFetcher(private val statusBundle: Result<android.os.Bundle?>) {
    suspend fun fetch(): String? {
        // getOrThrow rethrows a failed read; a null bundle gives null, and a missing "status" key
        // gives -1, reported as UNKNOWN.
        val status = statusBundle.getOrThrow()?.getInt("status", -1) ?: return null
        return when (status) {
            android.os.BatteryManager.BATTERY_STATUS_CHARGING -> "BATTERY_STATUS_CHARGING"
            android.os.BatteryManager.BATTERY_STATUS_DISCHARGING -> "BATTERY_STATUS_DISCHARGING"
            android.os.BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "BATTERY_STATUS_NOT_CHARGING"
            android.os.BatteryManager.BATTERY_STATUS_FULL -> "BATTERY_STATUS_FULL"
            else -> "BATTERY_STATUS_UNKNOWN"
        }
    }
}
