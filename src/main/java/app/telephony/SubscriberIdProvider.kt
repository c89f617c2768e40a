package app.telephony

import android.annotation.SuppressLint
import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the subscriber ID.
 *
 * A SecurityException is reported as an unavailable value.
 */
class SubscriberIdProvider(application: Application) : BaseTelephonyProvider(application) {

    @SuppressLint("HardwareIds", "MissingPermission")
    override fun collect(): DeviceDataValue {
        // A null ID maps to NULL_OR_BLANK. No permission check runs first; a denied read throws
        // SecurityException and is reported as MISSING_PERMISSION.
        return try {
            val result = getTelephonyManager()?.subscriberId

            // Only null is rejected; an empty string is still returned as a success.
            if (result != null) {
                StringResult(result)
            } else {
                ErrorResult(ErrorReason.NULL_OR_BLANK)
            }
        } catch (se: SecurityException) {
            ErrorResult(ErrorReason.MISSING_PERMISSION)
        }
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-923505217764452L)
    }
}
