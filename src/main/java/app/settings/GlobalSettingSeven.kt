/*
 * Reads one global setting under a key decoded by StringDecoder and reports the normalized text as
 * a string device-data value, or an error value when it is missing.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingSeven(application: Application) : SettingsBase(application) {

    /**
     * The error branch fires only on null from getGlobalSetting; present text of any content is
     * normalized and then wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911865856392292L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-911930280901732L)
    }


}
