/*
 * Returns the hearing aid support result for the telephony manager, or null when there is no
 * manager.
 */
package app.device2

import android.telephony.TelephonyManager

internal class SimCheck(
    private val telephonyManager: TelephonyManager?
) {
    suspend operator fun invoke(): Boolean? = telephonyManager?.let { TelephonyCompat.isHearingAidSupported(it) }
}
