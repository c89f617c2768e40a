/*
 * Reads the world phone flag as a BooleanResult only after the phone read permission check passes.
 */
package app.telephony

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.BooleanResult
import atd.strings.StringDecoder

/**
 * Collects whether the device is a world phone.
 *
 * Needs the phone read permission.
 */
class WorldPhoneProvider(application: Application) : BaseTelephonyProvider(application) {

    override fun collect(): DeviceDataValue {
        // Unlike DataNetworkTypeProvider, carrier privileges are not accepted here; without the
        // permission this returns MISSING_PERMISSION.
        if (!hasPhoneReadPermission()) return ErrorResult(ErrorReason.MISSING_PERMISSION)
        // Null only when no manager is held.
        val result = getTelephonyManager()?.isWorldPhone

        return if(result != null) {
            BooleanResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-921898899995748L)
    }
}
