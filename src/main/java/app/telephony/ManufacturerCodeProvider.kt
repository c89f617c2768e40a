/*
 * Reads the manufacturer code from the base TelephonyManager with no permission check and wraps it
 * as a StringResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the manufacturer code reported by the TelephonyManager.
 */
class ManufacturerCodeProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // Null here, from a missing manager or a null code, gives NULL_OR_BLANK; an empty string
        // is still a StringResult.
        val result = getTelephonyManager()?.manufacturerCode

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922044928883812L)
    }
}
