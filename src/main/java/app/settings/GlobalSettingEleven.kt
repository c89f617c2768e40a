/*
 * Looks up a single global setting under a key produced by StringDecoder and returns its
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
class GlobalSettingEleven(application: Application) : SettingsBase(application) {

    /**
     * A null result from getGlobalSetting turns into a NULL_OR_BLANK error. Any other text, even
     * if empty, goes through normalize.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912484331682916L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912531576323172L)
    }


}
