/*
 * Fetches one setting through getSecureSetting and reports it as a string value. A null lookup
 * result becomes a NULL_OR_BLANK error rather than a success.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class ClockStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916783593946212L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded a single time, at companion initialisation, and shared by all instances of this
         * probe.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-916860903357540L)
    }
}
