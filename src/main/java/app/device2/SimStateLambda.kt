/*
 * Maps the current SIM state from the wrapped telephony manager to a display label, returning null
 * when no manager is available.
 */
package app.device2

import android.telephony.TelephonyManager

/**
 * Returns a human-readable SIM state label, or null if the telephony manager is unavailable.
 */
internal class SimStateLambda(private val telephonyManager: TelephonyInfo) : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        val manager = telephonyManager.telephonyManager ?: return null
        // Any state not listed here, such as unknown or not-ready codes, falls through to
        // "Unknown" rather than null.
        return when (manager.simState) {
            TelephonyManager.SIM_STATE_ABSENT -> "Absent"
            TelephonyManager.SIM_STATE_PIN_REQUIRED -> "Pin Required"
            TelephonyManager.SIM_STATE_PUK_REQUIRED -> "Puk Required"
            TelephonyManager.SIM_STATE_NETWORK_LOCKED -> "Network Locked"
            TelephonyManager.SIM_STATE_READY -> "Ready"
            else -> "Unknown"
        }
    }
}
