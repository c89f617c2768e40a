/*
 * Looks up a single global setting through SettingsBase, with a key from StringDecoder, and
 * returns its normalized text as a string device-data value.
 */
package app.settings

import android.app.Application
import app.feature.DeviceDataValue
import app.settings.base.SettingsBase
import atd.strings.StringDecoder

/**
 * get the settings global keyString
 */
class GlobalSettingSix(application: Application) : SettingsBase(application) {


    /**
     * The key is decoded on each call. A missing setting gives null and thus NULL_OR_BLANK; other
     * text is normalized and wrapped.
     */
    override fun collect(): DeviceDataValue<String> =
        getGlobalSetting(StringDecoder.decode(-911749892275300L))?.let {
            DeviceDataValue.InfoFactory.StringResult.create(
                DeviceDataValue.InfoFactory.StringResult.normalize(
                    it))
        } ?: DeviceDataValue.ErrorResult(DeviceDataValue.ErrorResult.ErrorReason.NULL_OR_BLANK)

    companion object { @JvmField val tag: String = StringDecoder.decode(-911792841948260L)
    }


}
