/*
 * Looks up one setting through getSecureSetting and wraps any non-null result as a string value.
 * Null is reported as a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class RegionStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916637565058148L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }
    companion object {
        /**
         * Evaluated once at companion initialisation, while the key in collect is decoded again on
         * each call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-916710579502180L)
    }
}
