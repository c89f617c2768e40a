/*
 * Asks the telecom service, obtained from the host context, whether TTY is supported, and returns
 * null when no answer is available.
 */
package app.device2

import android.telecom.TelecomManager

import androidx.core.content.ContextCompat

internal class TelecomCheck(private val telecomHost: TelephonyInfoProvider) {
    internal suspend fun stepTelecomCheck(): Boolean? {
        @Suppress("LocalVariableName")
        val ttvs =
            ContextCompat.getSystemService(
                telecomHost.context,
                TelecomClassHelper.getTelecomManagerClass()
            ).getTelecomManager()?.isTtySupported2() ?: return null

        return ttvs
    }
}
