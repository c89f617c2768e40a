/*
 * Reads no setting at all: collect always returns an UNSUPPORTED_OR_DEPRECATED error. Only
 * lookupKey carries data.
 */
package app.settings

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class UnsupportedProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        return DeviceDataValue.Error(DeviceDataValue.Error.Reason.UNSUPPORTED_OR_DEPRECATED)
    }
    companion object {
        /**
         * Still decoded once, at companion initialisation, even though collect never uses it.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-913772821871716L)
    }
}
