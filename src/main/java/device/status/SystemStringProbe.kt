/*
 * Fetches one setting through getSecureSetting and reports it as a string value. A null lookup
 * result becomes a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class SystemStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914258153176164L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded a single time at companion initialisation and shared by every instance of this
         * probe.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-914322577685604L)
    }
}
