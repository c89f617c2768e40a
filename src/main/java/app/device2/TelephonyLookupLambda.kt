/*
 * Suspend lambda that holds a TelephonyManager; invoking it returns null.
 */
package app.device2

import android.telephony.TelephonyManager

private class TelephonyLookupLambda(private val telephony: TelephonyManager) : suspend () -> String? {
    override suspend fun invoke(): String? = null
}
