/*
 * Reads a global setting under a key decoded by StringDecoder and wraps its normalized text as a
 * string device-data value, falling back to an error value when the setting is missing.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingFour(application: Application) : SettingsBase(application) {

    /**
     * Only null from getGlobalSetting takes the error branch; a present value of any content is
     * normalized before it is wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911410589858916L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)


    companion object { @JvmField val tag: String = StringDecoder.decode(-911513669074020L)
    }


}
