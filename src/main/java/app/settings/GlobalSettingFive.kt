/*
 * Fetches one global setting through SettingsBase, using a key decoded by StringDecoder, and
 * reports the normalized text as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingFive(application: Application) : SettingsBase(application) {

    /**
     * The key is decoded again on every call. Only a null lookup reaches the NULL_OR_BLANK error
     * result.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911586683518052L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        }
            ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-911676877831268L)
    }


}
