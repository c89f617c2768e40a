/*
 * Reads the SMS capability flag from the base TelephonyManager, without any permission check, and
 * wraps it as a BooleanResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.BooleanResult
import atd.strings.StringDecoder

/**
 * Collects whether SMS is supported.
 */
class SmsCapableProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // The Boolean is null only with no manager, so a false answer still comes back as a
        // BooleanResult, not an error.
        val result = getTelephonyManager()?.isSmsCapable

        return if(result != null) {
            BooleanResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-921289014639716L)
    }
}
