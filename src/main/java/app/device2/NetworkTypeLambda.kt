package app.device2

import android.telephony.TelephonyManager

/**
 * Returns ModemCountHelper's value for the TelephonyManager, or null without one.
 */
internal class NetworkTypeLambda(private val telephony: TelephonyManager?) {
    /**
     * A null TelephonyManager returns null without calling the helper.
     */
    suspend operator fun invoke(): Int? = telephony?.let { ModemCountHelper.getActiveModemCount2(it) }
}
