/*
 * Reads the same network country ISO value as NetworkCountryIsoProvider, with identical null
 * handling, and differs only in the label it is published under.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the ISO country code of the current registered network under a
 * separate label.
 */
class NetworkCountryIsoFallbackProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        val result = getTelephonyManager()?.networkCountryIso

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }


    companion object {
        /**
         * This LABEL is decoded from a different number than NetworkCountryIsoProvider's; the
         * collected value is otherwise the same.
         */
        @JvmField
        val LABEL = StringDecoder.decode(-922410001103972L)
    }
}
