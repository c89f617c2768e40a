/*
 * Reports the screen density in dpi from the application's current resource configuration, wrapped
 * as an integer device-data value.
 */
package app.display

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/** [Configuration.densityDpi] wrapper */
class ConfigDensityDpi(private val application: Application) : DeviceInfoSource<Int>() {


    /**
     * Reads the configuration on every call rather than caching it, so a later call sees a changed
     * density.
     */
    override fun collect(): DeviceDataValue<Int> =
        DeviceDataValue.InfoFactory.IntInfo.create(DeviceDataValue.InfoFactory.IntInfo
            .value(application.resources.configuration.densityDpi))

    companion object { @JvmField val tag: String = StringDecoder.decode(-910130689604708L)
    }

}
