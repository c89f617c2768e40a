/*
 * Counts the features the package manager lists as available on the system and reports that count
 * as an integer device-data value.
 */
package app.packages

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceInfoSource
import atd.strings.StringDecoder

/**
 * The [FeatureCount] class records the number of system available features.
 */
class FeatureCount(private val application: Application) : DeviceInfoSource<Int>() {


    public override fun collect(): DeviceDataValue<Int> =
        DeviceDataValue.InfoFactory.IntInfo.create(featureCount)

    /**
     * A getter without a backing field, so each access asks the package manager again instead of
     * reusing a stored count.
     */
    protected val featureCount: Int
        get() = DeviceDataValue.InfoFactory.IntInfo.value(application.packageManager.systemAvailableFeatures.size)

    companion object { @JvmField val tag: String = StringDecoder.decode(-910723395091556L)
    }
}
