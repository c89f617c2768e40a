/*
 * Looks up one setting through getSecureSetting and returns it as a string value. A null result
 * becomes a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class NetworkStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916302557609060L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded once when the companion initialises, unlike the settings key, which collect
         * decodes on every call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-916392751922276L)
    }
}
