/*
 * Reads one global setting, keyed by a value decoded through StringDecoder, and reports its
 * normalized text as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingTen(application: Application) : SettingsBase(application) {

    /**
     * If getGlobalSetting returns null the result is a NULL_OR_BLANK error. Any returned text,
     * empty or not, is normalized and wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912329712860260L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912411317238884L)
    }


}
