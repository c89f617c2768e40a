/*
 * Looks up one setting via getSecureSetting and, when it is non-null, returns it as a one-element
 * list rather than a plain string. Null becomes a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class StringListProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-915078491929700L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.ListValue(listOf(it)) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }
    companion object {
        /**
         * Decoded once when the companion initialises, while the key in collect is decoded on each
         * call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-915172981210212L)
    }
}
