/*
 * Reports the carrier name that Android links to the SIM's carrier ID as a string result. It uses
 * the telephony manager obtained from the base provider, and a missing manager or a null name both
 * produce a NULL_OR_BLANK error.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the name of the SIM carrier identifier.
 */
class SimCarrierIdNameProvider(application: Application) : BaseTelephonyProvider(application) {
    override fun collect(): DeviceDataValue {
        val telephonyManager = getTelephonyManager()
        return if (telephonyManager != null) {
            val simCarrierIdName = telephonyManager.simCarrierIdName
            // Only null is rejected here; an empty name still becomes a StringResult.
            if (simCarrierIdName != null) {
                StringResult(simCarrierIdName.toString())
            } else {
                ErrorResult(ErrorReason.NULL_OR_BLANK)
            }
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SIM_CARRIER_NAME_KEY: String = StringDecoder.decode(-922921102212196L)
    }
}
