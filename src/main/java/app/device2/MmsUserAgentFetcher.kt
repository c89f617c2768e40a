/*
 * Reads the MMS user agent from an optional TelephonyManager and returns null when none is given.
 */
package app.device2

import android.telephony.TelephonyManager

internal class MmsUserAgentFetcher(
    private val manager: TelephonyManager?) {

  suspend fun fetch(): String? = manager?.mmsUserAgent
}
