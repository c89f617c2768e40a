/*
 * Reads one setting with getSecureSetting and returns it as a string value. When the lookup yields
 * null, it returns a NULL_OR_BLANK error instead.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class GlobalStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914395592129636L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-914515851213924L)
    }
}
