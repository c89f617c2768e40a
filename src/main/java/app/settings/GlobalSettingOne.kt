/*
 * Fetches a single global setting, keyed by a value from StringDecoder, and reports its normalized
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
class GlobalSettingOne(application: Application) : SettingsBase(application) {

    /**
     * Only a null result, as for a missing setting, produces the NULL_OR_BLANK error; any returned
     * string is normalized first.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-910942438423652L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-910993978031204L)
    }
}
