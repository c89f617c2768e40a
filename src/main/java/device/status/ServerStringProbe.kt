/*
 * Looks up one setting via getSecureSetting and returns it as a string value. A null result is
 * reported as a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class ServerStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914709124742244L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded once when the companion object initialises, unlike the key in collect, which is
         * decoded per call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-914799319055460L)
    }
}
