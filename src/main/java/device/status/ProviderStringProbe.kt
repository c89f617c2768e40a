/*
 * Fetches one setting via getSecureSetting and reports it as a string value. A null lookup result
 * produces a NULL_OR_BLANK error.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class ProviderStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-915245995654244L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded once, when the companion object initialises, and shared by every instance of
         * this probe.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-915387729575012L)
    }
}
