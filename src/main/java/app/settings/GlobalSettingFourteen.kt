/*
 * Looks up one global setting, whose key is produced by StringDecoder, and reports its normalized
 * text as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingFourteen(application: Application) : SettingsBase(application) {


    /**
     * If the setting is absent, getGlobalSetting yields null and the result is NULL_OR_BLANK.
     * Otherwise the text is normalized, then wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912939598216292L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        }
            ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-913055562333284L)
    }


}
