package device.status

import android.app.Application
import app.settings.base.SettingsBase
import app.feature.DeviceDataValue
import atd.strings.StringDecoder

class LocaleStringProbe(application: Application) : SettingsBase(application) {

    override fun collect(): DeviceDataValue {
        val key = StringDecoder.decodeString(-916933917801572L)
        // Reads through getSecureSetting. Null maps to NULL_OR_BLANK, and any present value is
        // wrapped verbatim.
        return getSecureSetting(key)
            ?.let { DeviceDataValue.Success.StringValue(it) }
            ?: DeviceDataValue.Error(DeviceDataValue.Error.Reason.NULL_OR_BLANK)
    }
    companion object {
        @JvmField
        val lookupKey: String = StringDecoder.decodeString(-917019817147492L)
    }
}
