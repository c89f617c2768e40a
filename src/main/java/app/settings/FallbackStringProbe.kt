/*
 * Fetches one setting with getGlobalSetting, decoding the key on each collect call. A non-null
 * result is wrapped as a string value, and null maps to NULL_OR_BLANK.
 */
package app.settings

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class FallbackStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-913308965403748L)
        return getGlobalSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Decoded a single time, when the companion object first initialises, and shared by every
         * instance of the probe.
         */
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-913377684880484L)
    }
}
