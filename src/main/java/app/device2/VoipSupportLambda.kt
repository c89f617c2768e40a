/*
 * Reports SIP VoIP support for the probe's context as the string that toNumericString gives for
 * that Boolean.
 */
package app.device2

import android.net.sip.SipManager

internal class VoipSupportLambda(private val data: NetworkStateProbe) {
    suspend operator fun invoke(): String? =
        SipManager.isVoipSupported(data.context).toNumericString()
}
