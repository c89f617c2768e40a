/*
 * Reads the voice mail alpha tag as a StringResult once the phone read permission or carrier
 * privileges is confirmed; without either it returns MISSING_PERMISSION before touching the
 * manager.
 */
package app.telephony

import android.annotation.SuppressLint
import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.ErrorResult
import app.feature.DeviceDataValue.ErrorResult.ErrorReason
import app.feature.DeviceDataValue.Success.StringResult
import atd.strings.StringDecoder

/**
 * Collects the alphabetic identifier of the voice mail number.
 *
 * Needs the phone read permission or carrier privileges.
 */
class VoiceMailAlphaTagProvider(application: Application) : BaseTelephonyProvider(application) {

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {
        if (!hasPhoneReadPermission() && !hasCarrierPrivileges()) return ErrorResult(ErrorReason.MISSING_PERMISSION)
        // Null from a missing manager or an unset tag gives NULL_OR_BLANK; an empty tag is still a
        // StringResult.
        val result = getTelephonyManager()?.voiceMailAlphaTag

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-924166642728036L)
    }
}
