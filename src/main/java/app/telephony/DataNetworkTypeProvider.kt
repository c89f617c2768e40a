/*
 * Reads the data network type as an IntResult, but only after the phone read permission or carrier
 * privileges is confirmed; lacking both returns MISSING_PERMISSION without touching the
 * TelephonyManager.
 */
package app.telephony

import android.annotation.SuppressLint
import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.IntResult
import atd.strings.StringDecoder

/**
 * Collects the type of the data network in use.
 *
 * Needs the phone read permission or carrier privileges.
 */
class DataNetworkTypeProvider(application: Application) : BaseTelephonyProvider(application) {

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {
        // Both checks must fail to stop here, so carrier privileges without the permission still
        // let collection go ahead.
        if (!hasPhoneReadPermission() && !hasCarrierPrivileges()) return ErrorResult(ErrorReason.MISSING_PERMISSION)

        val result = getTelephonyManager()?.dataNetworkType

        return if(result != null) {
            IntResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922629044436068L)
    }
}
