/*
 * Looks up one setting through the inherited getGlobalSetting and wraps a non-null result as a
 * string value. A null result becomes a NULL_OR_BLANK error.
 */
package app.settings

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class AltStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-913450699324516L)
        return getGlobalSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded once, when the companion object initialises, while the settings key in collect
         * is decoded again on every call.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-913528008735844L)
    }
}
