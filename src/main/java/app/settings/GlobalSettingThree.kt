/*
 * Reads one global setting through SettingsBase under a key from StringDecoder and wraps its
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
class GlobalSettingThree(application: Application) : SettingsBase(application) {
    /**
     * A null result, as for an absent setting, becomes NULL_OR_BLANK. Every non-null string is
     * normalized and wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911230201232484L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-911337575414884L)
    }


}
