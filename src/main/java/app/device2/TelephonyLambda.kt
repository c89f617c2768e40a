/*
 * Reports data roaming as a string, using the TelephonyManager obtained from the probe's context
 * through ContextCompat.
 */
package app.device2

import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

internal class TelephonyLambda(
    private val context: NetworkStateProbe,
) {
    internal suspend operator fun invoke(): String? {
        val telephonyManager = ContextCompat.getSystemService(
            NetworkStateProbe.getContext(context),
            TelephonyManager::class.java,
        )
        // Returns null when the TelephonyManager service is unavailable, rather than any string.
        return telephonyManager?.let {
            DataRoamingCheck.isDataRoamingEnabled2(it).toTrueFalseString()
        }
    }
}
