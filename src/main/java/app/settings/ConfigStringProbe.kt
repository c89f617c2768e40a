/*
 * Reads one setting through getGlobalSetting and returns it as a string value. When the lookup
 * returns null, it reports a NULL_OR_BLANK error instead.
 */
package app.settings

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class ConfigStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-913128576777316L)
        return getGlobalSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-913235950959716L)
    }
}
