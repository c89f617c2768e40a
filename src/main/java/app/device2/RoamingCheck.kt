/*
 * Reports whether the device is roaming, or null when no TelephonyManager was supplied.
 */
package app.device2

import android.telephony.TelephonyManager

class RoamingCheck(
    private val telephonyManager: TelephonyManager?,
) {
    @Suppress("DEPRECATION")
    suspend fun invoke(): Boolean? {
        return telephonyManager?.isNetworkRoaming
    }
}
