/*
 * Reports the phone type Int from the base TelephonyManager as an IntResult; it is the same value
 * the base isCdma() check compares with PHONE_TYPE_CDMA.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.IntResult
import atd.strings.StringDecoder

/**
 * Collects the currently active telephone type.
 */
class PhoneTypeProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // As an Int, it is null only when no manager is held.
        val result = getTelephonyManager()?.phoneType

        return if(result != null) {
            IntResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922775073324132L)
    }
}
