/*
 * Asks TelecomManager, not the base TelephonyManager, whether TTY is supported, after confirming
 * either of two permissions, and returns the answer as a BooleanResult. The service is looked up
 * on each collect() call rather than once.
 */
package app.telephony

import android.annotation.SuppressLint
import android.app.Application
import android.telecom.TelecomManager
import androidx.core.content.PermissionChecker
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.BooleanResult
import atd.strings.StringDecoder

/**
 * Collects whether TTY (teletypewriter) devices are supported.
 *
 * Read through TelecomManager; needs either of two permissions.
 */
class TtySupportedProvider(
    private val application: Application,
) : BaseTelephonyProvider(application) {

    /**
     * Checks go straight to PermissionChecker with this class's own application, since the base
     * keeps its copy private; the second check runs only if the first fails.
     */
    private fun hasAnyPermission(): Boolean {
        return PermissionChecker.b(application, StringDecoder.decode(-921396388822116L)) == PermissionChecker.PERMISSION_GRANTED
                || PermissionChecker.b(application, StringDecoder.decode(-921551007644772L)) == PermissionChecker.PERMISSION_GRANTED
    }

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {
        if (!hasAnyPermission()) return ErrorResult(ErrorReason.MISSING_PERMISSION)
        // The safe cast leaves this null if the lookup fails or returns another type, which leads
        // to NULL_OR_BLANK.
        val telephonyManager = application.getSystemService(StringDecoder.decode(-921362029083748L)) as? TelecomManager
        val result = telephonyManager?.isTtySupported

        return if(result != null) {
            BooleanResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-921752871107684L)
    }
}
