/*
 * Looks up one setting through the inherited getSecureSetting and returns it as a string value.
 * When the result is null, it yields a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class AccountStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916014794800228L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded once at companion initialisation, unlike the key in collect, which is decoded on
         * every call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-916087809244260L)
    }
}
