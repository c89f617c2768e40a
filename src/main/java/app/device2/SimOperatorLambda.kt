/*
 * Takes the home operator code from the SIM on GSM phones whose SIM is ready, or from a system
 * property on CDMA phones, and keeps its leading digits.
 */
package app.device2

import android.telephony.TelephonyManager

internal class SimOperatorLambda(private val helper: TelephonyInfo) {
    // Returns the first three digits of the operator code, or null when unavailable.
    suspend operator fun invoke(): String? {
        val tm = helper.getTelephonyManager()
        val simOperator = if (tm?.phoneType == TelephonyManager.PHONE_TYPE_GSM 
            && helper.getTelephonyManager()!!.simState == TelephonyManager.SIM_STATE_READY
            ) {
            // A code of three characters or fewer gives null; for example, 310260 passes the
            // length check and yields 310.
            helper.getTelephonyManager()!!.simOperator?.takeIf { it.length > 3 } ?: return null
        } else if (helper.getTelephonyManager()?.phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
            helper.getSystemProperty("ro.cdma.home.operator.numeric")?.takeIf { it.length > 3 } ?: return null
        } else {
            return null
        }
        return simOperator.substring(0, 3)
    }
}
