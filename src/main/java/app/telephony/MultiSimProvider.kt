/*
 * Reads the multi-SIM support status, an Int code rather than a Boolean, and wraps it as an
 * IntResult after the phone read permission or carrier privileges check passes.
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
 * Collects the multi-SIM support status of the device.
 *
 * Needs the phone read permission or carrier privileges.
 */
class MultiSimProvider(application: Application) : BaseTelephonyProvider(application) {

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {
        // Carrier privileges alone are enough; only when both are absent does the call return
        // MISSING_PERMISSION.
        if (!hasPhoneReadPermission() && !hasCarrierPrivileges()) return ErrorResult(ErrorReason.MISSING_PERMISSION)

        // Null only when no manager is held.
        val result = getTelephonyManager()?.isMultiSimSupported

        return if(result != null) {
            IntResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-922263972215908L)
    }
}
