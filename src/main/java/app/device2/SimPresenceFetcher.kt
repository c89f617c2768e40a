/*
 * Applies WorldPhoneChecker.isWorldPhone2 to an optional TelephonyManager and returns null when
 * the manager is absent.
 */
package app.device2

import android.telephony.TelephonyManager

internal class SimPresenceFetcher(
  private val manager: TelephonyManager?,
) {

  suspend fun fetch(): Boolean? = manager?.let(WorldPhoneChecker::isWorldPhone2)
}
