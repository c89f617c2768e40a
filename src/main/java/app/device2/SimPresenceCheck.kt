/*
 * Gives null without a TelephonyManager, otherwise the voice-capability result.
 */
package app.device2

import android.telephony.TelephonyManager

internal class SimPresenceCheck(private val telephony: TelephonyManager?) {
    suspend fun check() = telephony?.let(VoiceCapabilityAccess::isVoiceCapable2)
}
