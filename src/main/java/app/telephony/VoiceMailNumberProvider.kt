/*
 * Reads the voice mail number as a StringResult, gated like VoiceMailAlphaTagProvider on the phone
 * read permission or carrier privileges; missing both returns MISSING_PERMISSION.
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
 * Collects the voice mail number for this device.
 *
 * Needs the phone read permission or carrier privileges.
 */
class VoiceMailNumberProvider(application: Application) : BaseTelephonyProvider(application) {

    @SuppressLint("MissingPermission")
    override fun collect(): DeviceDataValue {
        if (!hasPhoneReadPermission() && !hasCarrierPrivileges()) return ErrorResult(ErrorReason.MISSING_PERMISSION)
        // A null number, or no manager at all, becomes NULL_OR_BLANK; any non-null string, even
        // empty, is returned unchanged.
        val result = getTelephonyManager()?.voiceMailNumber

        return if(result != null) {
            StringResult(result)
        } else ErrorResult(ErrorReason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val LABEL = StringDecoder.decode(-924239657172068L)
    }
}
