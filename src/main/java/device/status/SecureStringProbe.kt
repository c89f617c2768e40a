/*
 * Fetches one setting through getSecureSetting, decoding its key on each collect call. A non-null
 * value is wrapped as a string, and null maps to NULL_OR_BLANK.
 */
package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class SecureStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-914090649451620L)
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Computed a single time at companion initialisation and shared by all instances of this
         * probe.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-914185138732132L)
    }
}
