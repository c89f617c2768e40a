/*
 * Reads the active modem count from the TelephonyManager held by BaseTelephonyProvider, with no
 * permission check first, and wraps it as an IntResult.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.IntResult
import atd.strings.StringDecoder

/**
 * Collects the number of active modems on the device.
 */
class ActiveModemCountProvider (application: Application) : BaseTelephonyProvider(application) {

    /**
     * The count is an Int, so result is null only when the base class holds no TelephonyManager;
     * that case becomes NULL_OR_BLANK.
     */
    override fun collect(): DeviceDataValue {
        val result = getTelephonyManager()?.activeModemCount

        return if(result != null) {
            IntResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922702058880100L)
    }
}
