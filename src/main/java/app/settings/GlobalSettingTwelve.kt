/*
 * Looks up a single global setting with a key decoded by StringDecoder and returns its normalized
 * text as a string device-data value, or an error value when it is absent.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingTwelve(application: Application) : SettingsBase(application) {


    /**
     * The key is decoded on each call. Only null takes the error branch; any present text is
     * normalized first.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912604590767204L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912686195145828L)
    }


}
