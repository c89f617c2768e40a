/*
 * Reads one global setting through SettingsBase under a key decoded by StringDecoder, and returns
 * its normalized text as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingNine(application: Application) : SettingsBase(application) {


    /**
     * Decodes the key on each call. A null lookup maps to NULL_OR_BLANK; all other returned text
     * is normalized and wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-912132144364644L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-912256698416228L)
    }


}
