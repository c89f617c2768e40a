package app.locale

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * The [LocaleCount] class captures the number of locales in the configuration's [android.os.LocaleList]
 */
class LocaleCount(private val application: Application) : DeviceInfoSource<Int>() {

    /**
     * Counts the locale preference list, e.g. 2 for English then French. Configuration.getLocales
     * requires API level 24.
     */
    override fun collect(): DeviceDataValue<Int> =
        DeviceDataValue.InfoFactory.IntInfo.create(DeviceDataValue.InfoFactory.IntInfo
            .value(application.resources.configuration.locales.size()))

    companion object { @JvmField val tag: String = StringDecoder.decode(-910555891367012L)
    }
}
