/*
 * Reads one setting with getSecureSetting, using a key decoded on each collect call. A non-null
 * value is wrapped as a string, and null maps to NULL_OR_BLANK.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class BuildStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916160823688292L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-916229543165028L)
    }
}
