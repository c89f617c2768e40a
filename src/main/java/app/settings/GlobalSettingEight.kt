/*
 * Reads one global setting whose key comes from StringDecoder, and reports its normalized text as
 * a string device-data value through SettingsBase.getGlobalSetting.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingEight(application: Application) : SettingsBase(application) {

    /**
     * The key is decoded on each call. Only a null lookup, such as an absent setting, gives
     * NULL_OR_BLANK; any returned text is normalized and wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912003295345764L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        } ?: DeviceDataValue.ErrorResult(
            DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912059129920612L)
    }


}
