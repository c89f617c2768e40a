/*
 * Looks up one setting via getSecureSetting and wraps any non-null result as a string value. Null
 * is reported as a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class DeviceStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914872333499492L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Evaluated once when the companion object initialises, while the key inside collect is
         * decoded on each call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-915005477485668L)
    }
}
