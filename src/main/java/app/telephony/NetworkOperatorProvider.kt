package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the current registered network operator ID.
 *
 * Reported as unavailable when the phone type is CDMA.
 */
class NetworkOperatorProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // isCdma is false when no TelephonyManager exists, so that case falls through to the null
        // check below instead.
        if(isCdma()) return ErrorResult(ErrorReason.NULL_OR_BLANK) // Reported as unavailable on CDMA

        val result = getTelephonyManager()?.networkOperator

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922483015548004L)
    }
}
