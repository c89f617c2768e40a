/*
 * Reads one setting with getSecureSetting and returns it as a string value. When the lookup
 * returns null, it yields a NULL_OR_BLANK error instead.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class SecureSettingProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914588865657956L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-914636110298212L)
    }

}
