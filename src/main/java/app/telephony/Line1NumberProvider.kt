package app.telephony

import android.annotation.SuppressLint
import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the phone number associated with line 1.
 */
class Line1NumberProvider(application: Application) : BaseTelephonyProvider(application) {

    /**
     * Either base-class permission check passing is enough here.
     */
    private fun hasAnyPermission(): Boolean {
        return hasNumberPermission() || hasAlternateNumberPermission()
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    override fun collect(): DeviceDataValue {
        if (!hasAnyPermission() && !hasCarrierPrivileges()) return ErrorResult(ErrorReason.MISSING_PERMISSION)

        // Only null maps to NULL_OR_BLANK; an empty string still comes back as a StringResult.
        val result = getTelephonyManager()?.line1Number

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-921971914439780L)
    }
}
