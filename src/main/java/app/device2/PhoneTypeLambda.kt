/*
 * Maps the device's telephony radio type to a short label, returning null when no telephony
 * manager is available.
 */
package app.device2

import android.telephony.TelephonyManager

internal class PhoneTypeLambda(private val helper: TelephonyInfo) {
    suspend operator fun invoke(): String? {
        val telephonyManager = helper.getTelephonyManager() ?: return null
        return when (telephonyManager.phoneType) {
            TelephonyManager.PHONE_TYPE_GSM -> "GSM"
            TelephonyManager.PHONE_TYPE_CDMA -> "CDMA"
            TelephonyManager.PHONE_TYPE_SIP -> "SIP"
            else -> "Unknown"
        }
    }
}
