/*
 * Fetches one global setting under a key produced by StringDecoder and reports its normalized text
 * as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingThirteen(application: Application) : SettingsBase(application) {

    /**
     * The key is decoded anew on every call. Only a null lookup yields NULL_OR_BLANK; other values
     * go through normalize before wrapping.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912759209589860L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912866583772260L)
    }


}
