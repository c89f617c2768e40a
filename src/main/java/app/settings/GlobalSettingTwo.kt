/*
 * Reads one global setting, whose key comes from StringDecoder, and reports its normalized text as
 * a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingTwo(application: Application) : SettingsBase(application) {

    /**
     * A missing setting makes getGlobalSetting return null, giving NULL_OR_BLANK. Any returned
     * text is normalized and then wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911066992475236L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-911157186788452L)
    }


}
