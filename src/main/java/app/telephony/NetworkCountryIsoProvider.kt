/*
 * Reads the ISO country code of the registered network from the base TelephonyManager, with no
 * permission check, and returns it as a StringResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the ISO country code of the current registered network.
 */
class NetworkCountryIsoProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // Null yields NULL_OR_BLANK; an empty code is passed through as a StringResult.
        val result = getTelephonyManager()?.networkCountryIso

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922336986659940L)
    }
}
