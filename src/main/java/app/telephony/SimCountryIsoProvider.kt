/*
 * Reports the SIM's country ISO code as a string, taking the telephony manager from the base
 * provider and mapping a missing manager or a null code to a NULL_OR_BLANK error.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.InfoFactory.StringResult
import app.strings.StringDecoder

/**
 * Provides the SIM Country ISO code.
 */
class SimCountryIsoProvider(application: Application) :
        BaseTelephonyProvider(application) {
    override fun collect(): DeviceDataValue {
        val telephonyManager = getTelephonyManager()
        return if (telephonyManager != null) {
            val simCountryIso = telephonyManager.simCountryIso
            // The code is passed through as returned, so an empty string is not treated as an
            // error.
            if (simCountryIso != null) {
                StringResult(simCountryIso)
            } else {
                ErrorResult(ErrorReason.NULL_OR_BLANK)
            }
        } else {
            ErrorResult(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val SIM_COUNTRY_KEY: String = StringDecoder.decode(-922994116656228L)
    }
}
