/*
 * Returns a SIM country code, taking it from a source chosen by phone type, or null when neither
 * case matches.
 */
package app.device2

import android.telephony.TelephonyManager

internal class SimCountryProvider(private val telephonyInfo: TelephonyInfo) {
    suspend operator fun invoke(): String? {
        // On GSM phones the SIM must be ready before its country ISO is read. A null
        // TelephonyManager makes both type checks fail, so the result is null.
        return if (telephonyInfo.getTelephonyManager()?.phoneType == TelephonyManager.PHONE_TYPE_GSM
            && telephonyInfo.getTelephonyManager()?.simState == TelephonyManager.SIM_STATE_READY
        ) {
            telephonyInfo.getTelephonyManager()?.simCountryIso
        } else if (telephonyInfo.getTelephonyManager()?.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            // CDMA phones read the country from a system property instead, with no SIM-state
            // check.
            telephonyInfo.getSystemProperty("gsm.operator.iso-country")
        } else {
            null
        }
    }
}
